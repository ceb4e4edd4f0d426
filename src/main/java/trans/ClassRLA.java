package trans;

/**
 * Table for headwords starting "ЛА", used by ClassRL when ch[1] is 'А'.
 */
public class ClassRLA
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЛАВКА*_bench_small shop" + "|" +
     "ЛАВКА*_bench_small shop" + "|" +
     "ЛАГЕРЬ*_camp" + "|" +
     "ЛАДНО*_all right_okay" + "|" +
     "ЛАДОНЬ*_palm" + "|" +
     "ЛАМПА*_lamp" + "|" +
     "ЛАПА*_paw" + "|" +
     "ЛАСКОВЫЙ*_affectionate_gentle" + "|" +
     "ЛАЯТЬ*_bark" + "|"
    );
}
