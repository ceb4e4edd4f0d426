package trans;

/**
 * Table for headwords starting "СБ", used by ClassRS when ch[1] is 'Б'.
 */
public class ClassRSB
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "СБЕЖАТЬ*_run away_escape" + "|" +
     "СБЕЖАТЬ*_run away_escape" + "|" +
     "СБЕРЕГАТЬ*_save_preserve" + "|" +
     "СБИТЬ*_knock down" + "|" +
     "СБЛИЖАТЬСЯ*_draw closer" + "|" +
     "СБОКУ*_from the side_at the side" + "|" +
     "СБОР*_collection_gathering" + "|" +
     "СБОРНАЯ*_national team" + "|" +
     "СБОРНИК*_collection_anthology" + "|"
    );
}
