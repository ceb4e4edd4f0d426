package trans;

/**
 * Table for headwords starting "ПЛ", used by ClassRP when ch[1] is 'Л'.
 */
public class ClassRPL
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ПЛАВАТЬ*_to swim" + "|" +
     "ПЛАВАТЬ*_to swim" + "|" +
     "ПЛАКАТЬ*_to cry_to weep" + "|" +
     "ПЛАТИТЬ*_to pay" + "|" +
     "ПЛАТЬЕ*_dress" + "|" +
     "ПЛЕЧО*_shoulder" + "|" +
     "ПЛОХО*_badly" + "|" +
     "ПЛОХОЙ*_bad" + "|" +
     "ПЛОЩАДЬ*_square_area" + "|"
    );
}
