package trans;

/**
 * Table for headwords starting "ОМ", used by ClassRO when ch[1] is 'М'.
 */
public class ClassROM
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ОМАР*_lobster" + "|" +
     "ОМАР*_lobster" + "|" +
     "ОМЕРЗИТЕЛЬНЫЙ*_disgusting_loathsome" + "|" +
     "ОМЛЕТ*_omelette" + "|" +
     "ОМОЛОДИТЬ*_rejuvenate" + "|" +
     "ОМУТ*_whirlpool_deep pool" + "|" +
     "ОМЫВАТЬ*_wash" + "|"
    );
}
