package trans;

/**
 * Table for headwords starting "ЛЮ", used by ClassRL when ch[1] is 'Ю'.
 */
public class ClassRL8
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЛЮБИМЫЙ*_favorite_beloved" + "|" +
     "ЛЮБИМЫЙ*_favorite_beloved" + "|" +
     "ЛЮБИТЬ*_love_like" + "|" +
     "ЛЮБОВЬ*_love" + "|" +
     "ЛЮБОЙ*_any" + "|" +
     "ЛЮБОПЫТНЫЙ*_curious" + "|" +
     "ЛЮДИ*_people" + "|" +
     "ЛЮК*_hatch_manhole" + "|" +
     "ЛЮСТРА*_chandelier" + "|"
    );
}
