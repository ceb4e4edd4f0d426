package trans;

/**
 * Table for headwords starting "ВВ", used by ClassRV when ch[1] is 'В'.
 */
public class ClassRVV
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ВВЕДЕНИЕ*_introduction" + "|" +
     "ВВЕДЕНИЕ*_introduction" + "|" +
     "ВВЕРХ*_up_upwards" + "|" +
     "ВВЕРХУ*_above_overhead_upstairs" + "|" +
     "ВВЕСТИ*_introduce_bring in" + "|" +
     "ВВИДУ*_in view of" + "|" +
     "ВВОД*_input_introduction" + "|" +
     "ВВОДИТЬ*_introduce_bring in_enter" + "|" +
     "ВВОЗ*_import_importation" + "|"
    );
}
