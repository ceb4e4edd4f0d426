package trans;

/**
 * Table for headwords starting "AC", used by ClassEA when ch[1] is 'C'.
 */
public class ClassEAC
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ACCEPT*_принимать" + "|" +
     "ACCEPT*_принимать" + "|" +
     "ACCIDENT*_несчастный случай_авария" + "|" +
     "ACCOUNT*_счет_отчет" + "|" +
     "ACHE*_боль_болеть" + "|" +
     "ACID*_кислота_кислый" + "|" +
     "ACROSS*_через_поперек" + "|" +
     "ACT*_действие_акт_действовать" + "|" +
     "ACTOR*_актер" + "|"
    );
}
