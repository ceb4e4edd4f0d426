package trans;

/**
 * Table for headwords starting "ОД", used by ClassRO when ch[1] is 'Д'.
 */
public class ClassROD
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ОДЕВАТЬ*_dress_put on" + "|" +
     "ОДЕВАТЬ*_dress_put on" + "|" +
     "ОДЕЖДА*_clothes_clothing" + "|" +
     "ОДЕЯЛО*_blanket" + "|" +
     "ОДИН*_one_alone" + "|" +
     "ОДИНОКИЙ*_lonely_single" + "|" +
     "ОДНАЖДЫ*_once_one day" + "|" +
     "ОДНАКО*_however_but" + "|" +
     "ОДОБРИТЬ*_approve" + "|"
    );
}
