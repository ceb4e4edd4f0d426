package trans;

/**
 * Table for headwords starting "ЛО", used by ClassRL when ch[1] is 'О'.
 */
public class ClassRLO
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЛОБ*_forehead" + "|" +
     "ЛОБ*_forehead" + "|" +
     "ЛОВИТЬ*_catch" + "|" +
     "ЛОДКА*_boat" + "|" +
     "ЛОЖИТЬСЯ*_lie down" + "|" +
     "ЛОЖКА*_spoon" + "|" +
     "ЛОКОТЬ*_elbow" + "|" +
     "ЛОМАТЬ*_break" + "|" +
     "ЛОШАДЬ*_horse" + "|"
    );
}
