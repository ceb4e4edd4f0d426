package trans;

/**
 * Table for headwords starting "ОА", used by ClassRO when ch[1] is 'А'.
 */
public class ClassROA
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ОАЗИС*_oasis" + "|" +
     "ОАЗИС*_oasis" + "|"
    );
}
