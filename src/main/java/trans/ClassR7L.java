package trans;

/**
 * Table for headwords starting "ЭЛ", used by ClassR7 when ch[1] is 'Л'.
 */
public class ClassR7L
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЭЛЕГАНТНЫЙ*_elegant" + "|" +
     "ЭЛЕГАНТНЫЙ*_elegant" + "|" +
     "ЭЛЕКТРИЧЕСКИЙ*_electric_electrical" + "|" +
     "ЭЛЕКТРИЧЕСТВО*_electricity" + "|" +
     "ЭЛЕКТРИЧКА*_suburban electric train" + "|" +
     "ЭЛЕМЕНТ*_element" + "|" +
     "ЭЛИТА*_elite" + "|"
    );
}
