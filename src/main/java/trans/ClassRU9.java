package trans;

/**
 * Table for headwords starting "УЯ", used by ClassRU when ch[1] is 'Я'.
 */
public class ClassRU9
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "УЯЗВИМОСТЬ*_vulnerability" + "|" +
     "УЯЗВИМОСТЬ*_vulnerability" + "|" +
     "УЯЗВИМЫЙ*_vulnerable" + "|" +
     "УЯЗВИТЬ*_wound_sting" + "|" +
     "УЯЗВЛЕННЫЙ*_hurt_stung" + "|" +
     "УЯСНИТЬ*_understand_make out" + "|"
    );
}
