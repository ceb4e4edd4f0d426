/*
 * Holds the VY table: three distinct records, the first listed twice, in HEADWORD*_translation|
 * form.
 */
package trans;

public class ClassEVY
{
    public String A = 	"VYBORG*" + "_"+"выборг" + "|" +
                                      "VYBORG*" + "_"+"выборг" + "|" +
                                      "VYNIL*" + "_"+"винил" + "|" +
                                      "VYNILCHLORIDE*" + "_"+"винилхлорид" + "|" ;

}
