package trans;

/**
 * Table for headwords starting "УЗ", used by ClassRU when ch[1] is 'З'.
 */
public class ClassRUZ
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "УЗДЕЧКА*_bridle" + "|" +
     "УЗДЕЧКА*_bridle" + "|" +
     "УЗЕЛ*_knot_junction" + "|" +
     "УЗКИЙ*_narrow_tight" + "|" +
     "УЗНАВАТЬ*_find out_recognize" + "|" +
     "УЗНАТЬ*_learn_recognize" + "|" +
     "УЗНИК*_prisoner" + "|" +
     "УЗОР*_pattern" + "|"
    );
}
