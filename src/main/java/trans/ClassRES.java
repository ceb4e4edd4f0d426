/*
 * Holds one Russian-to-English word list as a single string, for headwords starting with ЕС.
 */
package trans;

public class ClassRES { 
  /**
   * Entries are separated by '|', and a trailing '|' ends the list. In each entry, '*_' splits the
   * headword from its translation and '_' separates senses. A Russian target such as ЕСТ's refers
   * to the headword ЕСТЬ.
   */
  public String A = new String(
  "ЕСЛИ*_if"+
  "|ЕСЛИ*_if"+
  "|ЕСЛИ ВООБЩЕ*_if at all"+
  "|ЕСЛИ ЕСТЬ В НАЛИЧИИ*_if any"+
  "|ЕСЛИ ЖЕ*_but if"+
  "|ЕСЛИ НЕ*_unless"+
  "|ЕСЛИ НЕ ПРЕДУСМОТРЕНО*_unless providrd"+
  "|ЕСЛИ НЕ УКАЗАНО ОСОБО*_unless otherwise stated"+
  "|ЕСЛИ НЕВОЗМОЖНО*_if unable"+
  "|ЕСЛИ НИ ОДИН*_unless either"+
  "|ЕСЛИ НИ ОДНА*_unless either"+
  "|ЕСЛИ НИ ОДНО*_unless either"+
  "|ЕСЛИ НУЖНА ДОПОЛНИТЕЛЬНАЯ ИНФОРМАЦИЯ*_for more details"+
  "|ЕСЛИ ПРИ*_if"+
  "|ЕСЛИ УДАЧНО , ТО*_if successful"+
  "|ЕСЛИ УЧЕСТЬ ВСЕ ОБСТОЯТЕЛЬСТВА*_all things considered"+
  "|ЕСТ*_ЕСТЬ"+
  "|ЕСТЕСТВЕННО*_naturally"+
  "|ЕСТЕСТВЕННЫЙ*_natural"+
  "|ЕСТЬ*_there is_be__eat"+
  "|ЕСТЬ ТРИ РАЗА В ДЕНЬ*_eat three meals a day"+
"|"
);
}
