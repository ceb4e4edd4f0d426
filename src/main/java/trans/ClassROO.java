package trans;

/**
 * Table for headwords starting "ОО", used by ClassRO when ch[1] is 'О'.
 */
public class ClassROO
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ООГЕНЕЗ*_oogenesis" + "|" +
     "ООГЕНЕЗ*_oogenesis" + "|" +
     "ООЦИТ*_oocyte" + "|"
    );
}
