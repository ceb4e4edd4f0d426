package trans;

/**
 * Table for headwords starting "ЗА" with a third letter from А to Л, a space or a hyphen, used by
 * ClassRZ when ch[1] is 'А'.
 */
public class ClassRZAL
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЗАБОР*_fence" + "|" +
     "ЗАБОР*_fence" + "|" +
     "ЗАБЫВАТЬ*_forget" + "|" +
     "ЗАВТРА*_tomorrow" + "|" +
     "ЗАВТРАК*_breakfast" + "|" +
     "ЗАДАЧА*_task_problem" + "|" +
     "ЗАКОН*_law" + "|" +
     "ЗАКРЫВАТЬ*_close_shut" + "|" +
     "ЗАЛ*_hall" + "|"
    );
}
