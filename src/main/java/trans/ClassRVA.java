package trans;

/**
 * Table for headwords starting "ВА", used by ClassRV when ch[1] is 'А'.
 */
public class ClassRVA
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ВАГОН*_carriage_wagon_car" + "|" +
     "ВАГОН*_carriage_wagon_car" + "|" +
     "ВАЖНЫЙ*_important" + "|" +
     "ВАЗА*_vase" + "|" +
     "ВАЛЕНОК*_felt boot" + "|" +
     "ВАННА*_bath_bathtub" + "|" +
     "ВАРЕНЬЕ*_jam" + "|" +
     "ВАРИТЬ*_boil_cook" + "|" +
     "ВАШ*_your_yours" + "|"
    );
}
