package trans;

/**
 * Table for headwords starting "МА", used by ClassRM when ch[1] is 'А'.
 */
public class ClassRMA
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "МАГАЗИН*_shop_store" + "|" +
     "МАГАЗИН*_shop_store" + "|" +
     "МАЛЕНЬКИЙ*_small_little" + "|" +
     "МАЛО*_little_few" + "|" +
     "МАЛЬЧИК*_boy" + "|" +
     "МАМА*_mum_mom_mother" + "|" +
     "МАСЛО*_butter_oil" + "|" +
     "МАТЬ*_mother" + "|" +
     "МАШИНА*_car_machine" + "|"
    );
}
