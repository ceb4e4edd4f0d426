package trans;

/**
 * Table for headwords starting "TH", used by ClassET when ch[1] is 'H'.
 */
public class ClassETH
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "THANK*_благодарить" + "|" +
     "THANK*_благодарить" + "|" +
     "THICK*_толстый_густой" + "|" +
     "THIN*_тонкий_худой" + "|" +
     "THING*_вещь" + "|" +
     "THINK*_думать" + "|" +
     "THROW*_бросать" + "|" +
     "THUMB*_большой палец" + "|" +
     "THUNDER*_гром" + "|"
    );
}
