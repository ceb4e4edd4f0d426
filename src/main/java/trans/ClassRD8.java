/*
 * Holds a Russian-to-English table for ДЮ headwords in one "|"-delimited string.
 */
package trans;

public class ClassRD8 
{
    /**
     * Some glosses are headwords of this same list: ДЮЙМА*_ДЮЙМ names ДЮЙМ, whose own gloss is
     * inch.
     */
    public String A = new String (
       "ДЮ БУА*_du boise" +
       "|ДЮ БУА*_du boise" +
       "|ДЮБАЙ*_dubai" + 
       "|ДЮЖИНА*_dozen" + 
       "|ДЮЙМ*_inch" + 
       "|ДЮЙМА*_ДЮЙМ" + 
       "|ДЮЙМОВ*_ДЮЙМ" + 
       "|ДЮЙМОВЫЙ*_inch" + 
       "|ДЮНА*_dune" + 
       "|ДЮРАЛЮМИНИЕВЫЙ*_duralaumin" + 
       "|ДЮРАЛЮМИНИЙ*_duralaumin" + 
       "|ДЮССЕЛЬДОРФ*_dusseldorf" + 
       "|");
} /* END ClassRD8 */
