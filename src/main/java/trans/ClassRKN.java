/*
 * Holds a dictionary of Russian headwords beginning with КН and their English translations, packed
 * into one public string field.
 */
package trans;

//База слов и формул
public class ClassRKN{//На букву N
  /**
   * Entries are separated by a vertical bar, and every entry, including the last, ends with one.
   * Each entry is a Russian headword followed by an asterisk, then English translations that each
   * start with an underscore. For example, КНОПКА*_button_knob_drawing pin gives the translations
   * button, knob and drawing pin.
   */
  public String A=new String(
  //Русский слова=английский форула;
      "КНИГА*_book|"+
      "КНИГА*_book|"+
      "КНИГА В БУМАЖНОЙ ОБЛОЖКЕ*_paperback book|"+
      "КНИГА ЗАКАЗОВ*_order book|"+
      "КНИГА ОБРАЗЦОВ*_sample book|"+
      "КНИГА РЕГИСТРАЦИИ ВЛАДЕЛЬЦЕВ АКЦИЙ*_stock record|"+
      "КНИГА РЕГИСТРАЦИИ ПЕРЕМЕЩЕНИЯ АКЦИЙ*_transfer book|"+
      "КНИГОЛЮБ*_bibliophile|"+
      "КНИГОПЕЧАТАНИЕ*_typography|"+
      "КНИЖКА*_book|"+
      "КНИЖКА СБЕРЕГАТЕЛЬНАЯ*_bankbook|"+
      "КНИЖКА ТРУДОВАЯ*_work-record book|"+
      "КНИЖКА ЧЕКОВАЯ*_checkbook|"+
      "КНИЖНИК*_lover of books_bibliophile|"+
      "КНИЖНЫЙ*_book|"+
      "КНИЖНЫЙ МАГАЗИН*_bookstore|"+
      "КНИЖНЫЙ ПОЛКА*_bookshelf|"+
      "КНИЖНЫЙ ЧЕРВЬ*_bookworm|"+
      "КНИЖНЫЙ ШКАФ*_bookcase|"+
      "КНИЗУ*_down|"+
      "КНИКСЕН*_curtsy|"+
      "КНОПКА*_button_knob_drawing pin|"+
      "КНОПОЧНЫЙ*_button|"+
      "КНОПОЧНЫЙ ЗАМОК*_cipher lock|"+
      "КНОПОЧНЫЙ ПЕРЕКЛЮЧАТЕЛЬ*_keyswitch|"+
      "КНОПОЧНЫЙ ТОНАЛЬНЫЙ НАБОР*_touch tone|"+
      "КНУТ*_whip|"+
      "КНУТОВИЩЕ*_whip handle|"+
      "КНЯГИНЯ*_duchess|"+
      "КНЯЖЕСКИЙ*_princely|"+
      "КНЯЖЕСТВО*_principality|"+
      "КНЯЖЕСТВО ВЕЛИКОЕ*_grand duchy|"+
      "КНЯЖИТЬ*_reign|"+
      "КНЯЖНА*_princess|"+
      "КНЯЗЬ*_prince|"
   );
}
