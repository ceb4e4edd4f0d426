package trans;

/**
 * Table for headwords starting "RE" with a third letter from A to G or a hyphen, and the word RE
 * itself, used by ClassER when ch[1] is 'E'.
 */
public class ClassEREG
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "RE*_относительно_касательно" + "|" +
     "RE*_относительно_касательно" + "|" +
     "READ*_читать" + "|" +
     "REAL*_настоящий_реальный" + "|" +
     "REASON*_причина_разум" + "|" +
     "RECEIVE*_получать" + "|" +
     "RED*_красный" + "|" +
     "REDUCE*_уменьшать_сокращать" + "|" +
     "REFUSE*_отказываться_отказывать" + "|"
    );
}
