package trans;

/**
 * Table for headwords starting "АО", used by ClassRA when ch[1] is 'О'.
 */
public class ClassRAO
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "АОРИСТ*_aorist" + "|" +
     "АОРИСТ*_aorist" + "|" +
     "АОРТА*_aorta" + "|"
    );
}
