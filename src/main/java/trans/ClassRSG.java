package trans;

/**
 * Table for headwords starting "СГ", used by ClassRS when ch[1] is 'Г'.
 */
public class ClassRSG
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "СГИБАТЬ*_bend" + "|" +
     "СГИБАТЬ*_bend" + "|" +
     "СГЛАЗ*_evil eye" + "|" +
     "СГОРАТЬ*_burn out_burn down" + "|" +
     "СГОРЕТЬ*_burn down" + "|" +
     "СГОРЯЧА*_in the heat of the moment" + "|" +
     "СГУСТОК*_clot" + "|" +
     "СГУЩАТЬ*_thicken" + "|"
    );
}
