package trans;

/**
 * Table for headwords starting "ЦР", used by ClassR3 when ch[1] is 'Р'.
 */
public class ClassR3R
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЦРУ*_cia_central intelligence agency" + "|" +
     "ЦРУ*_cia_central intelligence agency" + "|"
    );
}
