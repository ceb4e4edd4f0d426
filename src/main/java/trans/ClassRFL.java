package trans;

/**
 * Table for headwords starting "ФЛ", used by ClassRF when ch[1] is 'Л'.
 */
public class ClassRFL
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ФЛАГ*_flag" + "|" +
     "ФЛАГ*_flag" + "|" +
     "ФЛАКОН*_bottle_vial" + "|" +
     "ФЛАНГ*_flank" + "|" +
     "ФЛЕЙТА*_flute" + "|" +
     "ФЛИГЕЛЬ*_wing_outbuilding" + "|" +
     "ФЛОТ*_fleet_navy" + "|" +
     "ФЛЮГЕР*_weather vane" + "|"
    );
}
