package trans;

/**
 * Table for headwords starting "ФУ", used by ClassRF when ch[1] is 'У'.
 */
public class ClassRFU
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ФУНДАМЕНТ*_foundation" + "|" +
     "ФУНДАМЕНТ*_foundation" + "|" +
     "ФУНКЦИЯ*_function" + "|" +
     "ФУНТ*_pound" + "|" +
     "ФУРАЖКА*_peaked cap" + "|" +
     "ФУРГОН*_van" + "|" +
     "ФУТБОЛ*_football_soccer" + "|" +
     "ФУТБОЛИСТ*_footballer_soccer player" + "|" +
     "ФУТБОЛКА*_t-shirt" + "|"
    );
}
