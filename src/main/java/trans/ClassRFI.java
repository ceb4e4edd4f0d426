package trans;

/**
 * Table for headwords starting "ФИ", used by ClassRF when ch[1] is 'И'.
 */
public class ClassRFI
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ФИГУРА*_figure" + "|" +
     "ФИГУРА*_figure" + "|" +
     "ФИЗИКА*_physics" + "|" +
     "ФИЛОСОФИЯ*_philosophy" + "|" +
     "ФИЛЬМ*_film_movie" + "|" +
     "ФИНАНСОВЫЙ*_financial" + "|" +
     "ФИНИШ*_finish" + "|" +
     "ФИОЛЕТОВЫЙ*_violet_purple" + "|" +
     "ФИРМА*_firm_company" + "|"
    );
}
