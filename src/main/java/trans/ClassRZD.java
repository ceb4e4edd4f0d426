package trans;

/**
 * Table for headwords starting "ЗД", used by ClassRZ when ch[1] is 'Д'.
 */
public class ClassRZD
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЗДАНИЕ*_building" + "|" +
     "ЗДАНИЕ*_building" + "|" +
     "ЗДЕСЬ*_here" + "|" +
     "ЗДОРОВАТЬСЯ*_greet_say hello" + "|" +
     "ЗДОРОВЫЙ*_healthy" + "|" +
     "ЗДОРОВЬЕ*_health" + "|" +
     "ЗДРАВСТВУЙТЕ*_hello_good day" + "|"
    );
}
