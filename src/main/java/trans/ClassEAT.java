package trans;

/**
 * Table for headwords starting "AT", used by ClassEA when ch[1] is 'T'.
 */
public class ClassEAT
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ATMOSPHERE*_атмосфера" + "|" +
     "ATMOSPHERE*_атмосфера" + "|" +
     "ATOM*_атом" + "|" +
     "ATTACK*_атака_нападать" + "|" +
     "ATTEND*_посещать_присутствовать" + "|" +
     "ATTENTION*_внимание" + "|" +
     "ATTIC*_чердак" + "|" +
     "ATTITUDE*_отношение" + "|" +
     "ATTRACT*_привлекать_притягивать" + "|"
    );
}
