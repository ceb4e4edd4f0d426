package trans;

/**
 * Table for headwords starting "СО", used by ClassRS when ch[1] is 'О'.
 */
public class ClassRSO
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "СОБАКА*_dog" + "|" +
     "СОБАКА*_dog" + "|" +
     "СОБИРАТЬ*_collect_gather" + "|" +
     "СОВЕТ*_advice_council" + "|" +
     "СОК*_juice" + "|" +
     "СОЛНЦЕ*_sun" + "|" +
     "СОЛЬ*_salt" + "|" +
     "СОН*_sleep_dream" + "|" +
     "СОСЕД*_neighbour" + "|"
    );
}
