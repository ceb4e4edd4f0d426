package trans;

/**
 * Table for headwords starting "РВ", used by ClassRR when ch[1] is 'В'.
 */
public class ClassRRV
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "РВАНУТЬ*_jerk_dash" + "|" +
     "РВАНУТЬ*_jerk_dash" + "|" +
     "РВАНЫЙ*_torn_ragged" + "|" +
     "РВАТЬ*_tear_pick_vomit" + "|" +
     "РВЕНИЕ*_zeal_eagerness" + "|" +
     "РВОТА*_vomiting" + "|"
    );
}
