/*
 * Holds the table for ЮФ headwords; its one entry appears twice.
 */
package trans;

public class ClassR8F {
  public String A = new String("ЮФТЬ*_russian leather|"
                             + "ЮФТЬ*_russian leather|");

}
