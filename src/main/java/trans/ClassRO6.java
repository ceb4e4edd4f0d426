package trans;

/**
 * Table for headwords starting "ОЩ", used by ClassRO when ch[1] is 'Щ'.
 */
public class ClassRO6
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ОЩУПАТЬ*_feel_palpate" + "|" +
     "ОЩУПАТЬ*_feel_palpate" + "|" +
     "ОЩУПЬЮ*_by touch_gropingly" + "|" +
     "ОЩУТИМЫЙ*_tangible_noticeable" + "|" +
     "ОЩУТИТЬ*_feel_sense" + "|" +
     "ОЩУЩАТЬ*_feel_sense" + "|" +
     "ОЩУЩЕНИЕ*_sensation_feeling" + "|"
    );
}
