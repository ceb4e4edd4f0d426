/*
 * Holds the table for ЮТ headwords. ЮТ and ЮТА are distinct entries, and ЮТ is repeated.
 */
package trans;

public class ClassR8T {
  public String A = new String("ЮТ*_quarterdeck|"
                             + "ЮТ*_quarterdeck|"
                             + "ЮТА*_utah|"
                             + "ЮТИТЬСЯ*_nestle|");

}
