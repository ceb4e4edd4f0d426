package trans;

/**
 * Table for headwords starting "AR", used by ClassEA when ch[1] is 'R'.
 */
public class ClassEAR
{
    /**
     * Same "HEADWORD*_translation|" layout, with the first entry listed twice.
     */
    public String A = new String
    (
     "AREA*_область_площадь" + "|" +
     "AREA*_область_площадь" + "|" +
     "ARGUE*_спорить" + "|" +
     "ARM*_рука" + "|" +
     "ARMY*_армия" + "|" +
     "AROUND*_вокруг" + "|" +
     "ARRIVE*_прибывать_приезжать" + "|" +
     "ARROW*_стрела_стрелка" + "|" +
     "ART*_искусство" + "|"
    );
}
