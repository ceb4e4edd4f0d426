package trans;

/**
 * Table for headwords starting "ПО", used by ClassRP when ch[1] is 'О'.
 */
public class ClassRPO
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ПОГОДА*_weather" + "|" +
     "ПОГОДА*_weather" + "|" +
     "ПОДАРОК*_gift_present" + "|" +
     "ПОЕЗД*_train" + "|" +
     "ПОЛ*_floor" + "|" +
     "ПОЛЕ*_field" + "|" +
     "ПОМОГАТЬ*_to help" + "|" +
     "ПОНИМАТЬ*_to understand" + "|" +
     "ПОСЛЕ*_after" + "|"
    );
}
