package trans;

/**
 * Table for headwords starting "СР", used by ClassRS when ch[1] is 'Р'.
 */
public class ClassRSR
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "СРАВНИВАТЬ*_compare" + "|" +
     "СРАВНИВАТЬ*_compare" + "|" +
     "СРАЗУ*_at once_immediately" + "|" +
     "СРЕДА*_wednesday_environment" + "|" +
     "СРЕДНИЙ*_middle_average" + "|" +
     "СРЕДСТВО*_means_remedy" + "|" +
     "СРОК*_term_deadline" + "|" +
     "СРОЧНЫЙ*_urgent" + "|"
    );
}
