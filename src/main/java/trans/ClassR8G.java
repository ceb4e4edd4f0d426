/*
 * Holds the table for ЮГ headwords in "headword*_translation|" form. Hyphenated compounds such as
 * ЮГО-ВОСТОК are whole headwords, and the first entry is repeated.
 */
package trans;

public class ClassR8G {
  public String A = new String("ЮГ*_south|"
                             + "ЮГ*_south|"
                             + "ЮГО-ВОСТОК*_southeast|"
                             + "ЮГО-ВОСТОЧНЫЙ*_south-east|"
                             + "ЮГО-ЗАПАД*_south-west|"
                             + "ЮГО-ЗАПАДНЫЙ*_south-west|"
                             + "ЮГО-ЮГО-ЗАПАД*_ssw|"
                             + "ЮГОСЛАВ*_yugoslav|"
                             + "ЮГОСЛАВИЯ*_yugoslavia|"
                             + "ЮГОСЛАВСКИЙ*_yugoslavian|");

}
