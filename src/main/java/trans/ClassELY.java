package trans;

/**
 * Table for headwords starting "LY", used by ClassEL when ch[1] is 'Y'.
 */
public class ClassELY
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "LYING*_лживый_лежащий" + "|" +
     "LYING*_лживый_лежащий" + "|" +
     "LYMPH*_лимфа" + "|" +
     "LYNCH*_линчевать" + "|" +
     "LYNX*_рысь" + "|" +
     "LYRE*_лира" + "|" +
     "LYRIC*_лирический_лирика" + "|" +
     "LYRICS*_слова песни_текст песни" + "|"
    );
}
