package trans;

/**
 * Table for headwords starting "ВИ", used by ClassRV when ch[1] is 'И'.
 */
public class ClassRVI
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ВИД*_view_look_kind" + "|" +
     "ВИД*_view_look_kind" + "|" +
     "ВИДЕТЬ*_see" + "|" +
     "ВИЗИТ*_visit" + "|" +
     "ВИЛКА*_fork_plug" + "|" +
     "ВИНА*_guilt_fault" + "|" +
     "ВИНО*_wine" + "|" +
     "ВИНОГРАД*_grapes_vine" + "|" +
     "ВИШНЯ*_cherry" + "|"
    );
}
