/*
 * Single-record table for WPM, listed twice, reached through ClassEW case 'P'.
 */
package trans;

public class ClassEWP
{
    public String A = 	"WPM*" + "_"+"слов в сек." + "|" +
                                      "WPM*" + "_"+"слов в сек." + "|" ;

}
