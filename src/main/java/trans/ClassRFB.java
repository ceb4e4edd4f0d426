package trans;

/**
 * Table for headwords starting "ФБ", used by ClassRF when ch[1] is 'Б'.
 */
public class ClassRFB
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ФБР*_fbi_federal bureau of investigation" + "|" +
     "ФБР*_fbi_federal bureau of investigation" + "|"
    );
}
