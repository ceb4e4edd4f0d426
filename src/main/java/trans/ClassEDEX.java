package trans;

/**
 * Table for headwords starting "DE" with a third letter from L to X, used by ClassED when ch[1] is
 * 'E'.
 */
public class ClassEDEX
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "DELAY*_задержка_откладывать" + "|" +
     "DELAY*_задержка_откладывать" + "|" +
     "DELICIOUS*_вкусный" + "|" +
     "DEMAND*_требование_требовать" + "|" +
     "DENTIST*_зубной врач" + "|" +
     "DEPTH*_глубина" + "|" +
     "DESCRIBE*_описывать" + "|" +
     "DESK*_письменный стол_парта" + "|" +
     "DEW*_роса" + "|"
    );
}
