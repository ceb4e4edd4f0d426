package trans;

/**
 * Table for headwords starting "ИС", used by ClassRI when ch[1] is 'С'.
 */
public class ClassRIS
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ИСКАТЬ*_look for_search" + "|" +
     "ИСКАТЬ*_look for_search" + "|" +
     "ИСКУССТВО*_art" + "|" +
     "ИСПОЛЬЗОВАТЬ*_use" + "|" +
     "ИСПРАВЛЯТЬ*_correct_fix" + "|" +
     "ИСПУГАТЬ*_frighten_scare" + "|" +
     "ИСТИНА*_truth" + "|" +
     "ИСТОРИЯ*_history_story" + "|" +
     "ИСЧЕЗАТЬ*_disappear_vanish" + "|"
    );
}
