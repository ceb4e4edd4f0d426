package trans;

/**
 * Table for headwords starting "РЯ", used by ClassRR when ch[1] is 'Я'.
 */
public class ClassRR9
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "РЯБИНА*_rowan_mountain ash" + "|" +
     "РЯБИНА*_rowan_mountain ash" + "|" +
     "РЯБОЙ*_pockmarked_speckled" + "|" +
     "РЯБЧИК*_hazel grouse" + "|" +
     "РЯД*_row_series_line" + "|" +
     "РЯДОМ*_nearby_next to" + "|" +
     "РЯСА*_cassock" + "|"
    );
}
