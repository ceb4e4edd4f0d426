/*
 * Holds one slice of a Russian-to-English word list, for headwords beginning with ТИ, as a single
 * string built once in the constructor. Each entry has the form KEY*_value and ends with a bar.
 * Keys are uppercase Russian in alphabetical order and may contain spaces, as in ТИП ШРИФТА. A
 * value is either English text or another uppercase key from the list, such as an inflected form
 * pointing to its base word.
 */
package trans;

public class ClassRTI {
  /**
   * Public and set only by the constructor, so read it after construction. Splitting on the bar
   * gives one entry per piece. For example, ТИПАЖ*_model_prototype then splits at the asterisk and
   * underscore into the key ТИПАЖ and the value model_prototype, where underscores separate
   * alternative English renderings.
   */
  public String A;
  public ClassRTI() {
    // The first entry appears twice with identical text, so any match on that key yields the same
    // value. ТИПА, ТИПАМ and ТИПЫ map to ТИП rather than to English, so translating them takes a
    // second lookup of ТИП.
    A = new String (
      "ТИАРА*_tiaras|ТИАРА*_tiaras|" +
      "ТИБЕТСКИЙ*_tibetan|" +
      "ТИБОДОКС*_thibodaux|" +
      "ТИГЕЛЬ*_crucible|" +
      "ТИГР*_tiger|" +
      "ТИГРЕНОК*_tigress|" +
      "ТИГРИС*_tigris|" +
      "ТИГРИЦА*_tigress|" +
      "ТИГРОВЫЙ*_tiger|" +
      "ТИК*_teak|" +
      "ТИКАНИЕ*_ticking|" +
      "ТИКАТЬ*_tick|" +
      "ТИККЕР*_ticker|" +
      "ТИКОВЫЙ*_teak|" +
      "ТИКСИЧЕСКИЙ*_toxic|" +
      "ТИЛЕНОЛ*_tylenol|" +
      "ТИЛОНОЛ*_tylonol|" +
      "ТИЛЬДА*_twiddle|" +
      "ТИМИАН*_thyme|" +
      "ТИМОФЕЕВКА*_timothy grass|" +
      "ТИМПАН*_timpani|" +
      "ТИМЬЯН*_thyme|" +
      "ТИНА*_pond scum|" +
      "ТИНИСТЫЙ*_filled with pond scum|" +
      "ТИНКТУРА*_tincture|" +
      "ТИП*_type|" +
      "ТИП НАБОРА*_set type|" +
      "ТИП ШРИФТА*_typeface|" +
      "ТИПА*_ТИП|" +
      "ТИПАЖ*_model_prototype|" +
      "ТИПАМ*_ТИП|" +
      "ТИПАМИ*_ТИП|" +
      "ТИПАХ*_ТИП|" +
      "ТИПИЧЕСКИЙ*_typical|" +
      "ТИПИЧНО*_typically|" +
      "ТИПИЧНЫЙ*_typical_4)peculiar|" +
      "ТИПОВ*_ТИП|" +
      "ТИПОВОЙ*_standard|" +
      "ТИПОВОЙ ПРОЕКТ*_type design|" +
      "ТИПОВОЙ СТАНДАРТ*_standard design|" +
      "ТИПОГРАФ*_printer|" +
      "ТИПОГРАФИЯ*_printing house|" +
      "ТИПОГРАФСКИЙ*_typographical|" +
      "ТИПОЛОГИЯ*_typology|" +
      "ТИПУ*_ТИП|" +
      "ТИПУН*_pip|" +
      "ТИПЫ*_ТИП|" +
      "ТИР*_shooting gallery|" +
      "ТИРАДА*_harangue_tirade|" +
      "ТИРАЖ*_circulation|" +
      "ТИРАЖИРОВАНИЕ*_circulating_edition|" +
      "ТИРАЖИРОВАТЬ*_circulate|" +
      "ТИРАЖИРУЕТ*_ТИРАЖИРОВАТЬ|" +
      "ТИРАН*_tyrant|" +
      "ТИРАНИТЬ*_tyrannize_oppress_torment|" +
      "ТИРАНИЧЕСКИЙ*_tyrannous|" +
      "ТИРАНИЯ*_tyranny|" +
      "ТИРАНСТВО*_tyranny|" +
      "ТИРАНСТВОВАТЬ*_tyrannize|" +
      "ТИРАНСТВУЕТ*_ТИРАНСТВОВАТЬ|" +
      "ТИРЕ*_dash|" +
      "ТИРИСТОР*_thyristor|" +
      "ТИРИСТОРНЫЙ*_thyristor|" +
      "ТИРОИД*_thyroid|" +
      "ТИС*_yew|" +
      "ТИСКАТЬ*_squeeze_press|" +
      "ТИСКИ*_stranglehold_vise|" +
      "ТИСНЕНИЕ*_embossing|" +
      "ТИСНЕНЫЙ*_stamped_embrossed|" +
      "ТИСНУТЬ*_ТИСКАТЬ|" +
      "ТИССЕН*_tissen|" +
      "ТИТАН*_titanium|" +
      "ТИТАНА*_ТИТАН|" +
      "ТИТАНИЧЕСКИЙ*_titanic|" +
      "ТИТАНОВЫЙ*_titanium|" +
      "ТИТР*_subtitle|" +
      "ТИТУЛ*_title|" +
      "ТИТУЛОВАННЫЙ*_titled|" +
      "ТИТУЛЬНЫЙ*_title|" +
      "ТИТУЛЬНЫЙ ЛИСТ*_title page|" +
      "ТИФ*_typhus|" +
      "ТИФОЗНЫЙ*_typhoid|" +
      "ТИХИЙ*_calm_silent_quiet|" +
      "ТИХИЙ ЗОНА*_quiet zone|" +
      "ТИХИЙ ОКЕАН*_pacific ocean|" +
      "ТИХО*_quietly|" +
      "ТИХОМОЛКОМ*_quietly|" +
      "ТИХОНЬКО*_quietly_softly|" +
      "ТИХОНЯ*_milquetoast|" +
      "ТИХООКЕАНСКИЙ*_pacific|" +
      "ТИШИНА*_silence_quiet_hush|" +
      "ТИШЬ*_quiet_stillness|" +
      "ТИШЬ ДА ГЛАДЬ*_peace and quiet|");
}
}
