package trans;

/**
 * Table for headwords starting "ОФ", used by ClassRO when ch[1] is 'Ф'.
 */
public class ClassROF
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ОФИС*_office" + "|" +
     "ОФИС*_office" + "|" +
     "ОФИЦЕР*_officer" + "|" +
     "ОФИЦИАЛЬНЫЙ*_official" + "|" +
     "ОФИЦИАНТ*_waiter" + "|" +
     "ОФОРМИТЬ*_arrange_register_design" + "|" +
     "ОФОРМЛЕНИЕ*_design_registration" + "|"
    );
}
