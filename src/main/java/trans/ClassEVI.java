package trans;

/**
 * Table for headwords starting "VI", used by ClassEV when ch[1] is 'I'.
 */
public class ClassEVI
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "VICTORY*_победа" + "|" +
     "VICTORY*_победа" + "|" +
     "VIDEO*_видео" + "|" +
     "VIEW*_вид_взгляд" + "|" +
     "VILLAGE*_деревня_село" + "|" +
     "VIOLIN*_скрипка" + "|" +
     "VIRUS*_вирус" + "|" +
     "VISIBLE*_видимый" + "|" +
     "VISIT*_посещать_визит" + "|"
    );
}
