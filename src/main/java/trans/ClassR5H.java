package trans;

/**
 * Table for headwords starting "ШХ", used by ClassR5 when ch[1] is 'Х'.
 */
public class ClassR5H
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ШХЕРЫ*_skerries" + "|" +
     "ШХЕРЫ*_skerries" + "|" +
     "ШХУНА*_schooner" + "|"
    );
}
