package trans;

/**
 * Table for headwords starting "ФТ", used by ClassRF when ch[1] is 'Т'.
 */
public class ClassRFT
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ФТИЗИАТР*_phthisiologist_tuberculosis specialist" + "|" +
     "ФТИЗИАТР*_phthisiologist_tuberculosis specialist" + "|" +
     "ФТИЗИАТРИЯ*_phthisiology" + "|" +
     "ФТОР*_fluorine" + "|" +
     "ФТОРИД*_fluoride" + "|"
    );
}
