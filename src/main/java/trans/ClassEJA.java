package trans;

/**
 * Table for headwords starting "JA", used by ClassEJ when ch[1] is 'A'.
 */
public class ClassEJA
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "JACKET*_куртка_пиджак" + "|" +
     "JACKET*_куртка_пиджак" + "|" +
     "JAGGED*_зазубренный" + "|" +
     "JAIL*_тюрьма" + "|" +
     "JAM*_варенье_джем_пробка" + "|" +
     "JANITOR*_дворник_уборщик" + "|" +
     "JAR*_банка_кувшин" + "|" +
     "JAW*_челюсть" + "|" +
     "JAZZ*_джаз" + "|"
    );
}
