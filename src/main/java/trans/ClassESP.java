package trans;

/**
 * Table for headwords starting "SP", used by ClassES when ch[1] is 'P'.
 */
public class ClassESP
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "SPACE*_пространство_космос" + "|" +
     "SPACE*_пространство_космос" + "|" +
     "SPEAK*_говорить" + "|" +
     "SPECIAL*_особый_специальный" + "|" +
     "SPEED*_скорость" + "|" +
     "SPEND*_тратить_проводить" + "|" +
     "SPOON*_ложка" + "|" +
     "SPORT*_спорт" + "|" +
     "SPRING*_весна_пружина_родник" + "|"
    );
}
