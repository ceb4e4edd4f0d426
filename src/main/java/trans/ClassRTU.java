package trans;

/**
 * Table for headwords starting "ТУ", used by ClassRT when ch[1] is 'У'.
 */
public class ClassRTU
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ТУАЛЕТ*_toilet" + "|" +
     "ТУАЛЕТ*_toilet" + "|" +
     "ТУДА*_there" + "|" +
     "ТУМАН*_fog_mist" + "|" +
     "ТУПОЙ*_blunt_dull_stupid" + "|" +
     "ТУРИСТ*_tourist" + "|" +
     "ТУФЛЯ*_shoe" + "|" +
     "ТУЧА*_rain cloud" + "|" +
     "ТУШИТЬ*_put out_stew" + "|"
    );
}
