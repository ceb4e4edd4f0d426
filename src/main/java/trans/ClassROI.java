package trans;

/**
 * Table for headwords starting "ОИ", used by ClassRO when ch[1] is 'И'.
 */
public class ClassROI
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ОИДИУМ*_oidium_powdery mildew" + "|" +
     "ОИДИУМ*_oidium_powdery mildew" + "|"
    );
}
