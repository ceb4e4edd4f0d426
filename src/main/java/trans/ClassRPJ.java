package trans;

/**
 * Table for headwords starting "ПЫ", used by ClassRP when ch[1] is 'Ы'.
 */
public class ClassRPJ
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ПЫЛЕСОС*_vacuum cleaner" + "|" +
     "ПЫЛЕСОС*_vacuum cleaner" + "|" +
     "ПЫЛЬ*_dust" + "|" +
     "ПЫЛЬНЫЙ*_dusty" + "|" +
     "ПЫТАТЬСЯ*_to try_to attempt" + "|" +
     "ПЫТКА*_torture" + "|" +
     "ПЫШНЫЙ*_lush_magnificent" + "|"
    );
}
