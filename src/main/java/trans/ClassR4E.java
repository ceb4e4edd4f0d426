/*
 * Supplies the text that is searched for Russian headwords beginning ЧЕ. ClassR4 creates a new
 * ClassR4E whenever the second query character ch[1] is 'Е'. It then turns field A into a char
 * array and passes it, together with the query and its size, to Menu.Seek. ClassR4 reads only
 * field A, so the record layout in that string is what Menu.Seek depends on. Adding, removing or
 * reordering records here changes what a ЧЕ lookup can find, but it does not touch any other
 * table.
 */
package trans;

/**
 * Holds one block of the Russian-to-English word table, for headwords starting with ЧЕ, as a
 * single delimited string. Callers read the field directly. Nothing here parses it, so the record
 * format below is the only contract between this text and the code that reads it.
 */
public class ClassR4E {
  /**
   * Each record is a headword, the marker "*_", one or more translations split by "_", and a
   * closing "|". For example, "ЧЕК*_cheque_draft|" yields ЧЕК with the two translations cheque and
   * draft. Headwords may be phrases containing spaces, hyphens or a spaced comma, as in "ЧЕМ
   * СКОРЕЕ , ТЕМ ЛУЧШЕ". A translation written in capitals names a base form: ЧЕКАМ, ЧЕКАМИ, ЧЕКАХ
   * and ЧЕКИ all give ЧЕК. The first record, ЧЕБРЕЦ, appears twice, and ЧЕРНЕТЬ and ЧЕСОТКА also
   * repeat. The last record ends in "|" with nothing after it.
   */
  public String A = new String
      (
                    "ЧЕБРЕЦ*_thyme|"+
                    "ЧЕБРЕЦ*_thyme|"+
                    "ЧЕБУРЕК*_mutton pie|"+
                    "ЧЕГО*_what|"+
                    "ЧЕГО БЫ ЭТО НИ СТОИЛО*_cost what it may|"+
                    "ЧЕГО-ЛИБО*_ЧТО-ЛИБО|"+
                    "ЧЕГО-НИБУДЬ*_ЧТО-НИБУДЬ|"+
                    "ЧЕДВИК*_chadwick|"+
                    "ЧЕЙ*_whose|"+
                    "ЧЕЙ БЫ НИ*_whosever|"+
                    "ЧЕЙ-ЛИБО*_anyone's|"+
                    "ЧЕЙ-НИБУДЬ*_anyone's|"+
                    "ЧЕЙ-ТО*_someone's_somebody's|"+
                    "ЧЕК*_cheque_draft|"+
                    "ЧЕК НА ВАШЕ ИМЯ*_cheque in your favour|"+
                    "ЧЕК НА ПРЕДЪЯВИТЕЛЯ*_bearer cheque|"+
                    "ЧЕКА*_cheque_ВОЕН)linchpin|"+
                    "ЧЕКАМ*_ЧЕК|"+
                    "ЧЕКАМИ*_ЧЕК|"+
                    "ЧЕКАН*_stamp_punch|"+
                    "ЧЕКАНИТЬ*_engrave|"+
                    "ЧЕКАНКА*_mintage|"+
                    "ЧЕКАННЫЙ*_engraving|"+
                    "ЧЕКАХ*_ЧЕК|"+
                    "ЧЕКИ*_ЧЕК|"+
                    "ЧЕКИСТ*_member of the cheka|"+
                    "ЧЕКОВЫЙ*_cheque|"+
                    "ЧЕКОВЫЙ КНИЖКА*_cheque-book|"+
                    "ЧЕКОВЫЙ КУРС*_check rate|"+
                    "ЧЕКОДАТЕЛЬ*_issuer|"+
                    "ЧЕКОДЕРЖАТЕЛЬ*_holder of a check|"+
                    "ЧЕКУ*_ЧЕК|"+
                    "ЧЕЛЕСТА*_celesta|"+
                    "ЧЕЛКА*_forelock|"+
                    "ЧЕЛН*_canoe|"+
                    "ЧЕЛНОК*_dugout|"+
                    "ЧЕЛНОЧНЫЙ*_shuttle|"+
                    "ЧЕЛНОЧНЫЙ ДИПЛОМАТИЯ*_shuttle diplomacy|"+
                    "ЧЕЛО*_forehead_brow|"+
                    "ЧЕЛОВЕК*_person_man|"+
                    "ЧЕЛОВЕК , НЕСУЩИЙ ГРОБ*_pallbearer|"+
                    "ЧЕЛОВЕК* ПЕРЕВОДЧИК*_human translator\0|"+
                    "ЧЕЛОВЕК НА ЗАДНЕМ ПЛАНЕ*_backgrounger|"+
                    "ЧЕЛОВЕК С ЗАПАДА*_westerner|"+
                    "ЧЕЛОВЕК СТРОГИХ ВЗГЛЯДОВ*_prude|"+
                    "ЧЕЛОВЕК ХХ ВЕКА*_twen-center|"+
                    "ЧЕЛОВЕКО-МАШИННЫЙ*_man-machine|"+
                    "ЧЕЛОВЕКО-ЧАС*_manhour|"+
                    "ЧЕЛОВЕКОНЕНАВИСТНИК*_misanthrope|"+
                    "ЧЕЛОВЕКОНЕНАВИСТНИЧЕСКИЙ*_misanthropic|"+
                    "ЧЕЛОВЕКОНЕНАВИСТНИЧЕСТВО*_misanthropy|"+
                    "ЧЕЛОВЕКООБРАЗНЫЙ*_anthropomorphous|"+
                    "ЧЕЛОВЕКОПОДОБНЫЙ*_manlike|"+
                    "ЧЕЛОВЕЧЕСКИ*_humanly|"+
                    "ЧЕЛОВЕЧЕСКИЙ*_human|"+
                    "ЧЕЛОВЕЧЕСКИЙ ПРИРОДА*_human nature|"+
                    "ЧЕЛОВЕЧЕСКИЙ РОД*_human race|"+
                    "ЧЕЛОВЕЧЕСКИЙ ФАКТОР*_human factor|"+
                    "ЧЕЛОВЕЧЕСТВО*_mankind|"+
                    "ЧЕЛОВЕЧНОСТЬ*_humanity|"+
                    "ЧЕЛОВЕЧНЫЙ*_humane|"+
                    "ЧЕЛСИ*_chelsea|"+
                    "ЧЕЛЮСТНОЙ*_jaw|"+
                    "ЧЕЛЮСТЬ*_jaw|"+
                    "ЧЕЛЯДЬ*_servants|"+
                    "ЧЕМ*_than|"+
                    "ЧЕМ ПОЙТИ ДАЛЬШЕ*_before going any farther|"+
                    "ЧЕМ СКОРЕЕ , ТЕМ ЛУЧШЕ*_sooner the better|"+
                    "ЧЕМЕРИЦА*_hellebore|"+
                    "ЧЕМОДАН*_valise_suitcase|"+
                    "ЧЕМПИОН*_champion|"+
                    "ЧЕМПИОН ПО ПЛАВАНИЮ*_champion swimmer|"+
                    "ЧЕМПИОНАТ*_championship|"+
                    "ЧЕМПИОНСКИЙ*_championship|"+
                    "ЧЕМПИОНСТВО*_championship|"+
                    "ЧЕМУ*_ЧТО|"+
                    "ЧЕМУ-НИБУДЬ*_something|"+
                    "ЧЕПЕЦ*_cap worn indoors by elderly women|"+
                    "ЧЕПУХА*_nonsence_blather|"+
                    "ЧЕПЧИК*_bonnet|"+
                    "ЧЕРВЕОБРАЗНЫЙ*_vermiform|"+
                    "ЧЕРВЕОБРАЗНЫЙ ОТРОСТОК*_vermiform appendix|"+
                    "ЧЕРВИ*_hearts_worm|"+
                    "ЧЕРВИВЕТЬ*_become wormy|"+
                    "ЧЕРВИВЫЙ*_wormy|"+
                    "ЧЕРВОНЕЦ*_ten-ruble note|"+
                    "ЧЕРВОНЫЙ*_hearts|"+
                    "ЧЕРВОНЫЙ ЗОЛОТО*_pure gold|"+
                    "ЧЕРВОТОЧИНА*_wormhole|"+
                    "ЧЕРВЬ*_worm|"+
                    "ЧЕРВЯЧНЫЙ*_worm|"+
                    "ЧЕРВЯЧНЫЙ КОЛЕСО*_worm wheel|"+
                    "ЧЕРВЯЧОК*_small worm|"+
                    "ЧЕРДАК*_lofts_garret|"+
                    "ЧЕРЕД*_turn|"+
                    "ЧЕРЕДА*_bur marigold|"+
                    "ЧЕРЕДОВАНИЕ*_interleaving|"+
                    "ЧЕРЕДОВАНИЕ ВРЕМЕН ГОДА*_rotation of seasons|"+
                    "ЧЕРЕДОВАНИЕ КУЛЬТУР*_rotation of crops|"+
                    "ЧЕРЕДОВАТЬ*_interleave|"+
                    "ЧЕРЕДОВАТЬ КУЛЬТУРЫ*_rotate crops|"+
                    "ЧЕРЕДОВАТЬСЯ*_alternate|"+
                    "ЧЕРЕДУЕМЫЙ*_interleaved|"+
                    "ЧЕРЕДУЕТ*_ЧЕРЕДОВАТЬ|"+
                    "ЧЕРЕДУЮЩИЙСЯ*_interlaced|"+
                    "ЧЕРЕЗ*_through_across_via_over_t)in|"+
                    "ЧЕРЕЗ ПОСРЕДСТВО*_by means of|"+
                    "ЧЕРЕЗЧУР*_excessively|"+
                    "ЧЕРЕМУХА*_a kind of cherry tree|"+
                    "ЧЕРЕНОК*_haft|"+
                    "ЧЕРЕП*_skull|"+
                    "ЧЕРЕП И КОСТИ*_skull and crossbones|"+
                    "ЧЕРЕПАХА*_terrapin|"+
                    "ЧЕРЕПАХОВЫЙ*_tortoise|"+
                    "ЧЕРЕПАХОВЫЙ ОЧКИ*_tortoise shell glasses|"+
                    "ЧЕРЕПАШИЙ*_turtle|"+
                    "ЧЕРЕПИЦА*_tile|"+
                    "ЧЕРЕПИЧНЫЙ*_tile|"+
                    "ЧЕРЕПНАЯ КОРОБКА*_cranium|"+
                    "ЧЕРЕПНОЙ*_cranial|"+
                    "ЧЕРЕПОК*_fragment of pottery|"+
                    "ЧЕРЕССЕДЕЛЬНИК*_saddle girth|"+
                    "ЧЕРЕСЧУР*_too|"+
                    "ЧЕРЕСЧУР МНОГО*_too much_too many|"+
                    "ЧЕРЕШНЕВЫЙ*_cherry|"+
                    "ЧЕРЕШНЯ*_sweet cherries_cherry tree|"+
                    "ЧЕРЕШОК*_petiole|"+
                    "ЧЕРКАТЬ*_scratch|"+
                    "ЧЕРКЕС*_circassian|"+
                    "ЧЕРКЕССКИЙ*_circassian|"+
                    "ЧЕРКНУТЬ*_write|"+
                    "ЧЕРНЕТЬ*_turn black|"+
                    "ЧЕРНЕТЬ*_turn black|"+
                    "ЧЕРНИКА*_whortleberry_huckleberry|"+
                    "ЧЕРНИЛА*_ink|"+
                    "ЧЕРНИЛЬНИЦА*_inkwell|"+
                    "ЧЕРНИЛЬНЫЙ*_ink|"+
                    "ЧЕРНИЛЬНЫЙ КАРАНДАШ*_indelible pencil|"+
                    "ЧЕРНИЛЬНЫЙ ОРЕШЕК*_gallnut|"+
                    "ЧЕРНИЛЬНЫЙ ПРИБОР*_inkstand|"+
                    "ЧЕРНИТЬ*_blacken|"+
                    "ЧЕРНИЧНЫЙ*_blueberry|"+
                    "ЧЕРНО-БЕЛЫЙ*_monochrome|"+
                    "ЧЕРНО-БЕЛЫЙ МОНИТОР*_black and white monitor|"+
                    "ЧЕРНО-БУРЫЙ ЛИСИЦА*_silver fox|"+
                    "ЧЕРНОБЫЛЬ*_chernobyl|"+
                    "ЧЕРНОВИК*_rough copy|"+
                    "ЧЕРНОВОЙ*_quick-and-dirty|"+
                    "ЧЕРНОГОРЕЦ*_montenegrin|"+
                    "ЧЕРНОГОРСКИЙ*_montenegrin|"+
                    "ЧЕРНОЗЕМ*_chernozem|"+
                    "ЧЕРНОКОЖИЙ*_black man_black|"+
                    "ЧЕРНОМАЗЫЙ*_swarthy_dark-complexioned|"+
                    "ЧЕРНОРАБОЧИЙ*_unskilled laborer|"+
                    "ЧЕРНОСЛИВ*_prune|"+
                    "ЧЕРНОТА*_blackness|"+
                    "ЧЕРНЫЙ*_black|"+
                    "ЧЕРНЫЙ АМЕРИКАНСКИЙ УТКА*_black duck|"+
                    "ЧЕРНЫЙ БИРЖА*_illegal exchange|"+
                    "ЧЕРНЫЙ ДЕРЕВО*_ebony|"+
                    "ЧЕРНЫЙ ДРОЗД*_blackbird|"+
                    "ЧЕРНЫЙ МАГИЯ*_black magic|"+
                    "ЧЕРНЫЙ МЕТАЛЛ*_ferrous metals|"+
                    "ЧЕРНЫЙ ОСПА*_smallpox|"+
                    "ЧЕРНЫЙ РАБОТА*_menial work_dirty work|"+
                    "ЧЕРНЫЙ РЫНОК*_black market|"+
                    "ЧЕРНЫЙ СПИСОК*_blacklist|"+
                    "ЧЕРНЫЙ ХЛЕБ*_pumpernickel|"+
                    "ЧЕРНЫЙ ХОД*_back entrance|"+
                    "ЧЕРНЬ*_rabble_riffraff|"+
                    "ЧЕРОКИ*_cherokee|"+
                    "ЧЕРПАЕТ*_ЧЕРПАТЬ|"+
                    "ЧЕРПАК*_scoop|"+
                    "ЧЕРПАЛКА*_scoop|"+
                    "ЧЕРПАТЬ*_cull|"+
                    "ЧЕРРИ*_cherry|"+
                    "ЧЕРСТВЕТЬ*_become stale|"+
                    "ЧЕРСТВОСТЬ*_callousness|"+
                    "ЧЕРСТВЫЙ*_stale|"+
                    "ЧЕРТ*_devil|"+
                    "ЧЕРТ ВОЗЬМИ*_damn it|"+
                    "ЧЕРТ ПОБЕРИ*_shucks|"+
                    "ЧЕРТА*__line_devil{ЧЕРТ}|"+
                    "ЧЕРТА ОСЕДЛОСТИ*_pale of settlement|"+
                    "ЧЕРТЕЖ*_drawing|"+
                    "ЧЕРТЕЖНИК*_draughtsman|"+
                    "ЧЕРТЕЖНЫЙ*_drawing\0ma|"+
                    "ЧЕРТЕЖНЫЙ*_drawing|"+
                    "ЧЕРТЕНОК*_gremlin|"+
                    "ЧЕРТИТЬ*_draw|"+
                    "ЧЕРТОВ*_devil|"+
                    "ЧЕРТОВА*_devil|"+
                    "ЧЕРТОВА ДЮЖИНА*_baker's dozen|"+
                    "ЧЕРТОВО*_devil|"+
                    "ЧЕРТОВО КОЛЕСО*_ferris wheel|"+
                    "ЧЕРТОВСКИ*_devilishly|"+
                    "ЧЕРТОВСКИЙ*_devilish_hellish|"+
                    "ЧЕРТОВЩИНА*_devils|"+
                    "ЧЕРТОВЫ*_devil|"+
                    "ЧЕРТОГ*_chamber_palace|"+
                    "ЧЕРТОПОЛОХ*_thistle|"+
                    "ЧЕРТОЧКА*_line_hyphen|"+
                    "ЧЕРТЫ*_ЧЕРТА|"+
                    "ЧЕРТЫ ЛИЦА*_facial features|"+
                    "ЧЕРТЫХАТЬСЯ*_swear_curse|"+
                    "ЧЕРЧЕНИЕ*_drawing|"+
                    "ЧЕСАЛКА*_combing|"+
                    "ЧЕСАНИЕ*_combing_carding|"+
                    "ЧЕСАТЬ*_scratch|"+
                    "ЧЕСАТЬСЯ*_itch|"+
                    "ЧЕСНОК*_garlic|"+
                    "ЧЕСНОЧНЫЙ*_garlic|"+
                    "ЧЕСОТКА*_scabies|"+
                    "ЧЕСОТКА*_scabies|"+
                    "ЧЕСТВОВАНИЕ*_honoring|"+
                    "ЧЕСТВОВАТЬ*_fete|"+
                    "ЧЕСТВУЕТ*_ЧЕСТВОВАТЬ|"+
                    "ЧЕСТЕРФИЛД*_chesterfield|"+
                    "ЧЕСТИТЬ*_honor|"+
                    "ЧЕСТНО*_honestly|"+
                    "ЧЕСТНОЙ*_honored|"+
                    "ЧЕСТНОСТЬ*_probity|"+
                    "ЧЕСТНЫЙ*_honest_honorable|"+
                    "ЧЕСТНЫЙ ИГРА*_fair play|"+
                    "ЧЕСТНЫЙ СЛОВО*_honest to goodness|"+
                    "ЧЕСТОЛЮБЕЦ*_ambitious person|"+
                    "ЧЕСТОЛЮБИВЫЙ*_ambition|"+
                    "ЧЕСТЬ*_honour|"+
                    "ЧЕТ*_even number|"+
                    "ЧЕТ И НЕЧЕТ*_odd and even|"+
                    "ЧЕТА*_paircouple|"+
                    "ЧЕТВЕРГ*_thursday|"+
                    "ЧЕТВЕРИЧНЫЙ*_quaternary|"+
                    "ЧЕТВЕРКА*_quadruple|"+
                    "ЧЕТВЕРНОЙ*_quadruple_fourfold|"+
                    "ЧЕТВЕРНЯ*_quadruplets|"+
                    "ЧЕТВЕРО*_four|"+
                    "ЧЕТВЕРОНОГИЙ*_four-legged|"+
                    "ЧЕТВЕРОНОГОЕ*_quadruped|"+
                    "ЧЕТВЕРОСТИШИЕ*_quatrain|"+
                    "ЧЕТВЕРТАК*_quarter|"+
                    "ЧЕТВЕРТКА*_quarter|"+
                    "ЧЕТВЕРТНАЯ*_twenty-five-ruble note|"+
                    "ЧЕТВЕРТНОЙ*_quarter|"+
                    "ЧЕТВЕРТОВАНИЕ*_quatering|"+
                    "ЧЕТВЕРТОВАТЬ*_quarter|"+
                    "ЧЕТВЕРТЫЙ*_fourth|"+
                    "ЧЕТВЕРТЫЙ МЕСТО*_fourth place|"+
                    "ЧЕТВЕРТЬ*_quarter|"+
                    "ЧЕТВЕРТЬФИНАЛ*_quarterfinal|"+
                    "ЧЕТВЕРТЬФИНАЛЬНЫЙ*_quarterfinal|"+
                    "ЧЕТКИ*_rosary beads|"+
                    "ЧЕТКИЙ*_clear|"+
                    "ЧЕТКИЙ ФОРМУЛИРОВКА*_precise wording|"+
                    "ЧЕТКО*_clearly|"+
                    "ЧЕТКО ФОРМУЛИРОВАТЬ*_plainly state|"+
                    "ЧЕТКОСТЬ*_clearness|"+
                    "ЧЕТНОСТЬ*_parity|"+
                    "ЧЕТНЫЙ*_even|"+
                    "ЧЕТЫРЕ*_four|"+
                    "ЧЕТЫРЕЖДЫ*_four times|"+
                    "ЧЕТЫРЕСТА*_four hundred|"+
                    "ЧЕТЫРЕХ*_ЧЕТЫРЕ|"+
                    "ЧЕТЫРЕХГОДИЧНЫЙ*_four-year|"+
                    "ЧЕТЫРЕХГОЛОСНЫЙ*_four-part|"+
                    "ЧЕТЫРЕХГРАННИК*_tetrahedron|"+
                    "ЧЕТЫРЕХГРАННЫЙ*_tetrahedral|"+
                    "ЧЕТЫРЕХДНЕВНЫЙ*_four-day|"+
                    "ЧЕТЫРЕХКЛАССНЫЙ*_four-year|"+
                    "ЧЕТЫРЕХКОЛЕСНЫЙ*_four-wheeler|"+
                    "ЧЕТЫРЕХКРАТНЫЙ*_fourfold|"+
                    "ЧЕТЫРЕХЛЕТИЕ*_fourth anniversary|"+
                    "ЧЕТЫРЕХЛЕТНИЙ*_four-year|"+
                    "ЧЕТЫРЕХМЕРНЫЙ*_four dimensional|"+
                    "ЧЕТЫРЕХМЕСЯЧНЫЙ*_four-month|"+
                    "ЧЕТЫРЕХНЕДЕЛЬНЫЙ*_four-week|"+
                    "ЧЕТЫРЕХПОЛЮСНИК*_quadrupole|"+
                    "ЧЕТЫРЕХПОЛЮСНЫЙ*_quadripole|"+
                    "ЧЕТЫРЕХСОТЛЕТИЕ*_four-hundredth anniversary|"+
                    "ЧЕТЫРЕХСОТЛЕТНИЙ*_four-hundred-year|"+
                    "ЧЕТЫРЕХСОТЫЙ*_four-hundredth|"+
                    "ЧЕТЫРЕХСТОПНЫЙ СТИХ*_tetrameter|"+
                    "ЧЕТЫРЕХСТОПНЫЙ ЯМБ*_iambic tetrameter|"+
                    "ЧЕТЫРЕХСТОРОННИЙ*_quadrilateral|"+
                    "ЧЕТЫРЕХУГОЛЬНИК*_tetragon|"+
                    "ЧЕТЫРЕХУГОЛЬНЫЙ*_tetragonal|"+
                    "ЧЕТЫРЕХЭТАЖНЫЙ*_four-story|"+
                    "ЧЕТЫРНАДЦАТЫЙ*_fourteenth_fourteen|"+
                    "ЧЕТЫРНАДЦАТЬ*_fourteen|"+
                    "ЧЕТЫРЬМЯ*_four|"+
                    "ЧЕХ*_czech|"+
                    "ЧЕХАРДА*_leapfrog|"+
                    "ЧЕХИЯ*_chech|"+
                    "ЧЕХОЛ*_slip cover|"+
                    "ЧЕХОСЛОВАК*_czechoslovakian|"+
                    "ЧЕХОСЛОВАКИЯ*_czechoslovakia|"+
                    "ЧЕХОСЛОВАЦКИЙ*_czechoslovakian|"+
                    "ЧЕЧЕВИЦА*_lentil|"+
                    "ЧЕЧЕВИЧНЫЙ*_lentil|"+
                    "ЧЕЧЕНЕЦ*_chechen|"+
                    "ЧЕЧЕНСКИЙ*_chechen|"+
                    "ЧЕЧЕТКА*_tap dance|"+
                    "ЧЕШИР*_cheshire|"+
                    "ЧЕШСКИЙ*_czech|"+
                    "ЧЕШУЙЧАТЫЙ*_scaly|"+
                    "ЧЕШУЯ*_scales|"

          );


}
