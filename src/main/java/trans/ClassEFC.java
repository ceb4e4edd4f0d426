/*
 * Table for the key FCC, with its entry listed twice.
 */
package trans;

public class ClassEFC{
  public String A = new String(
    "FCC*_фед. ком. по эл-связи|" +
    "FCC*_фед. ком. по эл-связи|" +
    "");
}
