package trans;

/**
 * Table for headwords starting "WH", used by ClassEW when ch[1] is 'H'.
 */
public class ClassEWH
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "WHAT*_что_какой" + "|" +
     "WHAT*_что_какой" + "|" +
     "WHEEL*_колесо" + "|" +
     "WHEN*_когда" + "|" +
     "WHERE*_где_куда" + "|" +
     "WHISTLE*_свисток_свистеть" + "|" +
     "WHITE*_белый" + "|" +
     "WHO*_кто" + "|" +
     "WHY*_почему_зачем" + "|"
    );
}
