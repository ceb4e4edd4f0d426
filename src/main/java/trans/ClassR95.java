/*
 * Holds the table for ЯШ headwords, with the first entry repeated.
 */
package trans;

public class ClassR95 {
  public String A = new String("ЯШМА*_jasper|"
                             + "ЯШМА*_jasper|"
                             + "ЯШМОВЫЙ*_jasper|");
}
