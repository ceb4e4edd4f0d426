package trans;

/**
 * Table for headwords starting "ЗУ", used by ClassRZ when ch[1] is 'У'.
 */
public class ClassRZU
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЗУБ*_tooth" + "|" +
     "ЗУБ*_tooth" + "|" +
     "ЗУБИЛО*_chisel" + "|" +
     "ЗУБНОЙ*_dental_tooth" + "|" +
     "ЗУБОЧИСТКА*_toothpick" + "|" +
     "ЗУБР*_bison_wisent" + "|" +
     "ЗУД*_itch" + "|"
    );
}
