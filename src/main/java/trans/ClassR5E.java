package trans;

/**
 * Table for headwords starting "ШЕ", used by ClassR5 when ch[1] is 'Е'.
 */
public class ClassR5E
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ШЕЛЕСТ*_rustle" + "|" +
     "ШЕЛЕСТ*_rustle" + "|" +
     "ШЕЛК*_silk" + "|" +
     "ШЕПТАТЬ*_to whisper" + "|" +
     "ШЕРСТЬ*_wool_fur" + "|" +
     "ШЕСТОЙ*_sixth" + "|" +
     "ШЕСТЬ*_six" + "|" +
     "ШЕФ*_boss_chief" + "|" +
     "ШЕЯ*_neck" + "|"
    );
}
