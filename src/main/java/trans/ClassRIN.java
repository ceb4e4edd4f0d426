package trans;

/**
 * Table for headwords starting "ИН", used by ClassRI when ch[1] is 'Н'.
 */
public class ClassRIN
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ИНЖЕНЕР*_engineer" + "|" +
     "ИНЖЕНЕР*_engineer" + "|" +
     "ИНОГДА*_sometimes" + "|" +
     "ИНОСТРАННЫЙ*_foreign" + "|" +
     "ИНСТИТУТ*_institute" + "|" +
     "ИНСТРУМЕНТ*_tool_instrument" + "|" +
     "ИНТЕРЕС*_interest" + "|" +
     "ИНТЕРЕСНЫЙ*_interesting" + "|" +
     "ИНФОРМАЦИЯ*_information" + "|"
    );
}
