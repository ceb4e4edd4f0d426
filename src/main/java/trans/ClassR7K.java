package trans;

/**
 * Table for headwords starting "ЭК", used by ClassR7 when ch[1] is 'К'.
 */
public class ClassR7K
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЭКЗАМЕН*_exam_examination" + "|" +
     "ЭКЗАМЕН*_exam_examination" + "|" +
     "ЭКЗЕМПЛЯР*_copy_specimen" + "|" +
     "ЭКИПАЖ*_crew_carriage" + "|" +
     "ЭКОНОМИКА*_economy_economics" + "|" +
     "ЭКОНОМИТЬ*_to save_to economize" + "|" +
     "ЭКРАН*_screen" + "|" +
     "ЭКСКУРСИЯ*_excursion_tour" + "|" +
     "ЭКСПОРТ*_export" + "|"
    );
}
