package trans;

/**
 * Table for headwords starting "ГН", used by ClassRG when ch[1] is 'Н'.
 */
public class ClassRGN
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ГНАТЬ*_drive_chase" + "|" +
     "ГНАТЬ*_drive_chase" + "|" +
     "ГНЕВ*_anger_wrath" + "|" +
     "ГНЕЗДО*_nest" + "|" +
     "ГНИЛОЙ*_rotten" + "|" +
     "ГНИТЬ*_rot" + "|" +
     "ГНОЙ*_pus" + "|" +
     "ГНУСНЫЙ*_vile_nasty" + "|" +
     "ГНУТЬ*_bend" + "|"
    );
}
