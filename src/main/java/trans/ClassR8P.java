/*
 * Holds the table for ЮП headwords; its one entry appears twice.
 */
package trans;

public class ClassR8P {
  public String A = new String("ЮПИТЕР*_jupiter|"
                             + "ЮПИТЕР*_jupiter|");

}
