package trans;

/**
 * Table for headwords starting "ОШ", used by ClassRO when ch[1] is 'Ш'.
 */
public class ClassRO5
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ОШЕЙНИК*_collar" + "|" +
     "ОШЕЙНИК*_collar" + "|" +
     "ОШЕЛОМИТЬ*_stun_astound" + "|" +
     "ОШИБАТЬСЯ*_be mistaken_make mistakes" + "|" +
     "ОШИБИТЬСЯ*_make a mistake" + "|" +
     "ОШИБКА*_mistake_error" + "|" +
     "ОШИБОЧНЫЙ*_erroneous_wrong" + "|" +
     "ОШПАРИТЬ*_scald" + "|"
    );
}
