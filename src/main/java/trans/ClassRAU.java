package trans;

/**
 * Table for headwords starting "АУ", used by ClassRA when ch[1] is 'У'.
 */
public class ClassRAU
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "АУДИТ*_audit" + "|" +
     "АУДИТ*_audit" + "|" +
     "АУДИТОР*_auditor" + "|" +
     "АУДИТОРИЯ*_lecture hall_audience" + "|" +
     "АУКЦИОН*_auction" + "|" +
     "АУТСАЙДЕР*_outsider" + "|"
    );
}
