/*
 * Holds Russian headwords beginning with ЭВ and their English renderings in one string, field A.
 * Each entry reads headword, then "*_", then one or more translations separated by '_', and ends
 * with '|'.
 */
package trans;

public class ClassR7V {
  /**
   * The first entry is repeated. ЭВАКУИРУЕТ carries the headword ЭВАКУИРОВАТЬ as its translation
   * instead of English, and ЭВМ carries "comp.", so a translation field may hold another headword
   * or an abbreviation with a period.
   */
  public String A = new String("ЭВАКУАЦИОННЫЙ*_ambulance|"
                             + "ЭВАКУАЦИОННЫЙ*_ambulance|"
                             + "ЭВАКУАЦИЯ*_evacuation|"
                             + "ЭВАКУИРОВАННЫЙ*_evacuee|"
                             + "ЭВАКУИРОВАТЬ*_evacuate|"
                             + "ЭВАКУИРУЕТ*_ЭВАКУИРОВАТЬ|"
                             + "ЭВАЛЮЦИОННЫЙ*_evolutionary|"
                             + "ЭВЕНК*_evenk|"
                             + "ЭВЕНКИЙСКИЙ*_evenki|"
                             + "ЭВЕНСКИЙ*_even|"
                             + "ЭВЕРЕСТ*_everest|"
                             + "ЭВКАЛИПТ*_eucalyptus|"
                             + "ЭВКАЛИПТОВЫЙ*_eucalyptus|"
                             + "ЭВКЛИД*_euclid|"
                             + "ЭВМ*_comp.|"
                             + "ЭВОЛЮЦИОНИРОВАТЬ*_evolve|"
                             + "ЭВОЛЮЦИЯ*_evolution|"
                             + "ЭВРИКА*_eureka|"
                             + "ЭВРИСТИКА*_heuristics|"
                             + "ЭВРИСТИЧЕСКИЙ*_heuristic|"
                             + "ЭВФАЛИЯ*_eufaula|"
                             + "ЭВФЕМИЗМ*_euphemism|"
                             + "ЭВФЕМИСТИЧЕСКИЙ*_euphemistic|");
}
