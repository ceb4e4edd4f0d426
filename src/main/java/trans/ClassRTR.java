package trans;

/**
 * Table for headwords starting "ТР", used by ClassRT when ch[1] is 'Р'.
 */
public class ClassRTR
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ТРАВА*_grass" + "|" +
     "ТРАВА*_grass" + "|" +
     "ТРАМВАЙ*_tram_streetcar" + "|" +
     "ТРЕБОВАТЬ*_demand_require" + "|" +
     "ТРИ*_three" + "|" +
     "ТРОГАТЬ*_touch" + "|" +
     "ТРУБА*_pipe_trumpet" + "|" +
     "ТРУД*_labour_work" + "|" +
     "ТРУДНЫЙ*_difficult_hard" + "|"
    );
}
