/*
 * Holds a block of dictionary entries whose Russian keys all begin with "ОК", packed into the
 * single string field A of ClassROK. The class has no methods, so any splitting or lookup of the
 * entries happens in code that reads A. Each instance builds its own copy of the text, because the
 * literal is passed to new String. Since A is public and not final, a caller can also replace the
 * whole list on a given instance.
 */
package trans;

/**
 * Each entry in A has the form KEY*_VALUE followed by '|', and the string ends with a trailing
 * '|'. Splitting on '|' therefore gives the entries, and splitting an entry on "*_" gives the key
 * and the value. Keys may span several words, such as "ОКАЗЫВАТЬ ПОМОЩЬ". Some values are
 * themselves uppercase Russian headwords with their own entry, such as ОКАЖЕТ giving ОКАЗЫВАТЬ,
 * whose entry gives render. Several values join English words with '_', and '~' can appear in both
 * key and value. Some keys occur more than once with different values, as ОКОЛЬНЫЙ and ОКРУГЛЕНИЕ
 * do, so the outcome depends on whether a reader keeps the first or the last match.
 */
public class ClassROK {

    // entries of the form RUSSIAN*_translation, separated by '|'
    public String A = new String(
            "ОК*_ok|" +
                    "ОК*_ok|" +

                    "ОКАЖЕТ*_ОКАЗЫВАТЬ|" +
                    "ОКАЖЕТСЯ*_ОКАЗЫВАТЬСЯ|" +
                    "ОКАЗАВШИСЬ*_being|" +
                    "ОКАЗАНИЕ*_rendering|" +
                    "ОКАЗАТЬ*_ОКАЗЫВАТЬ|" +
                    "ОКАЗАТЬСЯ*_ОКАЗЫВАТЬСЯ|" +
                    "ОКАЗИЯ*_oppotunity|" +
                    "ОКАЗЫВАЕТСЯ*_ОКАЗЫВАТЬСЯ|" +
                    "ОКАЗЫВАЕТСЯ , СУЩЕСТВУЕТ*_there appear to be|" +
                    "ОКАЗЫВАЕТСЯ , ЧТО*_it appears that|" +
                    "ОКАЗЫВАТЬ*_render|" +
                    "ОКАЗЫВАТЬ ~ ЛЮБЕЗНОСТЬ*_do~ a favour|" +
                    "ОКАЗЫВАТЬ ~ МИЛОСТЬ*_do~ a favour|" +
                    "ОКАЗЫВАТЬ ВЛИЯНИЕ НА*_influence on|" +
                    "ОКАЗЫВАТЬ ВОЗДЕЙСТВИЕ НА*_have an influence upon|" +
                    "ОКАЗЫВАТЬ ДАВЛЕНИЕ*_exert pressure|" +
                    "ОКАЗЫВАТЬ ПОДДЕРЖКУ*_lend support|" +
                    "ОКАЗЫВАТЬ ПОМОЩЬ*_render aid|" +
                    "ОКАЗЫВАТЬ РАДУШНЫЙ ПРИЕМ*_accord a hearty welcome|" +
                    "ОКАЗЫВАТЬ СОПРОТИВЛЕНИЕ*_fight back|" +
                    "ОКАЗЫВАТЬСЯ*_turn out to be|" +
                    "ОКАЗЫВАТЬСЯ БЕЗРЕЗУЛЬТАТНЫМ*_lead nowhere|" +
                    "ОКАЗЫВАТЬСЯ В ПРОИГРЫШЕ*_come off a loser|" +
                    "ОКАЗЫВАТЬСЯ НА ЛОЖНОМ ПУТИ*_jump the track|" +
                    "ОКАЗЫВАТЬСЯ ПОЛЕЗНЫМ*_come in handy|" +
                    "ОКАЗЫВАТЬСЯ УСПЕШНЫМ*_meet with success|" +

                    "ОКАЙМЛЯТЬ*_border_edge|" +

                    "ОКАЛИНА*_dross|" +

                    "ОКАМЕНЕВШИЙ*_petrified|" +
                    "ОКАМЕНЕЕТ*_КАМЕНЕТЬ|" +
                    "ОКАМЕНЕЛОСТЬ*_petrified rock|" +
                    "ОКАМЕНЕЛЫЙ*_petrified|" +
                    "ОКАМЕНЕТЬ*_КАМЕНЕТЬ|" +

                    "ОКАНТОВАТЬ*_mount_edge|" +
                    "ОКАНТУЕТ*_ОКАНТОВАТЬ|" +

                    "ОКАНЧИВАТЬ*_finish|" +
                    "ОКАНЧИВАТЬСЯ*_finish|" +
                    "ОКАНЧИВАТЬСЯ НЕУДАЧЕЙ*_end in failure|" +


                    "ОКАНЬЕ*_pronanciation of unstressed_ussian o|" +
                    "ОКАПИ*_okapi|" +
                    "ОКАПЫВАТЬ*_dig around|" +
                    "ОКАПЫВАТЬСЯ*_dig|" +
                    "ОКАРИНА*_ocarina|" +
                    "ОКАТИТЬ*_ОКАЧИВАТЬ|" +
                    "ОКАТЬ*_pronounce unstressed_ussian o|" +
                    "ОКАЧИВАТЬ*_douse|" +
                    "ОКЕАН*_ocean|" +
                    "ОКЕАНОГРАФИЯ*_oceanography|" +
                    "ОКЕАНСКИЙ*_seagoing|" +
                    "ОКЕЙ*_o.k.|" +
                    "ОКИДЫВАТЬ*_cast a glance|" +
                    "ОКИСЕЛ*_oxide|" +
                    "ОКИСЛЕНИЕ*_oxidation|" +
                    "ОКИСЛЕННЫЙ*_oxidized|" +
                    "ОКИСЛЯТЬ*_oxidize|" +
                    "ОКИСЛЯТЬ БИОЛОГИЧЕСКИМ СПОСОБОМ*_biooxidize|" +
                    "ОКИСЛЯТЬСЯ*_acidify|" +
                    "ОКИСЛЯЮЩИЙ*_oxidizing|" +
                    "ОКИСЬ*_oxide|" +
                    "ОКИСЬ АЗОТА*_nitric oxide|" +
                    "ОКИСЬ ЖЕЛЕЗА*_ferric oxide|" +
                    "ОКИСЬ КАЛЬЦИЯ*_calcium oxide|" +
                    "ОККАМ*_occam|" +
                    "ОККУЛЬТИЗМ*_occultism|" +
                    "ОККУПАНТ*_invader|" +
                    "ОККУПАЦИЯ*_occupation|" +
                    "ОККУПИРОВАТЬ*_occupy|" +
                    "ОКЛАД*_ЭКОН)salary|" +
                    "ОКЛАНД*_auckland|" +
                    "ОКЛАХОМА*_oklahoma|" +
                    "ОКЛЕВЕТАТЬ*_slander_smear|" +
                    "ОКЛЕИВАТЬ*_paste_paper|" +
                    "ОКЛЕНД*_oakland|" +
                    "ОКЛИК*_call_challange|" +
                    "ОКЛИКАТЬ*_hail|" +
                    "ОКНО*_window|" +
                    "ОКНО ПРОСМОТРА*_browser|" +
                    "ОКНО ЭКРАНА*_viewport|" +
                    "ОКО*_eye|" +
                    "ОКОВАТЬ*_bind|" +
                    "ОКОВЫ*_shackles_fetters|" +
                    "ОКОВЫВАТЬ*_bind_shackle|" +
                    "ОКОЛАЧИВАТЬСЯ*_knock about_hand around|" +

                    "ОКОЛДОВАТЬ*_ОКОЛДОВЫВАТЬ|" +
                    "ОКОЛДОВЫВАТЬ*_bewitch|" +

                    "ОКОЛЕСИЦА*_nonsense|" +

                    "ОКОЛЕТЬ*_ОКОЛЕВАТЬ|" +

                    "ОКОЛИЦА*_fence surround a village|" +
                    "ОКОЛИЧНОСТЬ*_circumlocution|" +
                    "ОКОЛО*_beside_n)t)about_around_approximately|" +
                    "ОКОЛОПЛОДНИК*_pericarp|" +
                    "ОКОЛОСЕРДЕЧНЫЙ СУМКА*_pericardium|" +
                    "ОКОЛОТОК*_neighborhood_district|" +
                    "ОКОЛОЩИТОВИДНЫЙ*_parathyroid gland|" +
                    "ОКОЛПАЧИВАТЬ*_fool_dupe|" +
                    "ОКОЛЫШ*_hatband|" +
                    "ОКОЛЬНЫЙ*_circu|" +
                    "ОКОЛЬНЫЙ*_circuitous_roundabout|" +
                    "ОКОЛЬНЫЙ ПУТЬ*_sideway|" +

                    "ОКОН*_ОКНО|" +
                    "ОКОНЕЧНОСТЬ*_extremity|" +
                    "ОКОНЕЧНЫЙ*_final|" +
                    "ОКОННЫЙ*_window|" +
                    "ОКОННЫЙ СТЕКЛО*_windowpane|" +
                    "ОКОНЧАНИЕ*_completion_termination{СРОКА}_ending_g)finishing|" +
                    "ОКОНЧАТЕЛЬНО*_definitively|" +
                    "ОКОНЧАТЕЛЬНО РЕШАТЬ ДЕЛО*_clench a matter|" +
                    "ОКОНЧАТЕЛЬНОСТЬ*_finality|" +
                    "ОКОНЧАТЕЛЬНЫЙ*_final_ultimate|" +
                    "ОКОНЧАТЕЛЬНЫЙ ОТВЕТ*_definitive answer|" +
                    "ОКОНЧАТЕЛЬНЫЙ ОЦЕНКА*_final score|" +
                    "ОКОНЧАТЕЛЬНЫЙ ПРОЕКТ*_final draft|" +
                    "ОКОНЧАТЕЛЬНЫЙ РАСЧЕТ*_balance|" +
                    "ОКОНЧАТЕЛЬНЫЙ РЕШЕНИЕ*_final [&О2]judgement|" +
                    "ОКОНЧАТЕЛЬНЫЙ РЕШЕНИЕ СОВЕТА*_final decision of the board|" +
                    "ОКОНЧАТЕЛЬНЫЙ РЕШЕНИЕ СУДА*_final decision of the court|" +
                    "ОКОНЧАТЕЛЬНЫЙ ЦЕНА*_close price|" +
                    "ОКОП*_trench|" +
                    "ОКОПАТЬ*_ОКАПЫВАТЬ|" +
                    "ОКОПАТЬСЯ*_ОКАПЫВАТЬСЯ|" +
                    "ОКОПНЫЙ*_trench|" +
                    "ОКОРОК*_ham|" +
                    "ОКОСТЕНЕЛЫЙ*_ossified|" +
                    "ОКОСТЕНЕНИЕ*_ossification|" +
                    "ОКОСТЕНЕТЬ*_КОСТЕНЕТЬ|" +
                    "ОКОТИТЬСЯ*_КОТИТЬСЯ|" +
                    "ОКОЧЕНЕВШИЙ*_numb|" +
                    "ОКОЧЕНЕЛЫЙ*_numb_stiff|" +
                    "ОКОЧЕНЕНИЕ*_ridigity|" +
                    "ОКОЧЕНЕТЬ*_stiffen|" +
                    "ОКОШКО*_window_gap|" +
                    "ОКРАИНА*_fringe|" +
                    "ОКРАИНА ГОРОДА*_outskirts|" +
                    "ОКРАИННЫЙ*_outlying|" +
                    "ОКРАСИТЬ*_ОКРАШИВАТЬ|" +
                    "ОКРАСКА*_colouration|" +
                    "ОКРАШЕННЫЙ*_painted|" +
                    "ОКРАШИВАТЬ*_paint|" +
                    "ОКРЕПНУТЬ*_КРЕПНУТЬ|" +
                    "ОКРЕСТИТЬ*_КРЕСТИТЬ|" +
                    "ОКРЕСТНОСТЬ*_vicinity_suburb_neighbourhood|" +
                    "ОКРЕСТНЫЙ*_neighboring_adjacent|" +
                    "ОКРИК*_shout_cry|" +
                    "ОКРИКНУТЬ*_shout to_call to|" +
                    "ОКРОВАВИТЬ*_stain with blood|" +
                    "ОКРОВАВЛЕННЫЙ*_bloodstained|" +
                    "ОКРОПЛЯТЬ*_sprinkle_besprinkle|" +
                    "ОКРОШКА*_hodgepodge|" +
                    "ОКРУГ*_county_district|" +
                    "ОКРУГ КОЛУМБИЯ*_district of columbia|" +
                    "ОКРУГА*_neighborhood|" +
                    "ОКРУГЛЕНИЕ*_truncati|" +
                    "ОКРУГЛЕНИЕ*_truncation|" +
                    "ОКРУГЛИТЬ* ОКРУГЛЯТЬ\0ati|" +
                    "ОКРУГЛИТЬ*_ОКРУГЛЯТЬ|" +
                    "ОКРУГЛЫЙ*_round_rounded|" +
                    "ОКРУГЛЯТЬ*_round|" +
                    "ОКРУГЛЯТЬ В БОЛЬШУЮ СТОРОНУ*_round up|" +
                    "ОКРУГЛЯТЬ В МЕНЬШУЮ СТОРОНУ*_round down|" +
                    "ОКРУЖАТЬ*_surround_encircle|" +
                    "ОКРУЖАЮЩИЙ*_surrounding_circumjacent|" +
                    "ОКРУЖАЮЩИЙ СРЕДА*_ambient|" +
                    "ОКРУЖЕНИЕ*_encirclement|" +
                    "ОКРУЖЕННЫЙ*_encircled|" +
                    "ОКРУЖИТЬ*_ОКРУЖАТЬ|" +
                    "ОКРУЖНОЙ*_district|" +
                    "ОКРУЖНОЙ ПРОКУРОР*_district attorney|" +
                    "ОКРУЖНОЙ СУД*_circuit court|" +
                    "ОКРУЖНОСТЬ*_circumference|" +
                    "ОКРУТИТЬ*_ОКРУЧИВАТЬ|" +
                    "ОКРУЧИВАТЬ*_wind around|" +
                    "ОКРЫЛЯТЬ*_inspire|" +
                    "ОКРЫСИТЬСЯ*_snap|" +
                    "ОКСИД*_oxides|" +
                    "ОКСИД АЛЮМИНИЯ*_alumina|" +
                    "ОКСФОРД*_oxford|" +
                    "ОКТАВА*_octave|" +
                    "ОКТАДА*_octad|" +
                    "ОКТАН*_octane|" +
                    "ОКТАНА*_ОКТАН|" +
                    "ОКТАНЫ*_ОКТАН|" +
                    "ОКТЕТ*_octet|" +
                    "ОКТЯБРЬ*_october|" +
                    "ОКТЯБРЬСКИЙ*_october|" +
                    "ОКУЛИСТ*_oculist|" +
                    "ОКУЛЯР*_eyepiece|" +
                    "ОКУНАТЬ*_dip|" +
                    "ОКУНЬ*_perch|" +
                    "ОКУПАЕМОСТЬ*_recoupment|" +
                    "ОКУПАТЬ*_dip|" +
                    "ОКУПИТЬ*_ОКУПАТЬ|" +
                    "ОКУРИВАНИЕ*_fumigation|" +
                    "ОКУРИВАТЬ*_fumigate|" +
                    "ОКУРИТЬ*_ОКУРИВАТЬ|" +
                    "ОКУРОК*_butt_stub|" +
                    "ОКУТЫВАТЬ*_shroud|");

}
