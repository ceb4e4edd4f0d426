package trans;

/**
 * Table for headwords starting "ОТ", used by ClassRO when ch[1] is 'Т'.
 */
public class ClassROT
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ОТВЕТ*_answer_reply" + "|" +
     "ОТВЕТ*_answer_reply" + "|" +
     "ОТДЫХ*_rest_vacation" + "|" +
     "ОТЕЦ*_father" + "|" +
     "ОТКРЫТЬ*_open_discover" + "|" +
     "ОТКУДА*_where from" + "|" +
     "ОТЛИЧНО*_excellent_perfectly" + "|" +
     "ОТНОШЕНИЕ*_relation_attitude" + "|" +
     "ОТПУСК*_leave_vacation" + "|"
    );
}
