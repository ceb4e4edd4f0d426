package trans;

/**
 * Table for headwords starting "ЛИ", used by ClassRL when ch[1] is 'И'.
 */
public class ClassRLI
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЛИМОН*_lemon" + "|" +
     "ЛИМОН*_lemon" + "|" +
     "ЛИНИЯ*_line" + "|" +
     "ЛИСА*_fox" + "|" +
     "ЛИСТ*_leaf_sheet" + "|" +
     "ЛИФТ*_lift_elevator" + "|" +
     "ЛИЦО*_face" + "|" +
     "ЛИЧНЫЙ*_personal" + "|" +
     "ЛИШНИЙ*_extra_superfluous" + "|"
    );
}
