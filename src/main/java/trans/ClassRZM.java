package trans;

/**
 * Table for headwords starting "ЗМ", used by ClassRZ when ch[1] is 'М'.
 */
public class ClassRZM
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЗМЕЕВИК*_coil" + "|" +
     "ЗМЕЕВИК*_coil" + "|" +
     "ЗМЕИНЫЙ*_snake_serpentine" + "|" +
     "ЗМЕЙ*_dragon_kite" + "|" +
     "ЗМЕЙКА*_little snake_zigzag" + "|" +
     "ЗМЕЯ*_snake" + "|"
    );
}
