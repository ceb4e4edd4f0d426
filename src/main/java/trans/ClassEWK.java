/*
 * Single-record table for WKLY, listed twice, reached through ClassEW case 'K'.
 */
package trans;

public class ClassEWK
{
    public String A = 	"WKLY*" + "_"+"еженедельник" + "|" +
                                      "WKLY*" + "_"+"еженедельник" + "|" ;

}
