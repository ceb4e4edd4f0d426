package trans;

/**
 * Table for headwords starting "СИ", used by ClassRS when ch[1] is 'И'.
 */
public class ClassRSI
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "СИГАРЕТА*_cigarette" + "|" +
     "СИГАРЕТА*_cigarette" + "|" +
     "СИДЕТЬ*_sit" + "|" +
     "СИЛА*_strength_force" + "|" +
     "СИЛЬНЫЙ*_strong" + "|" +
     "СИНИЙ*_blue_dark blue" + "|" +
     "СИРОТА*_orphan" + "|" +
     "СИСТЕМА*_system" + "|" +
     "СИТУАЦИЯ*_situation" + "|"
    );
}
