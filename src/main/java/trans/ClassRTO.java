package trans;

/**
 * Table for headwords starting "ТО", used by ClassRT when ch[1] is 'О'.
 */
public class ClassRTO
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ТОВАР*_goods_product" + "|" +
     "ТОВАР*_goods_product" + "|" +
     "ТОВАРИЩ*_comrade_friend" + "|" +
     "ТОЛПА*_crowd" + "|" +
     "ТОЛЬКО*_only" + "|" +
     "ТОНКИЙ*_thin" + "|" +
     "ТОРОПИТЬСЯ*_hurry" + "|" +
     "ТОРТ*_cake" + "|" +
     "ТОЧНО*_exactly_precisely" + "|"
    );
}
