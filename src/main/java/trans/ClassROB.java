package trans;

/**
 * Table for headwords starting "ОБ", used by ClassRO when ch[1] is 'Б'.
 */
public class ClassROB
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ОБЕД*_lunch_dinner" + "|" +
     "ОБЕД*_lunch_dinner" + "|" +
     "ОБЕЩАТЬ*_promise" + "|" +
     "ОБЛАКО*_cloud" + "|" +
     "ОБРАЗОВАНИЕ*_education_formation" + "|" +
     "ОБУВЬ*_footwear_shoes" + "|" +
     "ОБЩИЙ*_common_general" + "|" +
     "ОБЪЯСНИТЬ*_explain" + "|" +
     "ОБЫЧНО*_usually" + "|"
    );
}
