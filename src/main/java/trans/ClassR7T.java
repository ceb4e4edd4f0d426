package trans;

/**
 * Table for headwords starting "ЭТ", used by ClassR7 when ch[1] is 'Т'.
 */
public class ClassR7T
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЭТАЖ*_floor_storey" + "|" +
     "ЭТАЖ*_floor_storey" + "|" +
     "ЭТАП*_stage_phase" + "|" +
     "ЭТИКА*_ethics" + "|" +
     "ЭТИКЕТКА*_label" + "|" +
     "ЭТОТ*_this" + "|" +
     "ЭТЮД*_study_sketch_etude" + "|"
    );
}
