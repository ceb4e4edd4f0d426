package trans;

/**
 * Table for headwords starting "HU", used by ClassEH when ch[1] is 'U'.
 */
public class ClassEHU
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "HUGE*_огромный" + "|" +
     "HUGE*_огромный" + "|" +
     "HUMAN*_человек_человеческий" + "|" +
     "HUNDRED*_сто" + "|" +
     "HUNGRY*_голодный" + "|" +
     "HUNT*_охотиться_охота" + "|" +
     "HURRY*_спешить_спешка" + "|" +
     "HURT*_ранить_болеть" + "|" +
     "HUSBAND*_муж" + "|"
    );
}
