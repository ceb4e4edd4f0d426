package trans;

/**
 * Table for headwords starting "ПИ", used by ClassRP when ch[1] is 'И'.
 */
public class ClassRPI
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ПИВО*_beer" + "|" +
     "ПИВО*_beer" + "|" +
     "ПИДЖАК*_jacket" + "|" +
     "ПИРОГ*_pie" + "|" +
     "ПИСАТЕЛЬ*_writer" + "|" +
     "ПИСАТЬ*_to write" + "|" +
     "ПИСЬМО*_letter" + "|" +
     "ПИТЬ*_to drink" + "|" +
     "ПИЩА*_food" + "|"
    );
}
