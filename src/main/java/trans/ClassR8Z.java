/*
 * Holds the table for ЮЗ headwords; its one entry appears twice.
 */
package trans;

public class ClassR8Z {
  public String A = new String("ЮЗОМ*_into a skid|"
                             + "ЮЗОМ*_into a skid|");

}
