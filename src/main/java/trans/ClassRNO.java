package trans;

/**
 * Table for headwords starting "НО", used by ClassRN when ch[1] is 'О'.
 */
public class ClassRNO
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "НОВЫЙ*_new" + "|" +
     "НОВЫЙ*_new" + "|" +
     "НОГА*_leg_foot" + "|" +
     "НОЖ*_knife" + "|" +
     "НОМЕР*_number_room" + "|" +
     "НОРМАЛЬНЫЙ*_normal" + "|" +
     "НОС*_nose" + "|" +
     "НОСИТЬ*_carry_wear" + "|" +
     "НОЧЬ*_night" + "|"
    );
}
