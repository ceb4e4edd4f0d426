/*
 * Table for the key FJORD, with its entry listed twice.
 */
package trans;

public class ClassEFJ{
  public String A = new String(
    "FJORD*_фиорд|" +
    "FJORD*_фиорд|" +
    "");
}
