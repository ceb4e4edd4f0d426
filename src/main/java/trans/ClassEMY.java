package trans;

/**
 * Table for headwords starting "MY", used by ClassEM when ch[1] is 'Y'.
 */
public class ClassEMY
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "MY*_мой" + "|" +
     "MY*_мой" + "|" +
     "MYOPIA*_близорукость" + "|" +
     "MYSELF*_себя_сам" + "|" +
     "MYSTERIOUS*_таинственный" + "|" +
     "MYSTERY*_тайна_загадка" + "|" +
     "MYSTIC*_мистический_мистик" + "|" +
     "MYTH*_миф" + "|" +
     "MYTHOLOGY*_мифология" + "|"
    );
}
