package trans;

/**
 * Table for headwords starting "УТ", used by ClassRU when ch[1] is 'Т'.
 */
public class ClassRUT
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "УТВЕРЖДАТЬ*_claim_assert_approve" + "|" +
     "УТВЕРЖДАТЬ*_claim_assert_approve" + "|" +
     "УТЕШАТЬ*_comfort_console" + "|" +
     "УТКА*_duck" + "|" +
     "УТОНУТЬ*_drown" + "|" +
     "УТРЕННИЙ*_morning" + "|" +
     "УТРО*_morning" + "|" +
     "УТРОМ*_in the morning" + "|" +
     "УТЮГ*_iron" + "|"
    );
}
