package trans;

/**
 * Table for headwords starting "ЗЛ", used by ClassRZ when ch[1] is 'Л'.
 */
public class ClassRZL
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "ЗЛИТЬ*_anger_annoy" + "|" +
     "ЗЛИТЬ*_anger_annoy" + "|" +
     "ЗЛИТЬСЯ*_be angry" + "|" +
     "ЗЛО*_evil_harm" + "|" +
     "ЗЛОДЕЙ*_villain" + "|" +
     "ЗЛОЙ*_angry_wicked_evil" + "|" +
     "ЗЛОПАМЯТНЫЙ*_rancorous_unforgiving" + "|" +
     "ЗЛОСТЬ*_anger_malice" + "|" +
     "ЗЛОУПОТРЕБЛЯТЬ*_abuse_misuse" + "|"
    );
}
