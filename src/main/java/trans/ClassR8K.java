/*
 * Holds the table for ЮК headwords. ЮКАТАНА's translation field names the headword ЮКАТАН rather
 * than English text.
 */
package trans;

public class ClassR8K {
  public String A = new String("ЮКАТАН*_yukatan|"
                             + "ЮКАТАН*_yukatan|"
                             + "ЮКАТАНА*_ЮКАТАН|"
                             + "ЮККА*_yucca|"
                             + "ЮКОН*_yukon|");

}
