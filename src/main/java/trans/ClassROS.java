package trans;

/**
 * Table for headwords starting "ОС", used by ClassRO when ch[1] is 'С'.
 */
public class ClassROS
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ОСЕЛ*_donkey" + "|" +
     "ОСЕЛ*_donkey" + "|" +
     "ОСЕНЬ*_autumn_fall" + "|" +
     "ОСНОВНОЙ*_main_basic" + "|" +
     "ОСОБЕННО*_especially" + "|" +
     "ОСТАВИТЬ*_leave" + "|" +
     "ОСТАНОВКА*_stop" + "|" +
     "ОСТРОВ*_island" + "|" +
     "ОСТРЫЙ*_sharp_spicy" + "|"
    );
}
