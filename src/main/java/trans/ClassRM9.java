package trans;

/**
 * Table for headwords starting "МЯ", used by ClassRM when ch[1] is 'Я'.
 */
public class ClassRM9
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "МЯГКИЙ*_soft" + "|" +
     "МЯГКИЙ*_soft" + "|" +
     "МЯСНОЙ*_meat" + "|" +
     "МЯСО*_meat" + "|" +
     "МЯТА*_mint" + "|" +
     "МЯТЕЖ*_mutiny_revolt" + "|" +
     "МЯТЬ*_crumple_knead" + "|" +
     "МЯУКАТЬ*_miaow_mew" + "|" +
     "МЯЧ*_ball" + "|"
    );
}
