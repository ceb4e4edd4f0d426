package trans;

/**
 * Table for headwords starting "СТ", used by ClassRS when ch[1] is 'Т'.
 */
public class ClassRST
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "СТАКАН*_glass" + "|" +
     "СТАКАН*_glass" + "|" +
     "СТАРЫЙ*_old" + "|" +
     "СТЕНА*_wall" + "|" +
     "СТОЛ*_table" + "|" +
     "СТОЯТЬ*_stand" + "|" +
     "СТРАНА*_country" + "|" +
     "СТРАШНЫЙ*_terrible_scary" + "|" +
     "СТУЛ*_chair" + "|"
    );
}
