package trans;

/**
 * Table for headwords starting "АС", used by ClassRA when ch[1] is 'С'.
 */
public class ClassRAS
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "АСПЕКТ*_aspect" + "|" +
     "АСПЕКТ*_aspect" + "|" +
     "АСПИРАНТ*_postgraduate student" + "|" +
     "АСПИРИН*_aspirin" + "|" +
     "АССИСТЕНТ*_assistant" + "|" +
     "АССОРТИМЕНТ*_assortment_range" + "|" +
     "АСТРОНОМИЯ*_astronomy" + "|" +
     "АСФАЛЬТ*_asphalt" + "|"
    );
}
