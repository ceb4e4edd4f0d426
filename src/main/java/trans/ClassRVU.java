package trans;

/**
 * Table for headwords starting "ВУ", used by ClassRV when ch[1] is 'У'.
 */
public class ClassRVU
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ВУАЛЬ*_veil" + "|" +
     "ВУАЛЬ*_veil" + "|" +
     "ВУЗ*_college_university" + "|" +
     "ВУЛКАН*_volcano" + "|" +
     "ВУЛКАНИЧЕСКИЙ*_volcanic" + "|" +
     "ВУЛЬГАРНЫЙ*_vulgar" + "|" +
     "ВУНДЕРКИНД*_child prodigy" + "|"
    );
}
