package trans;

/**
 * Table for headwords starting "ГЕ", used by ClassRG when ch[1] is 'Е'.
 */
public class ClassRGE
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ГЕНЕРАЛ*_general" + "|" +
     "ГЕНЕРАЛ*_general" + "|" +
     "ГЕНЕРАЛЬНЫЙ*_general" + "|" +
     "ГЕНИЙ*_genius" + "|" +
     "ГЕОГРАФИЯ*_geography" + "|" +
     "ГЕОЛОГ*_geologist" + "|" +
     "ГЕРБ*_coat of arms" + "|" +
     "ГЕРОИЧЕСКИЙ*_heroic" + "|" +
     "ГЕРОЙ*_hero" + "|"
    );
}
