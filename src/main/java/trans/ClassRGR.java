package trans;

/**
 * Table for headwords starting "ГР", used by ClassRG when ch[1] is 'Р'.
 */
public class ClassRGR
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ГРАНИЦА*_border_boundary" + "|" +
     "ГРАНИЦА*_border_boundary" + "|" +
     "ГРИБ*_mushroom" + "|" +
     "ГРОЗА*_thunderstorm" + "|" +
     "ГРОМКО*_loudly" + "|" +
     "ГРУДЬ*_chest_breast" + "|" +
     "ГРУППА*_group" + "|" +
     "ГРУСТНЫЙ*_sad" + "|" +
     "ГРЯЗНЫЙ*_dirty" + "|"
    );
}
