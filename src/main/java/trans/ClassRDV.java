package trans;

/**
 * Table for headwords starting "ДВ", used by ClassRD when ch[1] is 'В'.
 */
public class ClassRDV
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ДВА*_two" + "|" +
     "ДВА*_two" + "|" +
     "ДВАДЦАТЬ*_twenty" + "|" +
     "ДВЕРЬ*_door" + "|" +
     "ДВИГАТЬ*_move" + "|" +
     "ДВИЖЕНИЕ*_movement_traffic" + "|" +
     "ДВОЙНОЙ*_double" + "|" +
     "ДВОР*_yard_courtyard" + "|" +
     "ДВОРЕЦ*_palace" + "|"
    );
}
