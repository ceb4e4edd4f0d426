/*
 * Single-record table for WNW, listed twice, reached through ClassEW case 'N'.
 */
package trans;

public class ClassEWN
{
    public String A = 	"WNW*" + "_"+"запад-северо-запад" + "|" +
                                      "WNW*" + "_"+"запад-северо-запад" + "|" ;

}
