package trans;

/**
 * Table for headwords starting "ДА", used by ClassRD when ch[1] is 'А'.
 */
public class ClassRDA
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ДА*_yes" + "|" +
     "ДА*_yes" + "|" +
     "ДАВАТЬ*_give_let" + "|" +
     "ДАВНО*_long ago_for a long time" + "|" +
     "ДАЖЕ*_even" + "|" +
     "ДАЛЕКО*_far_far away" + "|" +
     "ДАЛЬШЕ*_further_farther" + "|" +
     "ДАМА*_lady" + "|" +
     "ДАТА*_date" + "|"
    );
}
