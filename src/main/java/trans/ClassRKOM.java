package trans;

/**
 * Table for headwords starting "КО" with a third letter from А to М, a space or a hyphen, used by
 * ClassRK when ch[1] is 'О'.
 */
public class ClassRKOM
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "КОГДА*_when" + "|" +
     "КОГДА*_when" + "|" +
     "КОЖА*_skin_leather" + "|" +
     "КОЗА*_goat" + "|" +
     "КОЛЕНО*_knee" + "|" +
     "КОЛЕСО*_wheel" + "|" +
     "КОЛЬЦО*_ring" + "|" +
     "КОМАР*_mosquito" + "|" +
     "КОМНАТА*_room" + "|"
    );
}
