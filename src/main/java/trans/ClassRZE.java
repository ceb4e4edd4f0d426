package trans;

/**
 * Table for headwords starting "ЗЕ", used by ClassRZ when ch[1] is 'Е'.
 */
public class ClassRZE
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЗЕБРА*_zebra" + "|" +
     "ЗЕБРА*_zebra" + "|" +
     "ЗЕВАТЬ*_yawn" + "|" +
     "ЗЕЛЕНЫЙ*_green" + "|" +
     "ЗЕМЛЯ*_earth_land_ground" + "|" +
     "ЗЕМЛЯНИКА*_wild strawberry" + "|" +
     "ЗЕРКАЛО*_mirror" + "|" +
     "ЗЕРНО*_grain_seed" + "|"
    );
}
