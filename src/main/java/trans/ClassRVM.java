package trans;

/**
 * Table for headwords starting "ВМ", used by ClassRV when ch[1] is 'М'.
 */
public class ClassRVM
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ВМЕСТЕ*_together" + "|" +
     "ВМЕСТЕ*_together" + "|" +
     "ВМЕСТИМОСТЬ*_capacity" + "|" +
     "ВМЕСТИТЬ*_hold_accommodate" + "|" +
     "ВМЕСТО*_instead of" + "|" +
     "ВМЕШИВАТЬСЯ*_interfere_intervene" + "|" +
     "ВМЯТИНА*_dent" + "|"
    );
}
