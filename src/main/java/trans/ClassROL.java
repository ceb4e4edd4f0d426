package trans;

/**
 * Table for headwords starting "ОЛ", used by ClassRO when ch[1] is 'Л'.
 */
public class ClassROL
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ОЛЕНИНА*_venison" + "|" +
     "ОЛЕНИНА*_venison" + "|" +
     "ОЛЕНЬ*_deer" + "|" +
     "ОЛИВКА*_olive" + "|" +
     "ОЛИМПИАДА*_olympiad_olympics" + "|" +
     "ОЛИЦЕТВОРЯТЬ*_personify_embody" + "|" +
     "ОЛОВО*_tin" + "|"
    );
}
