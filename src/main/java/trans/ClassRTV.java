package trans;

/**
 * Table for headwords starting "ТВ", used by ClassRT when ch[1] is 'В'.
 */
public class ClassRTV
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ТВАРЬ*_creature" + "|" +
     "ТВАРЬ*_creature" + "|" +
     "ТВЕРДЫЙ*_hard_firm" + "|" +
     "ТВОЙ*_your_yours" + "|" +
     "ТВОРИТЬ*_create" + "|" +
     "ТВОРОГ*_cottage cheese" + "|" +
     "ТВОРЧЕСКИЙ*_creative" + "|" +
     "ТВОРЧЕСТВО*_creative work_creativity" + "|"
    );
}
