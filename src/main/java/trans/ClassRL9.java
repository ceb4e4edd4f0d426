package trans;

/**
 * Table for headwords starting "ЛЯ", used by ClassRL when ch[1] is 'Я'.
 */
public class ClassRL9
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЛЯГАТЬ*_kick" + "|" +
     "ЛЯГАТЬ*_kick" + "|" +
     "ЛЯГУШКА*_frog" + "|" +
     "ЛЯЖКА*_thigh" + "|" +
     "ЛЯЗГ*_clank_clang" + "|" +
     "ЛЯМКА*_strap" + "|" +
     "ЛЯПСУС*_blunder" + "|"
    );
}
