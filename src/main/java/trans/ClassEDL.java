/*
 * ClassED searches this DL table when the second character is 'L'.
 */
package trans;

public class ClassEDL   {

  public String A = new String(
       "DLIMLY LIT*_слабо освещенный"+
       "|DLIMLY LIT*_слабо освещенный"+
       "|");

              }
