package trans;

/**
 * Table for headwords starting "СЖ", used by ClassRS when ch[1] is 'Ж'.
 */
public class ClassRS1
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "СЖАЛИТЬСЯ*_take pity" + "|" +
     "СЖАЛИТЬСЯ*_take pity" + "|" +
     "СЖАТИЕ*_compression" + "|" +
     "СЖАТЫЙ*_compressed_concise" + "|" +
     "СЖАТЬ*_squeeze_compress" + "|" +
     "СЖЕЧЬ*_burn_burn down" + "|" +
     "СЖИГАТЬ*_burn" + "|" +
     "СЖИМАТЬ*_squeeze_clench" + "|"
    );
}
