package trans;

/**
 * Table for headwords starting "PR" with a third letter from O to Y, used by ClassEP when ch[1] is
 * 'R'.
 */
public class ClassEPRY
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "PROBLEM*_проблема_задача" + "|" +
     "PROBLEM*_проблема_задача" + "|" +
     "PRODUCE*_производить" + "|" +
     "PROFIT*_прибыль_выгода" + "|" +
     "PROMISE*_обещать_обещание" + "|" +
     "PROTECT*_защищать" + "|" +
     "PROUD*_гордый" + "|" +
     "PROVE*_доказывать" + "|" +
     "PRY*_совать нос_подглядывать" + "|"
    );
}
