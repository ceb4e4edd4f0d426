package trans;

/**
 * Table for headwords starting "TA", used by ClassET when ch[1] is 'A'.
 */
public class ClassETA
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "TABLE*_стол_таблица" + "|" +
     "TABLE*_стол_таблица" + "|" +
     "TAIL*_хвост" + "|" +
     "TAKE*_брать_взять" + "|" +
     "TALK*_говорить_разговор" + "|" +
     "TALL*_высокий" + "|" +
     "TASTE*_вкус_пробовать" + "|" +
     "TAX*_налог" + "|" +
     "TAXI*_такси" + "|"
    );
}
