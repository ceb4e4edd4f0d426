package trans;

/**
 * Table for headwords starting "ЦИ", used by ClassR3 when ch[1] is 'И'.
 */
public class ClassR3I
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЦИКЛ*_cycle" + "|" +
     "ЦИКЛ*_cycle" + "|" +
     "ЦИЛИНДР*_cylinder_top hat" + "|" +
     "ЦИНК*_zinc" + "|" +
     "ЦИРК*_circus" + "|" +
     "ЦИРКУЛЬ*_compasses" + "|" +
     "ЦИСТЕРНА*_tank_cistern" + "|" +
     "ЦИТАТА*_quotation_quote" + "|" +
     "ЦИФРА*_digit_figure" + "|"
    );
}
