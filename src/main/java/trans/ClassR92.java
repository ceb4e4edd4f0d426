/*
 * Holds the table for ЯЙ headwords in "headword*_translation|" form. ЯЙЦО lists two translations
 * split by '_', and both spaced and hyphenated phrases are whole headwords.
 */
package trans;

public class ClassR92 {
  public String A = new String("ЯЙЦЕВИДНЫЙ*_ovate|"
                             + "ЯЙЦЕВИДНЫЙ*_ovate|"
                             + "ЯЙЦЕВОД*_oviduct|"
                             + "ЯЙЦЕКЛАДУЩИЙ*_oviparous|"
                             + "ЯЙЦЕКЛЕТКА*_ovule|"
                             + "ЯЙЦЕРОДНЫЙ*_oviparous|"
                             + "ЯЙЦО*_egg_ovum|"
                             + "ЯЙЦО ВСМЯТКУ*_soft-boiled egg|"
                             + "ЯЙЦО-ПАШОТ*_poached egg|");

}
