/*
 * Table for the key FBI, with its entry listed twice.
 */
package trans;

public class ClassEFB{
  public String A = new String(
    "FBI*_фбр|" +
    "FBI*_фбр|" +
    "");
}
