package trans;

/**
 * Table for headwords starting "ЧА", used by ClassR4 when ch[1] is 'А'.
 */
public class ClassR4A
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЧАЙ*_tea" + "|" +
     "ЧАЙ*_tea" + "|" +
     "ЧАС*_hour" + "|" +
     "ЧАСТО*_often" + "|" +
     "ЧАСТЬ*_part" + "|" +
     "ЧАСЫ*_watch_clock" + "|" +
     "ЧАШКА*_cup" + "|"
    );
}
