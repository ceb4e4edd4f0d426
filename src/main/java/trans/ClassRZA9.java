package trans;

/**
 * Table for headwords starting "ЗА" with a third letter from М to Я, used by ClassRZ when ch[1] is
 * 'А'.
 */
public class ClassRZA9
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЗАМОК*_castle_lock" + "|" +
     "ЗАМОК*_castle_lock" + "|" +
     "ЗАНЯТЫЙ*_busy_occupied" + "|" +
     "ЗАПАД*_west" + "|" +
     "ЗАПАХ*_smell_odour" + "|" +
     "ЗАРПЛАТА*_salary_wages_pay" + "|" +
     "ЗАЧЕМ*_why_what for" + "|" +
     "ЗАЩИЩАТЬ*_defend_protect" + "|" +
     "ЗАЯЦ*_hare" + "|"
    );
}
