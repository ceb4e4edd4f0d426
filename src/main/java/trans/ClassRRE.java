package trans;

/**
 * Table for headwords starting "РЕ", used by ClassRR when ch[1] is 'Е'.
 */
public class ClassRRE
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "РЕБЕНОК*_child" + "|" +
     "РЕБЕНОК*_child" + "|" +
     "РЕДКО*_rarely_seldom" + "|" +
     "РЕЗАТЬ*_cut" + "|" +
     "РЕЗУЛЬТАТ*_result" + "|" +
     "РЕКА*_river" + "|" +
     "РЕМОНТ*_repair_renovation" + "|" +
     "РЕЦЕПТ*_recipe_prescription" + "|" +
     "РЕШИТЬ*_decide_solve" + "|"
    );
}
