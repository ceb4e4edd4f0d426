package trans;

/**
 * Table for headwords starting "PH", used by ClassEP when ch[1] is 'H'.
 */
public class ClassEPH
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "PHARMACY*_аптека" + "|" +
     "PHARMACY*_аптека" + "|" +
     "PHILOSOPHY*_философия" + "|" +
     "PHONE*_телефон_звонить" + "|" +
     "PHOTO*_фото_снимок" + "|" +
     "PHOTOGRAPH*_фотография_фотографировать" + "|" +
     "PHRASE*_фраза_выражение" + "|" +
     "PHYSICAL*_физический" + "|" +
     "PHYSICS*_физика" + "|"
    );
}
