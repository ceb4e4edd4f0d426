package trans;

/**
 * Table for headwords starting "СП", used by ClassRS when ch[1] is 'П'.
 */
public class ClassRSP
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "СПАСИБО*_thank you_thanks" + "|" +
     "СПАСИБО*_thank you_thanks" + "|" +
     "СПАТЬ*_sleep" + "|" +
     "СПЕШИТЬ*_hurry" + "|" +
     "СПИНА*_back" + "|" +
     "СПИЧКА*_match" + "|" +
     "СПОКОЙНЫЙ*_calm_quiet" + "|" +
     "СПОРТ*_sport" + "|" +
     "СПРАШИВАТЬ*_ask" + "|"
    );
}
