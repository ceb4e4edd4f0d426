/*
 * Holds the table for ЮН headwords. Each entry is a headword, "*_", a single translation and a
 * closing '|', and the first entry, ЮНГА, is repeated.
 */
package trans;

public class ClassR8N {
  public String A = new String("ЮНГА*_cabin boy|"
                             + "ЮНГА*_cabin boy|"
                             + "ЮНЕЦ*_junker|"
                             + "ЮНКЕР*_junker|"
                             + "ЮНОСТЬ*_adolescence|"
                             + "ЮНОША*_youth|"
                             + "ЮНОШЕСКИЙ*_juvenile|"
                             + "ЮНОШЕСТВО*_youth|"
                             + "ЮНЫЙ*_young|");

}
