package trans;

/**
 * Table for headwords starting "ГЛ", used by ClassRG when ch[1] is 'Л'.
 */
public class ClassRGL
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ГЛАВНЫЙ*_main_chief" + "|" +
     "ГЛАВНЫЙ*_main_chief" + "|" +
     "ГЛАГОЛ*_verb" + "|" +
     "ГЛАДИТЬ*_iron_stroke" + "|" +
     "ГЛАЗ*_eye" + "|" +
     "ГЛОТАТЬ*_swallow" + "|" +
     "ГЛУБОКИЙ*_deep" + "|" +
     "ГЛУПЫЙ*_stupid_silly" + "|" +
     "ГЛЯДЕТЬ*_look" + "|"
    );
}
