package trans;

/**
 * Table for headwords starting "AP", used by ClassEA when ch[1] is 'P'.
 */
public class ClassEAP
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "APARTMENT*_квартира" + "|" +
     "APARTMENT*_квартира" + "|" +
     "APOLOGIZE*_извиняться" + "|" +
     "APPEAR*_появляться_казаться" + "|" +
     "APPETITE*_аппетит" + "|" +
     "APPLE*_яблоко" + "|" +
     "APPLY*_применять_подавать заявление" + "|" +
     "APPOINTMENT*_встреча_назначение" + "|" +
     "APPROVE*_одобрять" + "|"
    );
}
