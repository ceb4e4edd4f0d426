package trans;

/**
 * Table for headwords starting "УЛ", used by ClassRU when ch[1] is 'Л'.
 */
public class ClassRUL
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "УЛЕЙ*_beehive" + "|" +
     "УЛЕЙ*_beehive" + "|" +
     "УЛЕТАТЬ*_fly away" + "|" +
     "УЛИТКА*_snail" + "|" +
     "УЛИЦА*_street" + "|" +
     "УЛОВ*_catch" + "|" +
     "УЛУЧШАТЬ*_improve" + "|" +
     "УЛЫБАТЬСЯ*_smile" + "|" +
     "УЛЫБКА*_smile" + "|"
    );
}
