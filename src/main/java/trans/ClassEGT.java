/*
 * Same pipe-terminated KEY*_rendering table, here holding only the key GTC.
 */
package trans;

public class ClassEGT 
{
  public String A = new String(
        "GTC*_гтк|"+
        "GTC*_гтк|"
  		);
}
