package trans;

/**
 * Table for headwords starting "УВ", used by ClassRU when ch[1] is 'В'.
 */
public class ClassRUV
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "УВАЖАТЬ*_respect" + "|" +
     "УВАЖАТЬ*_respect" + "|" +
     "УВАЖЕНИЕ*_respect" + "|" +
     "УВЕЛИЧИВАТЬ*_increase_enlarge" + "|" +
     "УВЕРЕННЫЙ*_confident_sure" + "|" +
     "УВИДЕТЬ*_see" + "|" +
     "УВЛЕЧЕНИЕ*_hobby_passion" + "|" +
     "УВОЛЬНЯТЬ*_dismiss_fire" + "|" +
     "УВЫ*_alas" + "|"
    );
}
