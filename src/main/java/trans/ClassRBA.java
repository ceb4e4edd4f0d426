package trans;

/**
 * Table for headwords starting "БА", used by ClassRB when ch[1] is 'А'.
 */
public class ClassRBA
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "БАБУШКА*_grandmother" + "|" +
     "БАБУШКА*_grandmother" + "|" +
     "БАГАЖ*_luggage_baggage" + "|" +
     "БАЗА*_base_depot" + "|" +
     "БАЛ*_ball_dance" + "|" +
     "БАЛКОН*_balcony" + "|" +
     "БАНАН*_banana" + "|" +
     "БАНК*_bank" + "|" +
     "БАССЕЙН*_swimming pool_basin" + "|"
    );
}
