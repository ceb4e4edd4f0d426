package trans;

/**
 * Table for headwords starting "IF", used by ClassEI when ch[1] is 'F'.
 */
public class ClassEIF
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "IF*_если_ли" + "|" +
     "IF*_если_ли" + "|" +
     "IF ONLY*_если бы только" + "|" +
     "IF SO*_если так" + "|" +
     "IFFY*_сомнительный_неуверенный" + "|"
    );
}
