package trans;

/**
 * Table for headwords starting "СЛ", used by ClassRS when ch[1] is 'Л'.
 */
public class ClassRSL
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "СЛАДКИЙ*_sweet" + "|" +
     "СЛАДКИЙ*_sweet" + "|" +
     "СЛЕДУЮЩИЙ*_next_following" + "|" +
     "СЛОВО*_word" + "|" +
     "СЛОЖНЫЙ*_complicated_difficult" + "|" +
     "СЛОН*_elephant" + "|" +
     "СЛУЧАЙ*_case_chance" + "|" +
     "СЛУШАТЬ*_listen" + "|" +
     "СЛЫШАТЬ*_hear" + "|"
    );
}
