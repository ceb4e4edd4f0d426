package trans;

/**
 * Table for headwords starting "СУ", used by ClassRS when ch[1] is 'У'.
 */
public class ClassRSU
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "СУББОТА*_saturday" + "|" +
     "СУББОТА*_saturday" + "|" +
     "СУД*_court" + "|" +
     "СУДЬБА*_fate_destiny" + "|" +
     "СУМЕТЬ*_manage_be able" + "|" +
     "СУМКА*_bag" + "|" +
     "СУП*_soup" + "|" +
     "СУТКИ*_day and night_twenty-four hours" + "|" +
     "СУХОЙ*_dry" + "|"
    );
}
