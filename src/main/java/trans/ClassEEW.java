/*
 * Table for the headword EWE, in the same '*', '_' and '|' format.
 */
package trans;

public class ClassEEW{
  public String A = new String(
    "EWE*_овца|" +
    "EWE*_овца|" +
    "");
}
