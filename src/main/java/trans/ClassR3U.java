package trans;

/**
 * Table for headwords starting "ЦУ", used by ClassR3 when ch[1] is 'У'.
 */
public class ClassR3U
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЦУГ*_team of horses in file" + "|" +
     "ЦУГ*_team of horses in file" + "|" +
     "ЦУГОМ*_in tandem_in single file" + "|" +
     "ЦУКАТ*_candied fruit" + "|" +
     "ЦУНАМИ*_tsunami" + "|"
    );
}
