/*
 * Supplies one slice of a Russian-to-English word list as a single delimited string, and every
 * headword in the slice begins with ЛЕ. The text is built when a ClassRLE is constructed, and
 * nothing in this class splits it into records or looks anything up, so the record layout
 * described on the field is all that ties it to its readers.
 */
package trans;

/**
 * ClassRLE only holds dictionary text in its A field and declares no methods. The field is
 * public and not final, so other code reads it directly and can also replace the string for any
 * instance.
 */
public class ClassRLE {
    /**
     * Records end with '|', and within a record the headword comes before '*_' and the translation
     * after it. For "ЛЕВ*_lion_leo|", the headword is ЛЕВ and the part after it, "lion_leo", joins
     * two senses with '_'. Headwords can be phrases with spaces, such as "ЛЕГКИЙ ГАЛОП". A
     * translation in uppercase Cyrillic, as in "ЛЕВОГО*_ЛЕВЫЙ", names another headword here
     * instead of giving English. A headword can occur twice, as ЛЕБЕЗИТЬ does with "be" and "be
     * obsequious to". Because of new String, each instance holds a separate String object with
     * equal content, so compare values with equals, not ==.
     */
    public String A = new String( "ЛЕ*_le|" +
                                    "ЛЕ*_le|" +
                                    "ЛЕБЕДИНЫЙ*_swan|" +
                                    "ЛЕБЕДКА*_windlass|" +
                                    "ЛЕБЕДЬ*_swan|" +
                                    "ЛЕБЕЗИТЬ*_be|" +
                                    "ЛЕБЕЗИТЬ*_be obsequious to|" +
                                    "ЛЕБЯЖИЙ*_swan|" +
                                    "ЛЕВ*_lion_leo|" +
                                    "ЛЕВАК*_left|" +
                                    "ЛЕВЕТЬ*_move to the left|" +
                                    "ЛЕВИАФАН*_leviathan|" +
                                    "ЛЕВИТ*_leviticus|" +
                                    "ЛЕВКОЙ*_gillyflower|" +
                                    "ЛЕВОГО*_ЛЕВЫЙ|" +
                                    "ЛЕВОЙ*_ЛЕВЫЙ|" +
                                    "ЛЕВОСТОРОННИЙ*_leftside|" +
                                    "ЛЕВРЕТКА*_italian greyhound|" +
                                    "ЛЕВУЮ*_ЛЕВЫЙ|" +
                                    "ЛЕВША*_southpaw|" +
                                    "ЛЕВЫЙ*_left|" +
                                    "ЛЕВЫЙ БОРТ*_ТРАНС)port side|" +
                                    "ЛЕВЫЙ ВКЛЮЧЕНИЕ*_left-justify|" +
                                    "ЛЕГАВАЯ СОБАКА*_pointer_setter|" +
                                    "ЛЕГАЛИЗАЦИЯ*_legalization|" +
                                    "ЛЕГАЛИЗОВАТЬ*_legalize|" +
                                    "ЛЕГАЛЬНОСТЬ*_legality|" +
                                    "ЛЕГАЛЬНЫЙ*_legal|" +
                                    "ЛЕГАТО*_legato|" +
                                    "ЛЕГЕНДА*_legend|" +
                                    "ЛЕГЕНДАРНОСТЬ*_fabulosity|" +
                                    "ЛЕГЕНДАРНЫЙ*_storied|" +
                                    "ЛЕГИОН*_legion|" +
                                    "ЛЕГИОНЕР*_legionnaire|" +
                                    "ЛЕГКИЙ*_light_easy_facile|" +
                                    "ЛЕГКИЙ ГАЛОП*_canter|" +
                                    "ЛЕГКИЙ ЗАПАХ*_whiff|" +
                                    "ЛЕГКИЙ ПИВО*_lager|" +
                                    "ЛЕГКИЙ ПОБЕДА*_runaway victory|" +
                                    "ЛЕГКИЙ ПОВЕДЕНИЕ*_promiscuity|" +
                                    "ЛЕГКИЙ СМЕРТЬ*_euthanasia|" +
                                    "ЛЕГКО*_easy|" +
                                    "ЛЕГКО ДОСТУПНЫЙ*_easy of access|" +
                                    "ЛЕГКО ПОВРЕЖДАЮЩИЙСЯ*_damageable|" +
                                    "ЛЕГКО ПРИСПОСАБЛИВАЕМЫЙ*_adaptable|" +
                                    "ЛЕГКО РЕАЛИЗУЕМЫЙ*_snap to implement|" +
                                    "ЛЕГКО УПРАВЛЯТЬ*_handle good|" +
                                    "ЛЕГКО-ОПЕРАБЕЛЬНЫЙ*_easy-to-operate|" +
                                    "ЛЕГКОАТЛЕТ*_athlet|" +
                                    "ЛЕГКОАТЛЕТИЧЕСКИЙ*_track-and-field|" +
                                    "ЛЕГКОВЕРИЕ*_gullibility|" +
                                    "ЛЕГКОВЕРНЫЙ*_gullible|" +
                                    "ЛЕГКОВЕС*_bantamweight|" +
                                    "ЛЕГКОВЕСНЫЙ*_lightweight|" +
                                    "ЛЕГКОВОЙ*_passenger|" +
                                    "ЛЕГКОВОЙ АВТОМОБИЛЬ*_passenger car|" +
                                    "ЛЕГКОЕ*_lung_light|" +
                                    "ЛЕГКОМЫСЛЕННЫЙ*_lightheaded|" +
                                    "ЛЕГКОМЫСЛИЕ*_light-mindedness|" +
                                    "ЛЕГКОПРОВЕРЯЕМЫЙ*_easy-to-test|" +
                                    "ЛЕГКОСТЬ*_lightness|" +
                                    "ЛЕГКОСТЬ УПРАВЛЕНИЯ*_manageability|" +
                                    "ЛЕГОЧНЫЙ*_pulmonary|" +
                                    "ЛЕГЧАЙШИЙ*_easiest|" +
                                    "ЛЕГЧАЙШИЙ ВЕС*_bantam weight|" +
                                    "ЛЕГЧАТЬ*_abate|" +
                                    "ЛЕГЧЕ*_easier|" +
                                    "ЛЕГЧЕ И БЫСТРЕЕ*_with greater ease and speed|" +
                                    "ЛЕД*_ice|" +
                                    "ЛЕДДИК*_|" +
                                    "ЛЕДДИК*_laddic|" +
                                    "ЛЕДЕНЕЕТ*_ЛЕДЕНЕТЬ|" +
                                    "ЛЕДЕНЕТЬ*_freeze|" +
                                    "ЛЕДЕНЕТЬ ОТ УЖАСА*_freeze in horror|" +
                                    "ЛЕДЕНЕЦ*_lollipop|" +
                                    "ЛЕДЕНЯЩИЙ*_chilling|" +
                                    "ЛЕДИ*_lady|" +
                                    "ЛЕДНИК*_glacier|" +
                                    "ЛЕДНИКОВЫЙ*_glacial|" +
                                    "ЛЕДНИКОВЫЙ ПЕРИОД*_ice age|" +
                                    "ЛЕДНИКОВЫЙ ПОКРОВ*_icecap|" +
                                    "ЛЕДОВЫЙ*_ice|" +
                                    "ЛЕДОКОЛ*_icebreaker|" +
                                    "ЛЕДОСТАВ*_freeze-up|" +
                                    "ЛЕДОХОД*_driving of ice|" +
                                    "ЛЕДЫШКА*_piece of ice|" +
                                    "ЛЕДЯНОЙ*_icy|" +
                                    "ЛЕЖА*_lying down|" +
                                    "ЛЕЖАЛЫЙ*_stale_old|" +
                                    "ЛЕЖАНКА*_sleeping ledgeover a russian chimney stove|" +
                                    "ЛЕЖАТЬ*_lie|" +
                                    "ЛЕЖАТЬ В ОСНОВЕ*_be the basis of|" +
                                    "ЛЕЖАТЬ ЗА*_lie beyond|" +
                                    "ЛЕЖАТЬ НА*_rest upon|" +
                                    "ЛЕЖАЧИЙ*_recumbent|" +
                                    "ЛЕЖАЩИЙ*_lying|" +
                                    "ЛЕЖБИЩЕ*_rookery|" +
                                    "ЛЕЖЕБОКА*_lazybone|" +
                                    "ЛЕЖИТ*_ЛЕЖАТЬ|" +
                                    "ЛЕЗВИЕ*_blade|" +
                                    "ЛЕЗГИН*_lezgin|" +
                                    "ЛЕЗТЬ*_climb|" +
                                    "ЛЕЙБОРИСТ*_labourite|" +
                                    "ЛЕЙБОРИСТСКИЙ*_labour|" +
                                    "ЛЕЙКА*_sprinkling can|" +
                                    "ЛЕЙКЕМИЯ*_leukemia|" +
                                    "ЛЕЙКОПЛАСТЫРЬ*_band-aid|" +
                                    "ЛЕЙКОЦИТ*_leukocyte|" +
                                    "ЛЕЙПЦИГ*_leipzig|" +
                                    "ЛЕЙТЕНАНТ*_lieutenant|" +
                                    "ЛЕЙТМОТИВ*_leitmotif|" +
                                    "ЛЕКАЛО*_french curve|" +
                                    "ЛЕКАРСТВЕННЫЙ*_medicinal|" +
                                    "ЛЕКАРСТВО*_medicine|" +
                                    "ЛЕКАРСТВО ОТ*_medicine for|" +
                                    "ЛЕКАРСТВО ОТ КАШЛЯ*_cough drop|" +
                                    "ЛЕКАРЬ*_doctor|" +
                                    "ЛЕКС*_lex|" +
                                    "ЛЕКСЕМА*_lexeme|" +
                                    "ЛЕКСИКА*_lexicon|" +
                                    "ЛЕКСИКО*_lexical|" +
                                    "ЛЕКСИКОГРАФИЧЕСКИЙ*_lexicographic|" +
                                    "ЛЕКСИКОГРАФИЯ*_lexicography|" +
                                    "ЛЕКСИКОЛОГИЧЕСКИЙ*_lexical|" +
                                    "ЛЕКСИКОЛОГИЯ*_lexicology|" +
                                    "ЛЕКСИКОН*_lexicon|" +
                                    "ЛЕКСИЧЕСКИЙ*_lexical|" +
                                    "ЛЕКТОР*_lecturer|" +
                                    "ЛЕКЦИОННЫЙ*_lecture|" +
                                    "ЛЕКЦИЯ*_lecture|" +
                                    "ЛЕЛЕЯТЬ*_cherish|" +
                                    "ЛЕМЕХ*_plowshare|" +
                                    "ЛЕММА*_lemma|" +
                                    "ЛЕММИНГ*_lemming|" +
                                    "ЛЕМУР*_lemur|" +
                                    "ЛЕН*_flax|" +
                                    "ЛЕНИВЕЦ*_sloth|" +
                                    "ЛЕНИВЫЙ*_lazy|" +
                                    "ЛЕНИН*_lenin|" +
                                    "ЛЕНИНГРАД*_leningrad|" +
                                    "ЛЕНИНГРАДСКИЙ*_leningrad|" +
                                    "ЛЕНИНЕЦ*_leninist|" +
                                    "ЛЕНИНИЗМ*_leninism|" +
                                    "ЛЕНИНСКИЙ*_leninist|" +
                                    "ЛЕНИТЬСЯ*_be lazy|" +
                                    "ЛЕНОСТЬ*_laziness|" +
                                    "ЛЕНТА*_tape_ribbon|" +
                                    "ЛЕНТА ДЛЯ МАШИНКИ*_copying-ribbon|" +
                                    "ЛЕНТА ДЛЯ ПИШУЩЕЙ МАШИНКИ*_typewriter ribbon|" +
                                    "ЛЕНТО*_lento|" +
                                    "ЛЕНТОЧНЫЙ*_band_ribbon|" +
                                    "ЛЕНТОЧНЫЙ ПИЛА*_band saw|" +
                                    "ЛЕНТОЧНЫЙ ТРАНСПОРТЕР*_conveyer belt|" +
                                    "ЛЕНТОЧНЫЙ ФАЙЛ*_tapefile|" +
                                    "ЛЕНТОЧНЫЙ ЧЕРВЬ*_tapewore|" +
                                    "ЛЕНТЯЙ*_slacker|" +
                                    "ЛЕНТЯЙНИЧАТЬ*_loaf_idle|" +
                                    "ЛЕНУАР*_lenoir|" +
                                    "ЛЕНЦА*_lazy streak|" +
                                    "ЛЕНЧ*_lunch|" +
                                    "ЛЕНЬ*_laziness|" +
                                    "ЛЕОНАРДО*_leonardo|" +
                                    "ЛЕОПАРД*_leopard|" +
                                    "ЛЕОПАРДОВЫЙ*_leopard|" +
                                    "ЛЕПЕСТКОВЫЙ*_petal|" +
                                    "ЛЕПЕСТОК*_petal|" +
                                    "ЛЕПЕТ*_prattle|" +
                                    "ЛЕПЕТАНИЕ*_babbling|" +
                                    "ЛЕПЕТАТЬ*_prattle|" +
                                    "ЛЕПЕЧЕТ* ЛЕПЕТАТЬ\0t|" + "ЛЕПЕЧЕТ*_ЛЕПЕТАТЬ|" +
                                    "ЛЕПЕШКА*_small cake|" +
                                    "ЛЕПИТЬ*_model|" +
                                    "ЛЕПИТЬСЯ*_nestle|" +
                                    "ЛЕПКА*_modeling|" +
                                    "ЛЕПНОЙ*_sculptured|" +
                                    "ЛЕПНОЙ УКРАШЕНИЕ*_molding|" +
                                    "ЛЕПТА*_small contribution|" +
                                    "ЛЕС*_wood_timber|" +
                                    "ЛЕСА*_wood_fishing line|" +
                                    "ЛЕСБИЙСКИЙ*_lesbian|" +
                                    "ЛЕСБИЯНКА*_lesbian|" +
                                    "ЛЕСЕНКА*_small ladder|" +
                                    "ЛЕСИСТЫЙ*_wooded|" +
                                    "ЛЕСИСТЫЙ МЕСТНОСТЬ*_woodland|" +
                                    "ЛЕСКА*_fishung line|" +
                                    "ЛЕСНИК*_forest ranger|" +
                                    "ЛЕСНИЧЕСТВО*_ranger station|" +
                                    "ЛЕСНИЧИЙ*_forester|" +
                                    "ЛЕСНОЙ*_timber|" +
                                    "ЛЕСНОЙ БИРЖА*_lumber yard|" +
                                    "ЛЕСНОЙ ПОЖАР*_wildfire|" +
                                    "ЛЕСОВОД*_specialist in forestry|" +
                                    "ЛЕСОВОДСТВО*_forestry|" +
                                    "ЛЕСОЗАВОД*_lumber mill|" +
                                    "ЛЕСОМАТЕРИАЛ*_lumber|" +
                                    "ЛЕСОНАСАЖДЕНИЕ*_afforestation|" +
                                    "ЛЕСОПИЛКА*_sawmill\0orestatio|" +
                                    "ЛЕСОПИЛКА*_sawmill|" +
                                    "ЛЕСОПИЛЬНЫЙ ЗАВОД*_sawmill|" +
                                    "ЛЕСОРУБ*_woodsman|" +
                                    "ЛЕСОТО*_lesotho|" +
                                    "ЛЕСТНИЦА*_stairway|" +
                                    "ЛЕСТНИЧНЫЙ*_stair|" +
                                    "ЛЕСТНО*_in flattering terms|" +
                                    "ЛЕСТНЫЙ*_flattering|" +
                                    "ЛЕСТЬ*_flattery_blarney|" +
                                    "ЛЕТ*_year|" +
                                    "ЛЕТ ТОМУ НАЗАД*_years ago|" +
                                    "ЛЕТАЛЬНЫЙ*_lethal|" +
                                    "ЛЕТАРГИЧЕСКИЙ*_letrhargic|" +
                                    "ЛЕТАРГИЯ*_langer|" +
                                    "ЛЕТАТЕЛЬНЫЙ*_flying|" +
                                    "ЛЕТАТЕЛЬНЫЙ АППАРАТ*_flying machine|" +
                                    "ЛЕТАТЬ*_fly|" +
                                    "ЛЕТАТЬ В*_to|" +
                                    "ЛЕТАТЬ САМОЛЕТОМ*_go by air|" +
                                    "ЛЕТАТЬ ЧЕРЕЗ*_fly across|" +
                                    "ЛЕТАЮЩИЙ*_flying|" +
                                    "ЛЕТАЮЩИЙ ТАРЕЛКА*_flying saucer|" +
                                    "ЛЕТЕТЬ*_fly|" +
                                    "ЛЕТИТ*_ЛЕТЕТЬ|" +
                                    "ЛЕТНЕГО*_ЛЕТНИЙ|" +
                                    "ЛЕТНЕМ*_ЛЕТНИЙ|" +
                                    "ЛЕТНЕМУ*_ЛЕТНИЙ|" +
                                    "ЛЕТНИЕ*_ЛЕТНИЙ|" +
                                    "ЛЕТНИЕ*_ЛЕТНИЙ|" +
                                    "ЛЕТНИЙ*_year_summer|" +
                                    "ЛЕТНИЙ ВРЕМЯ*_daylight-savings time|" +
                                    "ЛЕТНИЙ ДОМИК*_summerhome|" +
                                    "ЛЕТНИЙ ПЕРИОД*_year term|" +
                                    "ЛЕТНИМ*_ЛЕТНИЙ|" +
                                    "ЛЕТНИМИ*_ЛЕТНИЙ|" +
                                    "ЛЕТНИХ*_ЛЕТНИЙ|" +
                                    "ЛЕТНЫЙ*_flying|" +
                                    "ЛЕТНЫЙ ДОРОЖКА*_runway|" +
                                    "ЛЕТНЫЙ ПОЛЕ*_airfield|" +
                                    "ЛЕТНЫЙ СОСТАВ*_flight personnel|" +
                                    "ЛЕТНЫЙ ЭКИПАЖ*_flight crew|" +
                                    "ЛЕТО*_summer|" +
                                    "ЛЕТОИСЧИСЛЕНИЕ*_method of numbering the years|" +
                                    "ЛЕТОМ*_ЛЕТО|" +
                                    "ЛЕТОПИСЕЦ*_chronicler|" +
                                    "ЛЕТОПИСЬ*_chronicle|" +
                                    "ЛЕТУН*_flier|" +
                                    "ЛЕТУЧЕСТЬ*_volatility|" +
                                    "ЛЕТУЧИЙ*_flying_volatile|" +
                                    "ЛЕТУЧИЙ МЫШЬ*_bat|" +
                                    "ЛЕТУЧИЙ РЫБА*_flying fish|" +
                                    "ЛЕТУЧКА*_leaflet|" +
                                    "ЛЕТЧИК*_pilot|" +
                                    "ЛЕТЧИК* ИСПЫТАТЕЛЬ*_test pilot||" +
                                    "ЛЕТЧИК* ИСТРЕБИТЕЛЬ*_fighter-pilot\0|" +
                                    "ЛЕТЧИК* ШТУРМАН*_aeronavigatori|" +
                                    "ЛЕТЯГА*_flying squirrel|" +
                                    "ЛЕФТ-ШИФТ*_left-shift|" +
                                    "ЛЕЧЕБНИЦА*_nursing home|" +
                                    "ЛЕЧЕБНЫЙ*_medical|" +
                                    "ЛЕЧЕНИЕ*_treatment|" +
                                    "ЛЕЧЕНИЕ ЗАБОЛЕВАНИЕ НОГ*_podiatry|" +
                                    "ЛЕЧИТЬ*_cure|" +
                                    "ЛЕЧИТЬ ОТ*_treat for|" +
                                    "ЛЕЧИТЬСЯ*_treat|" +
                                    "ЛЕЧЬ*_ЛОЖИТЬСЯ|" +
                                    "ЛЕШИЙ*_wooden goblin|" +
                                    "ЛЕЩ*_bream|" +
                                    "ЛЕЩИНА*_hazel|");
}
