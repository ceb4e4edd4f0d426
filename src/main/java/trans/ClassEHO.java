package trans;

/**
 * Table for headwords starting "HO", used by ClassEH when ch[1] is 'O'.
 */
public class ClassEHO
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "HOLIDAY*_праздник_отпуск" + "|" +
     "HOLIDAY*_праздник_отпуск" + "|" +
     "HOME*_дом_домой" + "|" +
     "HOPE*_надежда_надеяться" + "|" +
     "HORSE*_лошадь_конь" + "|" +
     "HOSPITAL*_больница" + "|" +
     "HOT*_горячий_жаркий" + "|" +
     "HOUR*_час" + "|" +
     "HOUSE*_дом" + "|"
    );
}
