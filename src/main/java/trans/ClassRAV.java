/*
 * Holds part of a Russian-to-English lexicon of words and phrases as one pipe-delimited string in
 * the public field A; every key shown here begins with АВ. The class has no methods, so any
 * splitting or lookup of the entries happens in whatever code reads A. Because the concatenated
 * literals form a compile-time constant and new String copies it, each instance holds its own
 * String object with identical content.
 */
package trans;

/*
  Phrases and word combinations lexicon
*/

public class ClassRAV {

    /**
     * Each entry is KEY*_VALUE followed by "|", the last one included. VALUE holds
     * underscore-separated alternatives that may contain spaces, hyphens or dots: for example,
     * АВТОМАТ*_automaton_robot_tommy gun_one-armed bandit yields key АВТОМАТ and four renderings.
     * Some values are an uppercase Russian headword that is itself a key, such as
     * АВАНСИРУЕТ*_АВАНСИРОВАТЬ, which points to АВАНСИРОВАТЬ*_advance. Phrase keys give each word
     * in dictionary form, as in АВАРИЙНЫЙ СИТУАЦИЯ. A few keys, such as АВТОСТРАДА, appear twice
     * with the same value.
     */
    public String A = new String(
        "АВАЛИСТ*_surety on a bill|"+
        "АВАЛИСТ*_surety on a bill|"+
        "АВАЛЬ*_aval|"+
        "АВАНГАРД*_vanguard_avant-gard|"+
        "АВАНГАРДИЗМ*_avant-gardism|"+
        "АВАНГАРДИСТ*_avant-gardist|"+
        "АВАНГАРДИСТСКИЙ*_avant-gard|"+
        "АВАНЗАЛ*_anteroom|"+
        "АВАНПОСТ*_outpost|"+
        "АВАНС*_advance|"+
        "АВАНС В СЧЕТ*_advance against|"+
        "АВАНС В СЧЕТ ПЛАТЕЖЕЙ*_payment on account|"+
        "АВАНСИРОВАНИЕ*_advance|"+
        "АВАНСИРОВАТЬ*_advance|"+
        "АВАНСИРУЕТ*_АВАНСИРОВАТЬ|"+
        "АВАНСОВЫЙ*_advance|"+
        "АВАНСОМ*_in advance|"+
        "АВАНСЦЕНА*_proscenium|"+
        "АВАНТЮРА*_adventure|"+
        "АВАНТЮРИЗМ*_adventurism|"+
        "АВАНТЮРИСТ*_adventurer|"+
        "АВАНТЮРИСТИЧЕСКИЙ*_adventuristic|"+
        "АВАНТЮРИСТКА*_adventuress|"+
        "АВАНТЮРНЫЙ*_risky|"+
        "АВАР*_avar|"+
        "АВАРЕЦ*_avar|"+
        "АВАРИЙНО ЗАВЕРШАТЬ*_abort|"+
        "АВАРИЙНОСТЬ*_accident rate|"+
        "АВАРИЙНЫЙ*_emergency|"+
        "АВАРИЙНЫЙ АГРЕГАТ*_emergency set|"+
        "АВАРИЙНЫЙ АКТ*_survey report|"+
        "АВАРИЙНЫЙ БРИГАДА*_crash crew|"+
        "АВАРИЙНЫЙ ЗАВЕРШЕНИЕ РАБОТЫ*_disorderly close-down|"+
        "АВАРИЙНЫЙ ЗАТРАТА*_accident expense|"+
        "АВАРИЙНЫЙ МАШИНА*_tow truck_wrecker|"+
        "АВАРИЙНЫЙ ОБСЛУЖИВАНИЕ*_emergency maintenance|"+
        "АВАРИЙНЫЙ ПЕРЕХОД*_fallback|"+
        "АВАРИЙНЫЙ РЕМОНТ*_first-aid|"+
        "АВАРИЙНЫЙ СБРОС*_emergency release|"+
        "АВАРИЙНЫЙ СИТУАЦИЯ*_emergency_disaster|"+
        "АВАРИЙНЫЙ УСЛОВИЕ*_fault condition|"+
        "АВАРИЙНЫЙ ЭКСПЛУАТАЦИЯ*_emergency service|"+
        "АВАРИЯ*_damage_accident|"+
        "АВАРКА*_avar|"+
        "АВАРСКИЙ*_avar|"+
        "АВГИЕВЫ*_augean|"+
        "АВГУР*_augur|"+
        "АВГУСТ*_august|"+
        "АВГУСТИН*_augustine|"+
        "АВГУСТОВСКИЙ*_august|"+
        "АВЕНЮ*_avenue|"+
        "АВИАБАЗА*_airbase|"+
        "АВИАБИЛЕТ*_plane ticket|"+
        "АВИАГРУЗОВОЙ*_airway|"+
        "АВИАГРУЗОВОЙ НАКЛАДНАЯ*_airway bill|"+
        "АВИАКОМПАНИЯ*_air company_airline|"+
        "АВИАКОНСТРУКТОР*_aircraft designer|"+
        "АВИАКОСМИЧЕСКИЙ*_aerospace|"+
        "АВИАЛИНИЯ*_airway|"+
        "АВИАМОДЕЛЬ*_model airplane|"+
        "АВИАНОСЕЦ*_aircraft carrier|"+
        "АВИАПЕРЕВОЗЧИК*_aircarrier|"+
        "АВИАПОЧТА*_airmail|"+
        "АВИАТЕХНИКА*_aerotechnics|"+
        "АВИАТОР*_airman|"+
        "АВИАТОРПЕДА*_air-torpedo|"+
        "АВИАТРАНСПОРТ*_air transport|"+
        "АВИАТРАССА*_air route|"+
        "АВИАФРАХТ*_airfreight|"+
        "АВИАЦИОННЫЙ*_aircraft_aeronautical|"+
        "АВИАЦИОННЫЙ ОБОРУДОВАНИЕ*_avionics|"+
        "АВИАЦИОННЫЙ ПЕРЕВОЗКА*_air transportation|"+
        "АВИАЦИЯ*_aviation_aircraft|"+
        "АВИАЦИЯ ПРОТИВНИКА*_enemy aircraft|"+
        "АВИАЧАСТЬ*_air-unit|"+
        "АВИЗО*_advice_1)notification|"+
        "АВИКОМП*_aviacomp|"+
        "АВОКАДО*_avocado|"+
        "АВОСЬ*_maybe_perhaps|"+
        "АВОСЬКА*_string bag|"+
        "АВРАЛ*_rush job|"+
        "АВРОРА*_aurora|"+
        "АВСТРАЛИЕЦ*_australian|"+
        "АВСТРАЛИЙКА*_australian|"+
        "АВСТРАЛИЙСКИЙ*_australian|"+
        "АВСТРАЛИЯ*_australia|"+
        "АВСТРИЕЦ*_austrian|"+
        "АВСТРИЙКА*_austrian|"+
        "АВСТРИЙСКИЙ*_austrian|"+
        "АВСТРИЯ*_austria|"+
        "АВТАРКИЯ*_autarchy|"+
        "АВТО*_auto|"+
        "АВТОБАЗА*_motor transport depot|"+
        "АВТОБИОГРАФИЧЕСКЙ*_autobiographical|"+
        "АВТОБИОГРАФИЧНЫЙ*_autobiographical|"+
        "АВТОБИОГРАФИЯ*_autobiography|"+
        "АВТОБУС*_bus|"+
        "АВТОБУСНЫЙ*_bus|"+
        "АВТОВОЖДЕНИЕ*_driving|"+
        "АВТОВОЖДЕНИЕ*_driving|"+
        "АВТОВОКЗАЛ*_bus terminal|"+
        "АВТОГЕНЕРАТОР*_free-running oscillator|"+
        "АВТОГОНКА*_car race|"+
        "АВТОГРАФ*_autograph|"+
        "АВТОДЕКРЕМЕНТ*_autodecrement|"+
        "АВТОДЕКРЕМЕНТНЫЙ*_autodecremental|"+
        "АВТОДИАГНОСТИКА*_autodiagnostics|"+
        "АВТОДИАГНОСТИЧЕСКИЙ*_autodiagnostics|"+
        "АВТОДРОМ*_speedway|"+
        "АВТОЖИР*_autogiro|"+
        "АВТОЗАВОД*_automobile factory|"+
        "АВТОЗАГРУЗКА*_autothread|"+
        "АВТОЗАПРАВОЧНЫЙ*_filling|"+
        "АВТОЗАПРАВОЧНЫЙ СТАНЦИЯ*_gas station|"+
        "АВТОИНДЕКС*_autoindex|"+
        "АВТОИНКРЕМЕНТ*_autoincrement|"+
        "АВТОИНКРЕМЕНТНЫЙ*_autoincremental|"+
        "АВТОКАР*_self-propelled cart|"+
        "АВТОКЛАВ*_autoclave|"+
        "АВТОКОД*_autocode|"+
        "АВТОКОДЕР*_autocoder|"+
        "АВТОКОММУТАЦИЯ*_autopatch|"+
        "АВТОКОМПЕНСАЦИЯ*_autoequalization|"+
        "АВТОКОМПИЛЯТОР*_autopiler|"+
        "АВТОКОНТРОЛЬ*_self-control|"+
        "АВТОКОРРЕКТИРОВКА*_autopatch|"+
        "АВТОКОРРЕКЦИЯ*_self-correction|"+
        "АВТОКОРРЕЛИРОВАННЫЙ*_autocorrelated|"+
        "АВТОКОРРЕЛЯТОР*_autocorrelator|"+
        "АВТОКОРРЕЛЯЦИЯ*_autocorrelation|"+
        "АВТОКРАТ*_autocrat|"+
        "АВТОКРАТИЧЕСКИЙ*_autocratic|"+
        "АВТОКРАТИЯ*_autocracy|"+
        "АВТОЛ*_motor oil|"+
        "АВТОМ*_auto|"+
        "АВТОМ.*_auto.|"+
        "АВТОМАГИСТРАЛЬ*_superhighway|"+
        "АВТОМАГИЧЕСКИЙ*_automagical|"+
        "АВТОМАСШТАБИРОВАНИЕ*_self-scaling|"+
        "АВТОМАТ*_automaton_robot_tommy gun_one-armed bandit|"+
        "АВТОМАТИЗАЦИЯ*_automation|"+
        "АВТОМАТИЗАЦИЯ ДЕЛОПРОИЗВОДСТВА*_office automation|"+
        "АВТОМАТИЗИРОВАННЫЙ*_АВТОМАТИЗИРОВАТЬ|"+
        "АВТОМАТИЗИРОВАННЫЙ ПРОЕКТИРОВАНИЕ*_computer aided design|"+
        "АВТОМАТИЗИРОВАННЫЙ ПРОИЗВОДСТВО*_cam|"+
        "АВТОМАТИЗИРОВАННЫЙ РАБОТА*_unattended operation|"+
        "АВТОМАТИЗИРОВАТЬ*_automate_automatic|"+
        "АВТОМАТИЗИРУЕТ*_АВТОМАТИЗИРОВАТЬ|"+
        "АВТОМАТИКА*_automation_automatics|"+
        "АВТОМАТИЧЕСКИ*_automatically|"+
        "АВТОМАТИЧЕСКИЙ*_automatic|"+
        "АВТОМАТИЧЕСКИЙ ВЫБОР МАСШТАБА*_auto scaling|"+
        "АВТОМАТИЧЕСКИЙ ВЫЗОВ*_auto call|"+
        "АВТОМАТИЧЕСКИЙ ГРАФОПОСТРОИТЕЛЬ*_auto plotter|"+
        "АВТОМАТИЧЕСКИЙ ДЕЙСТВИЕ*_self-action|"+
        "АВТОМАТИЧЕСКИЙ ЖУРНАЛ*_logger|"+
        "АВТОМАТИЧЕСКИЙ ИНДЕКСИРОВАНИЕ*_autoindexing|"+
        "АВТОМАТИЧЕСКИЙ КОНТРОЛЬ*_hardware check|"+
        "АВТОМАТИЧЕСКИЙ ПЕРЕКЛЮЧЕНИЕ*_keying|"+
        "АВТОМАТИЧЕСКИЙ ПЕРЕНОС*_hyphenation|"+
        "АВТОМАТИЧЕСКИЙ ПОДЧЕРКИВАНИЕ*_autoscore|"+
        "АВТОМАТИЧЕСКИЙ ПРАЧЕЧНАЯ*_laundromat|"+
        "АВТОМАТИЧЕСКИЙ РЕФЕРАТ*_computer abstract|"+
        "АВТОМАТИЧЕСКИЙ СОСТАВЛЕНИЕ ПИСЕМ*_mail merge|"+
        "АВТОМАТИЧЕСКИЙ ТЕЛЕФОННЫЙ СТАНЦИЯ*_dial exchange|"+
        "АВТОМАТИЧЕСКИЙ УПРАВЛЕНИЕ*_autocontrol|"+
        "АВТОМАТИЧЕСКИЙ УСТАНОВКА НУЛЯ*_autozeroing|"+
        "АВТОМАТЧИК*_machine gunner|"+
        "АВТОМАШИНА*_motor vehicle|"+
        "АВТОМОБИЛЕСТРОЕНИЕ*_autoindustry|"+
        "АВТОМОБИЛЕСТРОИТЕЛЬНЫЙ*_auto|"+
        "АВТОМОБИЛИСТ*_motorist|"+
        "АВТОМОБИЛЬ*_car|"+
        "АВТОМОБИЛЬНЫЙ*_car|"+
        "АВТОМОДЕЛЬ*_automodel|"+
        "АВТОМОДЕЛЬНЫЙ*_automodel|"+
        "АВТОМОНИТОР*_automonitor|"+
        "АВТОМОРФИЗМ*_automorphism|"+
        "АВТОНАБОР*_autodialer_typeset|"+
        "АВТОНОМИЯ*_autonomy|"+
        "АВТОНОМНОСТЬ*_autonomy|"+
        "АВТОНОМНЫЙ*_autonomous|"+
        "АВТОНОМНЫЙ РЕЖИМ*_local mode|"+
        "АВТОНОМНЫЙ СИСТЕМА*_isolated system|"+
        "АВТООПРОС*_autopolling|"+
        "АВТООТВЕТ*_autoanswer|"+
        "АВТООТВЕТЧИК*_answerback|"+
        "АВТОПЕРЕВОЗКА*_carriage by road|"+
        "АВТОПИЛОТ*_automatic pilot|"+
        "АВТОПОДАЧА*_feeder|"+
        "АВТОПОДАЧА СТРАНИЦ*_cut sheet feeder|"+
        "АВТОПОДСТРОЙКА*_automatic turning|"+
        "АВТОПОЕЗД*_truck convoy|"+
        "АВТОПОРТРЕТ*_self-portrait|"+
        "АВТОР*_author|"+
        "АВТОРАЗВЕРТКА*_self-scanning|"+
        "АВТОРАЗГРУЗКА*_autodump|"+
        "АВТОРЕГРЕССИЯ*_autoregression|"+
        "АВТОРЕСТАРТ*_autorestart|"+
        "АВТОРЕФЕРАТ*_abstract|"+
        "АВТОРИЗОВАННЫЙ*_АВТОРИЗОВАТЬ|"+
        "АВТОРИЗОВАТЬ*_authorize|"+
        "АВТОРИЗУЕТ*_АВТОРИЗОВАТЬ|"+
        "АВТОРИТАРНЫЙ*_authoritarian|"+
        "АВТОРИТЕТ*_authority_prestige|"+
        "АВТОРИТЕТНЫЙ*_authoritative|"+
        "АВТОРИТЕТНЫЙ ОРГАН*_competent authorities|"+
        "АВТОРИТЕТНЫЙ СПЕЦИАЛИСТ*_competent authority|"+
        "АВТОРСКИЙ*_author's|"+
        "АВТОРСКИЙ ГОНОРАР*_royalty|"+
        "АВТОРСКИЙ ЗАЯВКА*_copyright applications|"+
        "АВТОРСКИЙ ПРАВО*_copyright|"+
        "АВТОРСТВО*_authorship_copyrightability|"+
        "АВТОРУЧКА*_fountain-pen|"+
        "АВТОСТРАДА*_speedway|"+
        "АВТОСТРАДА*_speedway|"+
        "АВТОТРАНСПОРТ*_motor transport|"+
        "АВТОФАКС*_autofax|"+
        "АВУАРЫ*_holdings|");

}
