package trans;

/**
 * Table for headwords starting "ЛТ", used by ClassRL when ch[1] is 'Т'.
 */
public class ClassRLT
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЛТД*_ltd_limited company" + "|" +
     "ЛТД*_ltd_limited company" + "|" +
     "ЛТП*_compulsory treatment center for alcoholics" + "|"
    );
}
