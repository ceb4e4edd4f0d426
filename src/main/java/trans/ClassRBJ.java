package trans;

/**
 * Table for headwords starting "БЫ", used by ClassRB when ch[1] is 'Ы'.
 */
public class ClassRBJ
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "БЫВАТЬ*_to happen_to visit_to be" + "|" +
     "БЫВАТЬ*_to happen_to visit_to be" + "|" +
     "БЫВШИЙ*_former_ex-" + "|" +
     "БЫК*_bull" + "|" +
     "БЫЛИНА*_epic folk song" + "|" +
     "БЫСТРО*_quickly_fast" + "|" +
     "БЫСТРЫЙ*_quick_fast" + "|" +
     "БЫТ*_way of life_everyday life" + "|" +
     "БЫТЬ*_to be" + "|"
    );
}
