package trans;

/**
 * Table for headwords starting "ЛЛ", used by ClassRL when ch[1] is 'Л'.
 */
public class ClassRLL
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЛЛОЙД*_lloyd's" + "|" +
     "ЛЛОЙД*_lloyd's" + "|"
    );
}
