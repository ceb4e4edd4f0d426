package trans;

/**
 * Table for headwords starting "ОЧ", used by ClassRO when ch[1] is 'Ч'.
 */
public class ClassRO4
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ОЧАГ*_hearth_center" + "|" +
     "ОЧАГ*_hearth_center" + "|" +
     "ОЧЕНЬ*_very_very much" + "|" +
     "ОЧЕРЕДЬ*_queue_turn" + "|" +
     "ОЧЕРК*_essay_sketch" + "|" +
     "ОЧИСТИТЬ*_clean_purify" + "|" +
     "ОЧКИ*_glasses_points" + "|"
    );
}
