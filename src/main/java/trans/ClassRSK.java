package trans;

/**
 * Table for headwords starting "СК", used by ClassRS when ch[1] is 'К'.
 */
public class ClassRSK
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "СКАЗАТЬ*_say_tell" + "|" +
     "СКАЗАТЬ*_say_tell" + "|" +
     "СКАЗКА*_fairy tale" + "|" +
     "СКАМЕЙКА*_bench" + "|" +
     "СКИДКА*_discount" + "|" +
     "СКОРО*_soon" + "|" +
     "СКОРОСТЬ*_speed" + "|" +
     "СКРЫВАТЬ*_hide_conceal" + "|" +
     "СКУЧНЫЙ*_boring" + "|"
    );
}
