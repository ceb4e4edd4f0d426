package trans;

/**
 * Table for headwords starting "ЗЫ", used by ClassRZ when ch[1] is 'Ы'.
 */
public class ClassRZJ
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЗЫБКИЙ*_unsteady_shaky" + "|" +
     "ЗЫБКИЙ*_unsteady_shaky" + "|" +
     "ЗЫБУЧИЙ*_shifting_quick" + "|" +
     "ЗЫБЬ*_ripple_swell" + "|" +
     "ЗЫРКАТЬ*_glare_dart glances" + "|"
    );
}
