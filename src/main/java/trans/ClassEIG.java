package trans;

/**
 * Table for headwords starting "IG", used by ClassEI when ch[1] is 'G'.
 */
public class ClassEIG
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "IGLOO*_иглу" + "|" +
     "IGLOO*_иглу" + "|" +
     "IGNITE*_зажигать_воспламенять" + "|" +
     "IGNITION*_зажигание_воспламенение" + "|" +
     "IGNOBLE*_низкий_подлый" + "|" +
     "IGNORANCE*_невежество_незнание" + "|" +
     "IGNORANT*_невежественный_несведущий" + "|" +
     "IGNORE*_игнорировать_не обращать внимания" + "|" +
     "IGUANA*_игуана" + "|"
    );
}
