/*
 * Holds the table for ЯБ headwords in "headword*_translation|" form; unlike most tables here, its
 * first entry is not repeated. Phrases that start with a single-word headword, such as ЯБЛОКО
 * МИШЕНИ, follow that word as separate entries, keeping their spaces in the key.
 */
package trans;

public class ClassR9B {
  /**
   * Translations may contain apostrophes, hyphens and spaces, as in bull's-eye, which both ЯБЛОКО
   * МИШЕНИ and ЯБЛОЧКО map to.
   */
  public String A = new String("ЯБЕДА*_tattler|"
                             + "ЯБЕДНИК*_spreader of malicious gossip|"
                             + "ЯБЕДНИЧАТЬ*_tattle|"
                             + "ЯБЕДНИЧЕСТВО*_spreading of malicious gossipd|"
                             + "ЯБЛОКО*_apple|"
                             + "ЯБЛОКО МИШЕНИ*_bull's-eye|"
                             + "ЯБЛОКО РАЗДОРА*_apple of discord|"
                             + "ЯБЛОНЕВЫЙ*_apple|"
                             + "ЯБЛОНЕВЫЙ САД*_apple orchard|"
                             + "ЯБЛОНЕВЫЙ ЦВЕТ*_apple blossom|"
                             + "ЯБЛОНЯ*_aple tree|"
                             + "ЯБЛОНЯ ДИКИЙ СИБИРСКИЙ КРЭБ*_siberian crab|"
                             + "ЯБЛОНЯ ЗИБОЛЬДА*_toringo crab|"
                             + "ЯБЛОЧКО*_bull's-eye|"
                             + "ЯБЛОЧНЫЙ*_apple|");

}
