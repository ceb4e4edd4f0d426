package trans;

/**
 * Table for headwords starting "IE", used by ClassEI when ch[1] is 'E'.
 */
public class ClassEIE
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "IE*_то есть" + "|" +
     "IE*_то есть" + "|"
    );
}
