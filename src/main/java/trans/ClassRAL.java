package trans;

/**
 * Table for headwords starting "АЛ", used by ClassRA when ch[1] is 'Л'.
 */
public class ClassRAL
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "АЛКОГОЛЬ*_alcohol" + "|" +
     "АЛКОГОЛЬ*_alcohol" + "|" +
     "АЛЛЕРГИЯ*_allergy" + "|" +
     "АЛЛЕЯ*_alley_avenue" + "|" +
     "АЛЛО*_hello (on the phone)" + "|" +
     "АЛМАЗ*_diamond" + "|" +
     "АЛФАВИТ*_alphabet" + "|" +
     "АЛЫЙ*_scarlet" + "|" +
     "АЛЬБОМ*_album" + "|"
    );
}
