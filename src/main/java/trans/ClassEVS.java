/*
 * Single-record table for VS, listed twice, in the usual layout.
 */
package trans;

public class ClassEVS
{
   public String A=	"VS*" + "_"+"против" + "|" +
                            "VS*" + "_"+"против" + "|" ;

}
