/*
 * Holds the table for headwords beginning ЮЖ, each entry written as "headword*_translation|". The
 * first entry is repeated, and the last headword is a three-word phrase containing spaces.
 */
package trans;

public class ClassR81 {
  public String A = new String("ЮЖАНИН*_southerner|"
                             + "ЮЖАНИН*_southerner|"
                             + "ЮЖАНКА*_southerner|"
                             + "ЮЖНОАФРИКАНЕЦ*_south african|"
                             + "ЮЖНОАФРИКАНСКИЙ*_south african|"
                             + "ЮЖНЫЙ*_south|"
                             + "ЮЖНЫЙ ПОЛЯРНЫЙ КРУГ*_antarctic circle|");
}
