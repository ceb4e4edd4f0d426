/*
 * Holds the table for ЮД headwords; its one entry appears twice.
 */
package trans;

public class ClassR8D {
  public String A = new String("ЮДЖИН*_eugene|"
                             + "ЮДЖИН*_eugene|");
}
