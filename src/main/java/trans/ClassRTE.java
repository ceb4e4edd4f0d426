package trans;

/**
 * Table for headwords starting "ТЕ", used by ClassRT when ch[1] is 'Е'.
 */
public class ClassRTE
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ТЕАТР*_theatre" + "|" +
     "ТЕАТР*_theatre" + "|" +
     "ТЕКСТ*_text" + "|" +
     "ТЕЛЕФОН*_telephone_phone" + "|" +
     "ТЕЛО*_body" + "|" +
     "ТЕМНЫЙ*_dark" + "|" +
     "ТЕПЕРЬ*_now" + "|" +
     "ТЕПЛЫЙ*_warm" + "|" +
     "ТЕРЯТЬ*_lose" + "|"
    );
}
