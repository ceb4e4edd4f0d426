package trans;

/**
 * Table for headwords starting "ЦВ", used by ClassR3 when ch[1] is 'В'.
 */
public class ClassR3V
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЦВЕСТИ*_to bloom_to flower" + "|" +
     "ЦВЕСТИ*_to bloom_to flower" + "|" +
     "ЦВЕТ*_colour_color_bloom" + "|" +
     "ЦВЕТЕНИЕ*_blossoming_flowering" + "|" +
     "ЦВЕТНИК*_flower garden_flower bed" + "|" +
     "ЦВЕТНОЙ*_coloured_colored" + "|" +
     "ЦВЕТОК*_flower" + "|" +
     "ЦВЕТОЧНЫЙ*_flower_floral" + "|"
    );
}
