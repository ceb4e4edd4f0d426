package trans;

/**
 * Table for headwords starting "ОЗ", used by ClassRO when ch[1] is 'З'.
 */
public class ClassROZ
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ОЗАБОЧЕННЫЙ*_worried_concerned" + "|" +
     "ОЗАБОЧЕННЫЙ*_worried_concerned" + "|" +
     "ОЗЕРО*_lake" + "|" +
     "ОЗНАКОМИТЬСЯ*_get acquainted_familiarize oneself" + "|" +
     "ОЗНАЧАТЬ*_mean" + "|" +
     "ОЗОН*_ozone" + "|" +
     "ОЗОРНОЙ*_mischievous_naughty" + "|" +
     "ОЗЯБНУТЬ*_get cold_be chilled" + "|"
    );
}
