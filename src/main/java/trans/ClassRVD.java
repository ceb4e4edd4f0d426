package trans;

/**
 * Table for headwords starting "ВД", used by ClassRV when ch[1] is 'Д'.
 */
public class ClassRVD
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ВДАЛИ*_far away_in the distance" + "|" +
     "ВДАЛИ*_far away_in the distance" + "|" +
     "ВДВОЕМ*_the two together_both" + "|" +
     "ВДОВА*_widow" + "|" +
     "ВДОЛЬ*_along" + "|" +
     "ВДОХ*_breath_inhalation" + "|" +
     "ВДОХНОВЕНИЕ*_inspiration" + "|" +
     "ВДРУГ*_suddenly" + "|" +
     "ВДЫХАТЬ*_inhale_breathe in" + "|"
    );
}
