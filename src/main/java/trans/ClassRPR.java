package trans;

/**
 * Table for headwords starting "ПР", used by ClassRP when ch[1] is 'Р'.
 */
public class ClassRPR
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ПРАВДА*_truth" + "|" +
     "ПРАВДА*_truth" + "|" +
     "ПРАВЫЙ*_right" + "|" +
     "ПРАЗДНИК*_holiday" + "|" +
     "ПРИВЕТ*_hi_greeting" + "|" +
     "ПРИРОДА*_nature" + "|" +
     "ПРОБЛЕМА*_problem" + "|" +
     "ПРОСИТЬ*_to ask_to request" + "|" +
     "ПРОСТОЙ*_simple" + "|"
    );
}
