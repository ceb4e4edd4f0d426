package trans;

/**
 * Table for headwords starting "ЭР", used by ClassR7 when ch[1] is 'Р'.
 */
public class ClassR7R
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЭРА*_era" + "|" +
     "ЭРА*_era" + "|" +
     "ЭРОЗИЯ*_erosion" + "|" +
     "ЭРУДИТ*_erudite person_scholar" + "|" +
     "ЭРУДИЦИЯ*_erudition" + "|"
    );
}
