package trans;

/**
 * Table for headwords starting "УЕ", used by ClassRU when ch[1] is 'Е'.
 */
public class ClassRUE
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "УЕДИНЕНИЕ*_solitude_seclusion" + "|" +
     "УЕДИНЕНИЕ*_solitude_seclusion" + "|" +
     "УЕДИНЕННЫЙ*_secluded_solitary" + "|" +
     "УЕДИНЯТЬСЯ*_seclude oneself" + "|" +
     "УЕЗД*_district" + "|" +
     "УЕЗЖАТЬ*_leave_go away" + "|" +
     "УЕХАТЬ*_leave_go away" + "|"
    );
}
