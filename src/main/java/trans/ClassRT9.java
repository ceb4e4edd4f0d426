/*
 * Word list for ТЯ headwords, reached through ClassRT's Я case; like the other lists it is one
 * public string field read by that dispatcher.
 */
package trans;

public class ClassRT9 {

  /**
   * Some translations hold two English words joined by '_', as ТЯГА's pulling_traction, and some
   * name another headword instead, as ТЯНЕТ names ТЯНУТЬ; the string ends with '|' after its last
   * entry.
   */
  public String A = new String("ТЯВКАТЬ*_yap|ТЯВКАТЬ*_yap|ТЯГА*_pulling_traction|ТЯГАТЬСЯ*_compete|ТЯГАЧ*_tractor|ТЯГЛО*_tax_impost|ТЯГЛОВЫЙ*_taxed_d|ТЯГЛОВЫЙ*_taxed_dreft|ТЯГЛЫЙ*_draft|ТЯГОВЫЙ*_tractive|ТЯГОСТНЫЙ*_onerous|ТЯГОСТЬ*_burden|ТЯГОТА*_burden|ТЯГОТЕЕТ*_ТЯГОТЕТЬ|ТЯГОТЕНИЕ*_gravity|ТЯГОТЕТЬ*_gravitate|ТЯГОТИТЬ*_burden|ТЯГОТИТЬСЯ*_be burdened|ТЯГУЧЕСТЬ*_strechability|ТЯГУЧИЙ*_tractile|ТЯЖБА*_suit|ТЯЖЕЛЕТЬ*_become heavy|ТЯЖЕЛО*_gravely|ТЯЖЕЛОАТЛЕТ*_wrestler|ТЯЖЕЛОВЕС*_heavyweight|ТЯЖЕЛОВЕСНЫЙ*_heavy|ТЯЖЕЛЫЙ*_heavy|ТЯЖЕЛЫЙ АТЛЕТИКА*_weightlifting|ТЯЖЕЛЫЙ БОЙ*_heavy fighting|ТЯЖЕЛЫЙ ВРЕМЯ*_trying times|ТЯЖЕЛЫЙ ГРУЗОВИК*_heavy-duty truck|ТЯЖЕЛЫЙ ИСПЫТАНИЕ*_ordeal|ТЯЖЕЛЫЙ РАБОТА*_tough job|ТЯЖЕЛЫЙ ТРУД*_hard labor|ТЯЖЕСТЬ*_gravity|ТЯЖКИЙ*_heavy|ТЯЖКИЙ ПРЕСТУПЛЕНИЕ*_felony|ТЯНЕТ*_ТЯНУТЬ|ТЯНУТЬ*_pull|ТЯНУТЬ ЖРЕБИЙ*_draw lots|ТЯНУТЬСЯ*_stretch|ТЯНУЧКА*_taffy|ТЯПКА*_cleaver|ТЯТЯ*_dad_pop|");

}
