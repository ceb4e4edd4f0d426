package trans;

/**
 * Table for headwords starting "ID", used by ClassEI when ch[1] is 'D'.
 */
public class ClassEID
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "IDEA*_идея_мысль" + "|" +
     "IDEA*_идея_мысль" + "|" +
     "IDEAL*_идеал_идеальный" + "|" +
     "IDENTICAL*_одинаковый_тождественный" + "|" +
     "IDENTIFY*_опознавать_определять" + "|" +
     "IDENTITY*_личность_тождество" + "|" +
     "IDIOT*_идиот" + "|" +
     "IDLE*_праздный_ленивый_бездействовать" + "|" +
     "IDOL*_идол_кумир" + "|"
    );
}
