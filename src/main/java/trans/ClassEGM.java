/*
 * Same pipe-terminated KEY*_rendering table, here holding only the key GMT.
 */
package trans;

public class ClassEGM 
{
  public String A = new String(
        "GMT*_по Гринвичу|"+
        "GMT*_по Гринвичу|"
  		);
}
