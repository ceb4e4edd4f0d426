package trans;

/**
 * Table for headwords starting "ФЫ", used by ClassRF when ch[1] is 'Ы'.
 */
public class ClassRFJ
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ФЫРКАНЬЕ*_snorting" + "|" +
     "ФЫРКАНЬЕ*_snorting" + "|" +
     "ФЫРКАТЬ*_snort" + "|" +
     "ФЫРКНУТЬ*_give a snort" + "|" +
     "ФЫРЧАТЬ*_snort_chug" + "|"
    );
}
