package trans;

/**
 * Table for headwords starting "ВХ", used by ClassRV when ch[1] is 'Х'.
 */
public class ClassRVH
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ВХОД*_entrance_entry" + "|" +
     "ВХОД*_entrance_entry" + "|" +
     "ВХОДИТЬ*_enter_go in_come in" + "|" +
     "ВХОДНОЙ*_entrance_entry" + "|" +
     "ВХОДЯЩИЙ*_incoming" + "|" +
     "ВХОЛОСТУЮ*_idle_with no load" + "|"
    );
}
