package trans;

/**
 * Table for headwords starting "ЛГ", used by ClassRL when ch[1] is 'Г'.
 */
public class ClassRLG
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЛГАТЬ*_lie_tell lies" + "|" +
     "ЛГАТЬ*_lie_tell lies" + "|" +
     "ЛГУН*_liar" + "|" +
     "ЛГУНИШКА*_little liar" + "|" +
     "ЛГУНЬЯ*_liar" + "|"
    );
}
