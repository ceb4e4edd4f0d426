package trans;

/**
 * Table for headwords starting "ПЯ", used by ClassRP when ch[1] is 'Я'.
 */
public class ClassRP9
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ПЯТКА*_heel" + "|" +
     "ПЯТКА*_heel" + "|" +
     "ПЯТНАДЦАТЬ*_fifteen" + "|" +
     "ПЯТНИЦА*_friday" + "|" +
     "ПЯТНО*_spot_stain" + "|" +
     "ПЯТЫЙ*_fifth" + "|" +
     "ПЯТЬ*_five" + "|" +
     "ПЯТЬДЕСЯТ*_fifty" + "|" +
     "ПЯТЬСОТ*_five hundred" + "|"
    );
}
