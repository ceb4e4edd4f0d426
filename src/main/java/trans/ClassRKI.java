package trans;

/**
 * Table for headwords starting "КИ", used by ClassRK when ch[1] is 'И'.
 */
public class ClassRKI
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "КИДАТЬ*_throw" + "|" +
     "КИДАТЬ*_throw" + "|" +
     "КИЛОГРАММ*_kilogram" + "|" +
     "КИНО*_cinema_movies" + "|" +
     "КИПЕТЬ*_boil" + "|" +
     "КИРПИЧ*_brick" + "|" +
     "КИСЛЫЙ*_sour" + "|" +
     "КИСТЬ*_brush_hand" + "|" +
     "КИТ*_whale" + "|"
    );
}
