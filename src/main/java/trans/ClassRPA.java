package trans;

/**
 * Table for headwords starting "ПА", used by ClassRP when ch[1] is 'А'.
 */
public class ClassRPA
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ПАЛЕЦ*_finger_toe" + "|" +
     "ПАЛЕЦ*_finger_toe" + "|" +
     "ПАЛКА*_stick" + "|" +
     "ПАЛЬТО*_coat_overcoat" + "|" +
     "ПАМЯТЬ*_memory" + "|" +
     "ПАПА*_dad_father" + "|" +
     "ПАРК*_park" + "|" +
     "ПАРТА*_school desk" + "|" +
     "ПАХНУТЬ*_to smell" + "|"
    );
}
