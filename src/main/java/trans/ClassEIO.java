package trans;

/**
 * Table for headwords starting "IO", used by ClassEI when ch[1] is 'O'.
 */
public class ClassEIO
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "IODINE*_йод" + "|" +
     "IODINE*_йод" + "|" +
     "ION*_ион" + "|" +
     "IONIC*_ионный" + "|" +
     "IOTA*_йота" + "|"
    );
}
