package trans;

/**
 * Table for headwords starting "ВО", used by ClassRV when ch[1] is 'О'.
 */
public class ClassRVO
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ВОДА*_water" + "|" +
     "ВОДА*_water" + "|" +
     "ВОЗДУХ*_air" + "|" +
     "ВОЙНА*_war" + "|" +
     "ВОЛК*_wolf" + "|" +
     "ВОЛОСЫ*_hair" + "|" +
     "ВОПРОС*_question" + "|" +
     "ВОР*_thief" + "|" +
     "ВОСЕМЬ*_eight" + "|"
    );
}
