package trans;

/**
 * Table for headwords starting "ОХ", used by ClassRO when ch[1] is 'Х'.
 */
public class ClassROH
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ОХВАТИТЬ*_embrace_cover" + "|" +
     "ОХВАТИТЬ*_embrace_cover" + "|" +
     "ОХЛАДИТЬ*_cool_chill" + "|" +
     "ОХОТА*_hunting_hunt_wish" + "|" +
     "ОХОТНИК*_hunter" + "|" +
     "ОХОТНО*_willingly_gladly" + "|" +
     "ОХРАНА*_guard_protection" + "|" +
     "ОХРАНЯТЬ*_guard_protect" + "|" +
     "ОХРИПНУТЬ*_become hoarse" + "|"
    );
}
