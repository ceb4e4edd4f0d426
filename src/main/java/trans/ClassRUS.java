package trans;

/**
 * Table for headwords starting "УС", used by ClassRU when ch[1] is 'С'.
 */
public class ClassRUS
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "УСЛОВИЕ*_condition_term" + "|" +
     "УСЛОВИЕ*_condition_term" + "|" +
     "УСЛУГА*_service_favour" + "|" +
     "УСЛЫШАТЬ*_hear" + "|" +
     "УСНУТЬ*_fall asleep" + "|" +
     "УСПЕХ*_success" + "|" +
     "УСТАВАТЬ*_get tired" + "|" +
     "УСТАЛОСТЬ*_tiredness_fatigue" + "|" +
     "УСТАЛЫЙ*_tired" + "|"
    );
}
