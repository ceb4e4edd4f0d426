/*
 * Word list for ТЮ headwords, reached through ClassRT's Ю case.
 */
package trans;

public class ClassRT8 {

  /**
   * A headword can appear in more than one entry with different translations, as ТЮРБАН does.
   */
  public String A = new String("ТЮБЕТЕЙКА*_skullcap|ТЮБЕТЕЙКА*_skullcap|ТЮБИК*_tubes|ТЮБИНГ*_tubing|ТЮК*_bale|ТЮКАТЬ*_bang|ТЮЛЕВЫЙ*_tulle|ТЮЛЕНЕВЫЙ*_seal|ТЮЛЕНИЙ*_seal|ТЮЛЕНЬ*_seal|ТЮЛЬ*_tulle|ТЮЛЬПАН*_tulip|ТЮЛЬПАННЫЙ*_tulip|ТЮМЕНЬ*_tymen|ТЮРБАН*_turba|ТЮРБАН*_turban|ТЮРБО*_turbot|ТЮРЕМНОЕ ЗАКЛЮЧЕНИЕ*_imprisonment|ТЮРЕМНЫЙ*_prison|ТЮРЕМНЫЙ КАМЕРА*_prison cell|ТЮРЕМНЫЙ ОХРАНА*_prison guard|ТЮРЕМЩИК*_jailer|ТЮРКСКИЙ*_turkic|ТЮРЬМА*_prison_jail|ТЮФЯК*_straw mattress|");

}
