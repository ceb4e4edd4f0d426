package trans;

/**
 * Table for headwords starting "РУ", used by ClassRR when ch[1] is 'У'.
 */
public class ClassRRU
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "РУБАШКА*_shirt" + "|" +
     "РУБАШКА*_shirt" + "|" +
     "РУБИТЬ*_chop_cut down" + "|" +
     "РУГАТЬ*_scold" + "|" +
     "РУКА*_hand_arm" + "|" +
     "РУЛЬ*_steering wheel_rudder" + "|" +
     "РУССКИЙ*_russian" + "|" +
     "РУЧЕЙ*_stream_brook" + "|" +
     "РУЧКА*_pen_handle" + "|"
    );
}
