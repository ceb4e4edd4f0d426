package trans;

/**
 * Table for headwords starting "BA", used by ClassEB when ch[1] is 'A'.
 */
public class ClassEBA
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "BABY*_младенец_ребенок" + "|" +
     "BABY*_младенец_ребенок" + "|" +
     "BACK*_спина_назад" + "|" +
     "BAD*_плохой" + "|" +
     "BAG*_сумка_мешок" + "|" +
     "BAKE*_печь_выпекать" + "|" +
     "BALL*_мяч_шар" + "|" +
     "BANK*_банк_берег" + "|" +
     "BATH*_ванна" + "|"
    );
}
