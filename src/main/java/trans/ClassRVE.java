/*
 * Holds one block of dictionary data for the trans package: a Russian-to-English word list packed
 * into a single string field, with no lookup or parsing code of its own. Each entry has the form
 * KEY*_VALUE and ends with a pipe. Keys are uppercase Cyrillic headwords or phrases, all beginning
 * with ВЕ. Values are English translations or another uppercase Cyrillic headword. Whatever reads
 * the data must split on the pipe first, then on the first "*_" in each entry, to recover key and
 * value.
 */
package trans;

/**
 * Exposes the data only through an instance field, so a ClassRVE object must be constructed before
 * the list can be read; there are no static members, constructors or methods here. Every instance
 * carries the same text. Adding or removing entries means editing the single literal below while
 * keeping the KEY*_VALUE| shape intact: a missing pipe would merge two entries into one, and a
 * missing "*_" would leave an entry with no separable value.
 */
public class ClassRVE {
    /**
     * Within a value, an underscore separates alternative translations, while spaces stay inside a
     * single one. For example, "ВЕЗТИ*_carry_be lucky|" splits at "*_" into key ВЕЗТИ and value
     * "carry_be lucky", which yields the two senses "carry" and "be lucky". Keys may themselves
     * contain spaces, as in "ВЕДЕНИЕ ДЕЛ". A Cyrillic value such as "ВЕДЕТ*_ВЕСТИ" names another
     * headword, and here ВЕСТИ has its own entry further on. The last entry also ends in a pipe.
     * With String.split the pipe and asterisk must be escaped, since both are regular-expression
     * metacharacters. new String gives each instance its own String object, equal in content to
     * the literal.
     */
    public String A = new String("ВЕБСТЕР*_webster|" +
            "ВЕБСТЕР*_webster|" + "ВЕГАС*_vegas|" + "ВЕГЕТАРИАНЕЦ*_vegetarian|" + "ВЕГЕТАРИАНСКИЙ*_vegetarian|" +
            "ВЕДЕНИЕ*_conduct|" + "ВЕДЕНИЕ ДЕЛ*_business management|" + "ВЕДЕНИЕ ДИАЛОГА*_dialoguing|" +
            "ВЕДЕНИЕ ЗАПИСЕЙ*_record-keeping|" + "ВЕДЕТ*_ВЕСТИ|" + "ВЕДОМА*_knowledge|" + "ВЕДОМОСТЬ*_bordereau|" +
            "ВЕДОМСТВЕННЫЙ*_departmental|" + "ВЕДОМСТВО*_department|" + "ВЕДРО*_pail|" +
            "ВЕДУЩИЙ*_leading|" + "ВЕДЬ*_after all|" + "ВЕДЬМА*_ЛИЦО)witch|" + "ВЕЕТ*_ВЕЯТЬ|" +
            "ВЕЖЛИВО*_ЛИЦО)politely|" + "ВЕЖЛИВОСТЬ*_ЛИЦО)politeness|" + "ВЕЖЛИВЫЙ*_ЛИЦО)polite|" +
            "ВЕЗДЕ*_everywhere|" + "ВЕЗДЕСУЩИЙ*_ever-present_omnipresent|" + "ВЕЗДЕСУЩНОСТЬ*_compubiquity|" +
            "ВЕЗДЕХОД*_dune buggy|" + "ВЕЗДЕХОДНЫЙ*_cross country|" + "ВЕЗЕТ*_ВЕЗТИ|" +
            "ВЕЗТИ*_carry_be lucky|" + "ВЕЗТИ В АВТОБУСЕ*_bus|" + "ВЕК*_age|" +
            "ВЕКА*_ВЕК|" + "ВЕКЕ*_ВЕК|" + "ВЕКО*_eyelid|" +
            "ВЕКОВОЙ*_ancient|" + "ВЕКСЕЛЕДАТЕЛЬ*_promisor|" + "ВЕКСЕЛЕДЕРЖАТЕЛЬ*_noteholder|" +
            "ВЕКСЕЛЬ*_bill|" + "ВЕКСЕЛЬ НА ПРЕДЪЯВИТЕЛЯ*_draft at sight|" + "ВЕКСЕЛЬНЫЙ*_bill|" +
            "ВЕКТОР*_vector|" + "ВЕКТОР АВТОПРЕРЫВАНИЯ*_autovector|" + "ВЕКТОРИЗАТОР*_vectorizer|" +
            "ВЕКТОРИЗАЦИЯ*_vectorization|" + "ВЕКТОРНЫЙ*_vector|" + "ВЕЛ*_ВЕСТИ|" +
            "ВЕЛА*_ВЕСТИ|" + "ВЕЛИ*_ВЕСТИ|" + "ВЕЛИКАН ЛЮДОЕД*_ogre|" + "ВЕЛИКИЙ*_great|" +
            "ВЕЛИКИЙ ДЕРЖАВА*_great powers|" + "ВЕЛИКИЙ КНЯЖЕСТВО*_grand duchy|" + "ВЕЛИКИЙ КНЯЗЬ*_grand duke|" +
            "ВЕЛИКИЙ ПОСТ*_lent|" + "ВЕЛИКИЙ ХАРТИЯ ВОЛЬНОСТЕЙ*_magna carta|" +
            "ВЕЛИКОБРИТАНИЯ*_great britain|" + "ВЕЛИКОДУШИЕ*_generosity|" +
            "ВЕЛИКОДУШНЫЙ*_generous|" + "ВЕЛИКОЛЕПИЕ*_grandeur_magnificence|" +
            "ВЕЛИКОЛЕПНЫЙ*_splendid|" + "ВЕЛИЧАВЫЙ*_dignified|" + "ВЕЛИЧАЙШИЙ*_greatest|" +
            "ВЕЛИЧАЙШИЙ БЛАГОДАРНОСТЬ*_greatest thanks|" + "ВЕЛИЧЕСТВЕННЫЙ*_majestic|" +
            "ВЕЛИЧЕСТВО*_majesty|" + "ВЕЛИЧИЕ*_greatness|" + "ВЕЛИЧИНА*_value_magnitude|" +
            "ВЕЛИЧИНА ОШИБКИ*_extent of error|" + "ВЕЛЛИНГТОН*_wellington|" + "ВЕЛО*_ВЕСТИ|" +
            "ВЕЛОГОНКА*_bicycle racing|" + "ВЕЛОДРОМ*_velodrome|" + "ВЕЛОСИПЕД*_bicycle|" +
            "ВЕЛОСИПЕДИСТ*_bicyclist|" + "ВЕЛЬВЕТ*_corduroy_velveteen|" + "ВЕЛЬВЕТОВЫЙ*_corduroy_velveteen|" +
            "ВЕЛЮР*_velour|" + "ВЕЛЮРОВЫЙ*_velour|" + "ВЕЛЯРНЫЙ*_velar|" +
            "ВЕНА*_vein|" + "ВЕНГЕРСКИЙ*_hungarian|" + "ВЕНГРИЯ*_hungary|" +
            "ВЕНДЕТТА*_vendetta|" + "ВЕНЕРА*_venus|" + "ВЕНЕРИЧЕСКИЙ*_venereal|" +
            "ВЕНЕСУЭЛА*_venezuela|" + "ВЕНЕСУЭЛЬСКИЙ*_venezuelan|" +
            "ВЕНЕЦИАНСКИЙ*_venetian|" + "ВЕНЕЦИЯ*_venice|" + "ВЕНЕЧНЫЙ*_coron|" + "ВЕНЕЧНЫЙ*_coronary|" +
            "ВЕНЕЧНЫЙ ЯБЛОНЯ*_narrow-leaved crab|" + "ВЕНИК*_besom|" +
            "ВЕНОЗНЫЙ*_venous|" + "ВЕНОК*_wreath|" + "ВЕНСКИЙ*_viennese|" + "ВЕНТИЛИРОВАНИЕ*_aeration_g)ventilating|" +
            "ВЕНТИЛИРОВАННЫЙ*_ventilated|" + "ВЕНТИЛИРОВАТЬ*_ventilate|" +
            "ВЕНТИЛИРУЕТ*_ВЕНТИЛИРОВАТЬ|" + "ВЕНТИЛЬ*_valve|" + "ВЕНТИЛЬНЫЙ*_valve_gated|" +
            "ВЕНТИЛЬНЫЙ ДЕЙСТВИЕ*_gating|" + "ВЕНТИЛЬНЫЙ ШАХТА*_valve pit|" +
            "ВЕНТИЛЯТОР*_ventilator_fan|" + "ВЕНТИЛЯЦИОННЫЙ*_ventilation|" +
            "ВЕНТИЛЯЦИОННЫЙ ТРУБА*_vent pipe|" + "ВЕНТИЛЯЦИОННЫЙ ШАХТА*_air shaft|" +
            "ВЕНТИЛЯЦИЯ*_ventilation|" + "ВЕНЧАТЬ*_crown|" + "ВЕНЧИК*_corolla|" +
            "ВЕРА*_faith|" + "ВЕРА В БОГА*_faith in god|" + "ВЕРА И ДОВЕРИЕ*_trust and confidence|" +
            "ВЕРАКРУЗ*_veracruz|" + "ВЕРАНДА*_verandah|" + "ВЕРБА*_pussy willow|" +
            "ВЕРБАТУМ*_verbatim|" + "ВЕРБЕНА*_verbena|" + "ВЕРБЛЮД*_camel|" + "ВЕРБЛЮЖИЙ*_camel|" +
            "ВЕРБЛЮЖИЙ ШЕРСТЬ*_camels hair|" + "ВЕРБНЫЙ ВОСКРЕСЕНЬЕ*_palm sunday|" + "ВЕРБОВАТЬ*_recruit|" +
            "ВЕРБОВЩИК*_recruiter|" + "ВЕРБУЕТ*_ВЕРБОВАТЬ|" + "ВЕРДИКТ*_verdict|" +
            "ВЕРЕВКА*_rope|" + "ВЕРЕВКА ДЛЯ БЕЛЬЯ*_clothesline|" + "ВЕРЕСК*_heather|" +
            "ВЕРИТ*_ВЕРИТЬ|" + "ВЕРИТЕЛЬНЫЙ ГРАМОТА*_credentials|" + "ВЕРИТЬ*_believe|" +
            "ВЕРИТЬ В*_believe in|" + "ВЕРИФИКАТОР*_verifier|" + "ВЕРИФИКАЦИЯ*_verification|" +
            "ВЕРМИШЕЛЬ*_vermicelli|" + "ВЕРМОНТ*_vermont|" + "ВЕРМУТ*_vermouth|" + "ВЕРН*_verne|" +
            "ВЕРНЕТ*_ВОЗВРАЩАТЬ|" + "ВЕРНО*_faithfully|" + "ВЕРНОН*_vernon|" + "ВЕРНОСТЬ*_faithfulness|" +
            "ВЕРНУТЬ* ВОЗВРАЩАТЬ\0ulne|" + "ВЕРНУТЬ*_ВОЗВРАЩАТЬ|" + "ВЕРНУТЬСЯ*_ВОЗВРАЩА|" +
            "ВЕРНУТЬСЯ*_ВОЗВРАЩАТЬСЯ|" + "ВЕРНЫЙ*_faithfull|" + "ВЕРНЫЙ СООТНОШЕНИЕ*_just proportion|" +
            "ВЕРОЛОМНЫЙ*_perfidious|" + "ВЕРОЛОМСТВО*_perfidy|" + "ВЕРОНА*_verona|" +
            "ВЕРОУЧЕНИЕ*_creed|" + "ВЕРОЯТНО*_probably|" + "ВЕРОЯТНО , ДОЛЖЕН*_might need to|" +
            "ВЕРОЯТНО , НЕ СУЩЕСТВУЕТ*_there seems to be no|" + "ВЕРОЯТНО , СУЩЕСТВУЕТ*_there seems to be|" +
            "ВЕРОЯТНО ДОЛЖЕН*_may need to|" + "ВЕРОЯТНОСТНЫЙ*_probabilistic|" +
            "ВЕРОЯТНОСТНЫЙ ПРОЦЕСС*_random process|" + "ВЕРОЯТНОСТЬ*_probability|" +
            "ВЕРОЯТНОСТЬ БЕЗОТКАЗНОЙ РАБОТЫ*_probability of survival|" + "ВЕРОЯТНЫЙ*_probable|" +
            "ВЕРОЯТНЫЙ ОТКЛОНЕНИЕ*_interquartile range|" + "ВЕРСАЛЬ*_versailles|" +
            "ВЕРСИЯ*_version|" + "ВЕРСТАК*_workbench|" + "ВЕРСТКА*_make-up|" +
            "ВЕРСТОВОЙ ОТМЕТКА*_mile marker|" + "ВЕРСТОВОЙ СТОЛБ*_mile post|" + "ВЕРТЕЛ*_broach_skewer|" +
            "ВЕРТЕТЬ ПАЛОЧКОЙ*_twirl a baton|" + "ВЕРТИКАЛЬНО*_vertically|" +
            "ВЕРТИКАЛЬНОСТЬ*_verticality|" + "ВЕРТИКАЛЬНЫЙ*_vertical|" + "ВЕРТЛЮГ*_swivel|" +
            "ВЕРТОЛЕТ*_helicopter|" + "ВЕРТУШКА*_whirley bird|" + "ВЕРУЮЩИЙ*_believer|" +
            "ВЕРФЬ*_shipyard|" + "ВЕРХ*_top|" + "ВЕРХНИЙ*_upper|" + "ВЕРХНИЙ ОБЛАСТЬ*_higher area|" +
            "ВЕРХНИЙ ПРЕДЕЛ*_upper limit|" + "ВЕРХНИЙ РЕГИСТР*_uppercase|" +
            "ВЕРХНИЙ РЕЛАКСАЦИЯ*_overrelaxation|" + "ВЕРХНИЙ УРОВЕНЬ*_top-level|" +
            "ВЕРХНИЙ ЧАСТЬ*_higher part|" + "ВЕРХНИЙ ЭКРАН*_skyplane|" + "ВЕРХОВНЫЙ*_sovereign|" +
            "ВЕРХОВНЫЙ ВЛАСТЬ*_sovereign power|" + "ВЕРХОВНЫЙ СОВЕТ*_supreme soviet|" +
            "ВЕРХОВНЫЙ СУД*_supreme judicial court|" + "ВЕРХОВОЙ*_riding|" +
            "ВЕРХОВОЙ ЕЗДА*_horseback riding|" + "ВЕРХОЛАЗ*_steeplejack|" +
            "ВЕРХОМ*_horseback|" + "ВЕРХУШКА*_top|" + "ВЕРХУШКА ДЕРЕВЬЕВ*_treetop|" +
            "ВЕРХУШКА ОБЩЕСТВА*_upper crust|" + "ВЕРША*_creel|" + "ВЕРШИНА*_top|" +
            "ВЕРШИНА ВЛАСТИ*_pinnacle of power|" + "ВЕРШИНА ГОРЫ*_peak of the mountain|" +
            "ВЕРШИНА МИРА*_top of the world|" + "ВЕРШИНА ПАЛЬМЫ*_palmtop|" +
            "ВЕРШИНА ХОЛМА*_hiltop|" + "ВЕРЯТ*_ВЕРИТЬ|" + "ВЕС*_weight|" + "ВЕС БРУТТО*_gross weight|" +
            "ВЕС С УПАКОВКОЙ*_packed weight|" + "ВЕСЕЛО*_merrily|" + "ВЕСЕЛОСТЬ*_gaiety|" +
            "ВЕСЕЛЫЙ*_merry_gay|" + "ВЕСЕЛЬЕ*_revelry_merriment|" + "ВЕСЕЛЬЧАК*_merrymaker|" +
            "ВЕСЕННИЙ*_spring|" + "ВЕСЕННИЙ РАВНОДЕНСТВИЕ*_vernal equinox|" + "ВЕСИТ*_ВЕСИТЬ|" +
            "ВЕСИТЬ*_weigh|" + "ВЕСКИЙ*_deep|" + "ВЕСКИЙ АРГУМЕНТ*_deep argument|" +
            "ВЕСКИЙ ДОВОД*_solid argument|" + "ВЕСЛО*_oar_scull_paddle|" + "ВЕСНА*_springtime|" +
            "ВЕСНУШКА*_freckle|" + "ВЕСНУШЧАТЫЙ*_freckled|" + "ВЕСОВЩИК*_weigher|" +
            "ВЕСОМЫЙ*_weighty|" + "ВЕСТ*_west|" + "ВЕСТ-ИНДИЯ*_west indies|" +
            "ВЕСТИ*_lead_guide_КОНТ)conduct|" + "ВЕСТИ ~ ПЕРЕГОВОРЫ*_hold~ talks|" +
            "ВЕСТИ В*_guide to|" + "ВЕСТИ ДЕЛА*_do business|" + "ВЕСТИ ДЕЛО*_carry on business|" +
            "ВЕСТИ ДНЕВНИК*_keep a diary|" + "ВЕСТИ ЖУРНАЛ*_journalize|" +
            "ВЕСТИ ЗАПИСЬ*_keep a record|" + "ВЕСТИ К НЕУДАЧЕ*_invite failure|" +
            "ВЕСТИ К НУЛЮ*_come to nought|" + "ВЕСТИ НАЧАЛО С*_from|" +
            "ВЕСТИ ПЕРЕГОВОРЫ*_carry on negotiations|" + "ВЕСТИ ПЕРЕГОВОРЫ С*_take the matter up with|" +
            "ВЕСТИ ПРОТОКОЛ*_take the minutes|" + "ВЕСТИ СЕБЯ*_behave|" +
            "ВЕСТИ СЕБЯ КАК СЛЕДУЕТ*_behave yourself|" + "ВЕСТИ СЧЕТ*_keep an account|" +
            "ВЕСТИ УЧЕТ*_keep count|" + "ВЕСТИНГХАУЗ*_westinghouse|" + "ВЕСТМИНСТЕР*_westminster|" +
            "ВЕСТМОНТ*_westmont|" + "ВЕСТНИК*_herald|" + "ВЕСТОН*_weston|" + "ВЕСТПОРТ*_westport|" +
            "ВЕСТЬ*_news|" + "ВЕСЫ*_scales_libra|" + "ВЕСЬ*_whole|" + "ВЕСЬ ВИД*_all means|" +
            "ВЕСЬ ВРЕМЯ*_whole time|" + "ВЕСЬ ПРИСУТСТВУЮЩИЙ*_all present|" + "ВЕСЬ УСИЛИЕ*_best effort|" +
            "ВЕСЬМА*_highly_most|" + "ВЕСЬМА ВЕРОЯТНО*_as likely as not|" +
            "ВЕСЬМА ЗАПОЗДАЛЫЙ*_long-overdue|" + "ВЕСЬМА ИНТЕРЕСНЫЙ*_pretty intersting|" +
            "ВЕСЬМА НЕОБХОДИМЫЙ*_much-needed|" + "ВЕСЬМА РАЗНЫЙ*_very different|" +
            "ВЕСЯЩИЙ*_weighting|" + "ВЕСЯЩИЙ МЕНЬШЕ ПОЛОЖЕННОГО ВЕСА*_underweight|" +
            "ВЕТВЛЕНИЕ*_branching|" + "ВЕТВЛЕНИЕ В МИКРОПРОГРАММЕ*_microbranch|" +
            "ВЕТВЛЕНИЕ НАЗАД*_backward branching|" + "ВЕТВЬ*_branch|" + "ВЕТЕР*_wind|" +
            "ВЕТЕРАН*_veteran|" + "ВЕТЕРАН-ИНВАЛИД*_disabled veteran|" + "ВЕТЕРИНАР*_veterinary|" +
            "ВЕТЕРИНАРИЯ*_veternary medicine|" + "ВЕТЕРИНАРНЫЙ*_veterinary|" +
            "ВЕТЕРИНАРНЫЙ ЛЕЧЕБНИЦА*_animal hospital|" + "ВЕТКА*_branch|" + "ВЕТО*_veto|" +
            "ВЕТРЕНИК*_scatterbrain|" + "ВЕТРЕННЫЙ*_windy_sc|" + "ВЕТРЕННЫЙ*_windy_scatterbrained|" +
            "ВЕТРОВОЙ СТЕКЛО*_windshield|" + "ВЕТРЫ*_ВЕТЕР|" + "ВЕТРЯНКА*_chicken pox|" +
            "ВЕТРЯНОЙ*_wind|" + "ВЕТХИЙ*_old|" + "ВЕТХИЙ ЗАВЕТ*_old testament|" +
            "ВЕТЧИНА*_ham|" + "ВЕЧЕР*_evening|" + "ВЕЧЕРА ПО ГРИНВИЧУ*_pm gmt|" +
            "ВЕЧЕРИНКА*_evening party|" + "ВЕЧЕРНИЙ*_evening|" + "ВЕЧЕРНИЙ ЗАРЯ*_taps|" +
            "ВЕЧЕРНИЙ ПЛАТЬЕ*_ev|" + "ВЕЧЕРНИЙ ПЛАТЬЕ*_evening dress|" + "ВЕЧЕРНИЙ ШКОЛА*_night school|" +
            "ВЕЧЕРОК*_soiree|" + "ВЕЧЕРОМ*_at night|" + "ВЕЧНО*_always|" +
            "ВЕЧНОЗЕЛЕНЫЙ*_evergreen|" + "ВЕЧНОСТЬ*_eternity\0ree|" + "ВЕЧНОСТЬ*_eternity|" +
            "ВЕЧНЫЙ*_eternal|" + "ВЕЧНЫЙ ДВИЖЕНИЕ*_perpetual motion|" +
            "ВЕЧНЫЙ МЕРЗЛОТА*_permafrost|" + "ВЕЧНЫЙ ОГОНЬ*_eternal flame|" + "ВЕЧНЫЙ СЛАВА*_immortal fame|" +
            "ВЕШАЛКА*_hatrack|" + "ВЕШАТЬ*_hang|" + "ВЕЩАТЕЛЬНЫЙ*_broadcasting|" +
            "ВЕЩАТЬ*_broadcast|" + "ВЕЩЕСТВЕННОСТЬ*_corporeality|" + "ВЕЩЕСТВЕННЫЙ*_material|" +
            "ВЕЩЕСТВЕННЫЙ ВЕЛИЧИНА*_real quantity|" + "ВЕЩЕСТВЕННЫЙ ДОКАЗАТЕЛЬСТВО*_material evidence|" +
            "ВЕЩЕСТВЕННЫЙ ЧАСТЬ*_real part|" + "ВЕЩЕСТВО*_material_substance|" + "ВЕЩИ*_belongings|" +
            "ВЕЩМЕШОК*_haversack|" + "ВЕЩНЫЙ*_ЮР)property|" + "ВЕЩЬ*_thing|" + "ВЕЯНИЕ*_winnowing|" +
            "ВЕЯТЬ*_winnow|");
}
