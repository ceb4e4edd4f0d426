/*
 * Holds the table for ЯЩ headwords. ЯЩИК has three '_'-separated translations, and phrases such as
 * ЯЩИК СТОЛА follow it as entries of their own. The first entry is repeated.
 */
package trans;

public class ClassR96 {
  public String A = new String("ЯЩЕР*_pangolin|"
                             + "ЯЩЕР*_pangolin|"
                             + "ЯЩЕРИЦА*_lizard|"
                             + "ЯЩИК*_box_drawer_case|"
                             + "ЯЩИК ДЛЯ КОРРЕСПОНДЕНЦИИ*_pigeonhole|"
                             + "ЯЩИК ЛОТОК*_pallets|"
                             + "ЯЩИК СТОЛА*_desk drawer|"
                             + "ЯЩИЧНЫЙ*_box|"
                             + "ЯЩУР*_foot-and-mouth-disease|");

}
