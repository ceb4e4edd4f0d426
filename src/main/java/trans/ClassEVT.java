/*
 * Single-record table for VTVM, listed twice, in the same layout.
 */
package trans;

public class ClassEVT
{
   public String A=	"VTVM*" + "_"+"вольтм." + "|" +
                                      "VTVM*" + "_"+"вольтм." + "|" ;
}
