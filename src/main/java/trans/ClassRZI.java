package trans;

/**
 * Table for headwords starting "ЗИ", used by ClassRZ when ch[1] is 'И'.
 */
public class ClassRZI
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЗИГЗАГ*_zigzag" + "|" +
     "ЗИГЗАГ*_zigzag" + "|" +
     "ЗИМА*_winter" + "|" +
     "ЗИМНИЙ*_winter_wintry" + "|" +
     "ЗИМОЙ*_in winter" + "|" +
     "ЗИЯТЬ*_gape_yawn" + "|"
    );
}
