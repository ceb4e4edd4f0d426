package trans;

/**
 * Table for headwords starting "ЗН", used by ClassRZ when ch[1] is 'Н'.
 */
public class ClassRZN
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЗНАК*_sign_mark" + "|" +
     "ЗНАК*_sign_mark" + "|" +
     "ЗНАКОМЫЙ*_familiar_acquaintance" + "|" +
     "ЗНАМЕНИТЫЙ*_famous" + "|" +
     "ЗНАМЯ*_banner_flag" + "|" +
     "ЗНАНИЕ*_knowledge" + "|" +
     "ЗНАТЬ*_know" + "|" +
     "ЗНАЧЕНИЕ*_meaning_importance" + "|" +
     "ЗНАЧИТ*_so_then_means" + "|"
    );
}
