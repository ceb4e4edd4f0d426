package trans;

/**
 * Table for headwords starting "ПЕ", used by ClassRP when ch[1] is 'Е'.
 */
public class ClassRPE
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ПЕРВЫЙ*_first" + "|" +
     "ПЕРВЫЙ*_first" + "|" +
     "ПЕРЕЦ*_pepper" + "|" +
     "ПЕРО*_feather_pen" + "|" +
     "ПЕСНЯ*_song" + "|" +
     "ПЕСОК*_sand" + "|" +
     "ПЕТЬ*_to sing" + "|" +
     "ПЕЧЬ*_stove_oven_to bake" + "|" +
     "ПЕШКОМ*_on foot" + "|"
    );
}
