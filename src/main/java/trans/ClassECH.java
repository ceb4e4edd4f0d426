package trans;

/**
 * Table for headwords starting "CH", used by ClassEC when ch[1] is 'H'.
 */
public class ClassECH
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "CHAIR*_стул" + "|" +
     "CHAIR*_стул" + "|" +
     "CHANGE*_изменение_менять" + "|" +
     "CHEAP*_дешевый" + "|" +
     "CHEESE*_сыр" + "|" +
     "CHEST*_грудь_сундук" + "|" +
     "CHICKEN*_курица_цыпленок" + "|" +
     "CHILD*_ребенок" + "|" +
     "CHOOSE*_выбирать" + "|"
    );
}
