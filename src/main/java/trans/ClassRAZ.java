package trans;

/**
 * Table for headwords starting "АЗ", used by ClassRA when ch[1] is 'З'.
 */
public class ClassRAZ
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "АЗАРТ*_excitement_passion" + "|" +
     "АЗАРТ*_excitement_passion" + "|" +
     "АЗАРТНЫЙ*_reckless_gambling" + "|" +
     "АЗБУКА*_alphabet_abc_primer" + "|" +
     "АЗИМУТ*_azimuth" + "|" +
     "АЗОТ*_nitrogen" + "|"
    );
}
