package trans;

/**
 * Table for headwords starting "ВТ", used by ClassRV when ch[1] is 'Т'.
 */
public class ClassRVT
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ВТАЙНЕ*_secretly_in secret" + "|" +
     "ВТАЙНЕ*_secretly_in secret" + "|" +
     "ВТОРГАТЬСЯ*_invade_intrude" + "|" +
     "ВТОРИЧНЫЙ*_secondary" + "|" +
     "ВТОРНИК*_tuesday" + "|" +
     "ВТОРОЙ*_second" + "|" +
     "ВТРОЕМ*_the three together" + "|" +
     "ВТЯГИВАТЬ*_draw in_pull in" + "|"
    );
}
