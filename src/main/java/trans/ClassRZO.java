package trans;

/**
 * Table for headwords starting "ЗО", used by ClassRZ when ch[1] is 'О'.
 */
public class ClassRZO
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЗОВ*_call" + "|" +
     "ЗОВ*_call" + "|" +
     "ЗОЛА*_ashes" + "|" +
     "ЗОЛОТО*_gold" + "|" +
     "ЗОЛОТОЙ*_golden_gold" + "|" +
     "ЗОНА*_zone" + "|" +
     "ЗОНТ*_umbrella" + "|" +
     "ЗООПАРК*_zoo" + "|" +
     "ЗОРКИЙ*_sharp-sighted_vigilant" + "|"
    );
}
