/*
 * Holds the table for ЮС headwords; its one entry appears twice.
 */
package trans;

public class ClassR8S {
  public String A = new String("ЮСТИЦИЯ*_justice|"
                             + "ЮСТИЦИЯ*_justice|");

}
