package trans;

/**
 * Table for headwords starting "SI", used by ClassES when ch[1] is 'I'.
 */
public class ClassESI
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "SIDE*_сторона_бок" + "|" +
     "SIDE*_сторона_бок" + "|" +
     "SIGN*_знак_подписывать" + "|" +
     "SILENT*_тихий_молчаливый" + "|" +
     "SILVER*_серебро_серебряный" + "|" +
     "SIMPLE*_простой" + "|" +
     "SING*_петь" + "|" +
     "SISTER*_сестра" + "|" +
     "SIT*_сидеть" + "|"
    );
}
