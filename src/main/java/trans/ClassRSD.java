package trans;

/**
 * Table for headwords starting "СД", used by ClassRS when ch[1] is 'Д'.
 */
public class ClassRSD
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "СДАВАТЬ*_hand in_rent out" + "|" +
     "СДАВАТЬ*_hand in_rent out" + "|" +
     "СДАТЬ*_hand in_pass" + "|" +
     "СДАЧА*_change" + "|" +
     "СДВИГ*_shift" + "|" +
     "СДЕЛАТЬ*_do_make" + "|" +
     "СДЕЛКА*_deal_transaction" + "|" +
     "СДЕРЖИВАТЬ*_restrain_hold back" + "|" +
     "СДОБА*_pastry_bun" + "|"
    );
}
