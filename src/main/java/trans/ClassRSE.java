/*
 * Holds a block of Russian-to-English dictionary entries as one delimited string in the public
 * field A, for other code to parse. The class has no methods, so splitting, lookup and resolving
 * cross-references all happen in whatever code reads A. Every headword in this block begins with
 * СЕ.
 */
package trans;

/**
 * Russian-English dictionary entries of the form "WORD*_translation", separated by '|'.
 */
public class ClassRSE {

    /**
     * Java folds the concatenated literals into one constant string, so A is a single long string.
     * Each entry ends with '|', including the last, and String.split("\\|") discards trailing
     * empty strings, so the final '|' produces no empty element; the bar needs escaping because
     * split takes a regex. Within an entry, the headword comes before "*_" and can be a multi-word
     * phrase with spaces, so splitting on whitespace would cut phrases apart. Example:
     * "СЕДОК*_rider_horsemsn" gives the key СЕДОК and the text "rider_horsemsn", where '_'
     * separates the two renderings. Some values are uppercase Russian headwords that appear as
     * keys themselves, such as СЕТИ mapping to СЕТЬ, so a reader may need a second lookup. Some
     * headwords occur more than once, either with the same text or with different text, so a map
     * filled in order keeps the last entry.
     */
    public String A = new String(
            "СЕАНС*_session|" +
            "СЕАНС*_session|" +
            "СЕАНС ОДНОВРЕМЕННОЙ ИГРЫ*_simultanous chess exhibition|" +
            "СЕАНС СВЯЗИ*_communication link|" +
            "СЕАНСОВЫЙ*_session|" +
            "СЕБЕ*_СЕБЯ|" +
            "СЕБЕСТОИМОСТЬ*_prime cost|" +
            "СЕБЯ*_itself_myself_himself_herself|" +
            "СЕБЯ САМОГО*_myself|" +
            "СЕБЯЛЮБИВЫЙ*_self-centred|" +
            "СЕБЯЛЮБИЕ*_selfishness|" +
            "СЕВ*_sowing|" +
            "СЕВАСТОПОЛЬ*_sevastopol|" +
            "СЕВЕР*_north|" +
            "СЕВЕРНО-ЗАПАДНЫЙ*_northwest|" +
            "СЕВЕРНЫЙ*_north|" +
            "СЕВЕРНЫЙ ЛЕДОВИТЫЙ*_arctic|" +
            "СЕВЕРНЫЙ ОЛЕНЬ*_reindeer|" +
            "СЕВЕРНЫЙ ПОЛЯРНЫЙ КРУГ*_arctic circle|" +
            "СЕВЕРНЫЙ СИЯНИЕ*_northern lights|" +
            "СЕВЕРО-ВОСТОК*_northeast|" +
            "СЕВЕРО-ВОСТОЧНЫЙ*_northeasterly|" +
            "СЕВЕРО-ЗАПАД*_northwest|" +
            "СЕВЕРО-ЗАПАДНЫЙ*_northwest|" +
            "СЕВЕРЯНИН*_snowbird|" +
            "СЕВООБОРОТ*_crop rotation|" +
            "СЕВРЮГА*_variety of sturgeon|" +
            "СЕГМЕНТ*_segment|" +
            "СЕГМЕНТАЦИЯ*_segmenting|" +
            "СЕГМЕНТИРОВАННЫЙ*_segmented|" +
            "СЕГМЕНТИРОВАТЬ*_segment|" +
            "СЕГМЕНТИРУЕТ*_СЕГМЕНТИРОВАТЬ|" +
            "СЕГМЕНТНЫЙ*_segment|" +
            "СЕГНЕТОЭЛЕКТРИК*_ferroelectric|" +
            "СЕГНЕТОЭЛЕКТРИЧЕСКИЙ*_ferroelectric|" +
            "СЕГОДНЯ*_today|" +
            "СЕГОДНЯ ВЕЧЕРОМ*_tonight|" +
            "СЕГОДНЯ УТРОМ*_this morning|" +
            "СЕГОДНЯШНЕГО ЧИСЛА*_of this date|" +
            "СЕГОДНЯШНИЙ*_present-day|" +
            "СЕГРЕГАЦИЯ*_segregation|" +
            "СЕГРЕГИРОВАТЬ*_sequester|" +
            "СЕГРЕГИРУЕТ*_СЕГРЕГИРОВАТЬ|" +
            "СЕДАЛИЩЕ*_seat|" +
            "СЕДАЛИЩНЫЙ*_sciatic|" +
            "СЕДАН*_sedan|" +
            "СЕДЕЛЬНИК*_saddler|" +
            "СЕДЕЛЬНЫЙ*_saddle|" +
            "СЕДЕЛЬНЫЙ МАСТЕР*_saddler|" +
            "СЕДЕТЬ*_turn gray|" +
            "СЕДИЛЬ*_cedilla|" +
            "СЕДИНА*_gray hair|" +
            "СЕДЛАТЬ*_saddle|" +
            "СЕДЛО*_saddle|" +
            "СЕДЛОВИНА*_depression|" +
            "СЕДОВОЛОСЫЙ*_gray-haired|" +
            "СЕДОЙ*_grey|" +
            "СЕДОК*_rider_horsemsn|" +
            "СЕДЬМОЙ*_seventh|" +
            "СЕДЬМОЙ НЕБО*_seventh heaven|" +
            "СЕЕТ*_СЕЯТЬ|" +
            "СЕЗАМ*_sesam|" +
            "СЕЗОН*_season|" +
            "СЕЗОННЫЙ*_seasonal|" +
            "СЕЙКО*_seiko|" +
            "СЕЙНТ*_saint|" +
            "СЕЙСМИЧЕСКИЙ*_seismic|" +
            "СЕЙСМОГРАФ*_seismograph|" +
            "СЕЙСМОЛОГ*_seismologist|" +
            "СЕЙСМОЛОГИЧЕСКИЙ*_seismological|" +
            "СЕЙСМОЛОГИЯ*_seismology|" +
            "СЕЙФ*_safe|" +
            "СЕЙЧАС*_presently|" +
            "СЕЙЧАС ЖЕ*_here and now|" +
            "СЕЙШЕЛЬСКИЙ ОСТРОВ*_seychelle|" +
            "СЕК*_sec|" +
            "СЕКАМ*_secam|" +
            "СЕКАНС*_secant|" +
            "СЕКАЧ*_chopper|" +
            "СЕКВЕСТР*_sequester|" +
            "СЕКВЕСТРОВАТЬ*_sequester|" +
            "СЕКВИН*_sequin|" +
            "СЕКВОЙЯ*_sequoia|" +
            "СЕКИРА*_poleaxe|" +
            "СЕКРЕТ*_secret|" +
            "СЕКРЕТАРИАТ*_secretary|" +
            "СЕКРЕТАРСКИЙ*_secretarial|" +
            "СЕКРЕТАРСТВОВАТЬ*_serve as secretary|" +
            "СЕКРЕТАРША*_receptionist|" +
            "СЕКРЕТАРЬ*_secretary|" +
            "СЕКРЕТАРЬ КОМПАНИИ*_secretary of the company|" +
            "СЕКРЕТАРЬ КОРПОРАЦИИ*_secretary of the corpo|" +
            "СЕКРЕТАРЬ КОРПОРАЦИИ*_secretary of the corporation|" +
            "СЕКРЕТАРЬ СОБРАНИЯ*_secretary of the meeting|" +
            "СЕКРЕТЕР*_desk|" +
            "СЕКРЕТНИЧАТЬ*_keep things secret|" +
            "СЕКРЕТНО*_secretly|" +
            "СЕКРЕТНОСТЬ*_secrecy|" +
            "СЕКРЕТНЫЙ*_secret|" +
            "СЕКРЕЦИЯ*_secretion|" +
            "СЕКС*_sex|" +
            "СЕКСИСТ*_sexist|" +
            "СЕКСТА*_sixth|" +
            "СЕКСТАНТ*_sextant|" +
            "СЕКСТЕТ*_sextette|" +
            "СЕКСУАЛЬНОСТЬ*_sexuality|" +
            "СЕКСУАЛЬНЫЙ*_sexual|" +
            "СЕКТА*_sect|" +
            "СЕКТАНТСКИЙ*_sectarian|" +
            "СЕКТАНТСТВО*_sectarianism|" +
            "СЕКТОР*_sector|" +
            "СЕКТОРНЫЙ*_sectoral|" +
            "СЕКУЛЯРИЗАЦИЯ*_secularization|" +
            "СЕКУЛЯРИЗИРОВАТЬ*_secularize|" +
            "СЕКУНДА*_second|" +
            "СЕКУНДАНТ*_second|" +
            "СЕКУНДНАЯ СТРЕЛКА*_second hand|" +
            "СЕКУНДНЫЙ*_second|" +
            "СЕКУНДОМЕР*_stopwatch|" +
            "СЕКУЩАЯ*_secant|" +
            "СЕКЦИОНИРОВАНИЕ*_sectioning|" +
            "СЕКЦИОННЫЙ*_sectional|" +
            "СЕКЦИЯ*_section|" +
            "СЕЛЕДКА*_herring|" +
            "СЕЛЕДОЧНЫЙ*_herring|" +
            "СЕЛЕЗЕНКА*_spleen|" +
            "СЕЛЕЗЕНОЧНЫЙ*_splenetic|" +
            "СЕЛЕЗЕНЬ*_drake|" +
            "СЕЛЕКТИРОВАТЬ*_select|" +
            "СЕЛЕКТИРУЕТ*_СЕЛЕКТИРОВАТЬ|" +
            "СЕЛЕКТОР*_selector|" +
            "СЕЛЕКТОРНЫЙ*_selector|" +
            "СЕЛЕКТРОН*_selectron|" +
            "СЕЛЕКЦИЯ*_breeding|" +
            "СЕЛЕН*_selenium|" +
            "СЕЛЕНИЕ*_village|" +
            "СЕЛЕНИТ*_selenite|" +
            "СЕЛИТРА*_saltpetre|" +
            "СЕЛИТРЯННЫЙ*_salpeter|" +
            "СЕЛИТЬ*_settle|" +
            "СЕЛИТЬСЯ*_settle|" +
            "СЕЛО*_village|" +
            "СЕЛЬДЕРЕЙ*_celery|" +
            "СЕЛЬДЕРЕЙНЫЙ*_celery|" +
            "СЕЛЬДЬ*_herring|" +
            "СЕЛЬСИН*_selsyn|" +
            "СЕЛЬСКИЙ*_rural|" +
            "СЕЛЬСКИЙ ХОЗЯЙСТВО*_agriculture|" +
            "СЕЛЬСКОХОЗЯЙСТВЕННЫЙ*_agricultural|" +
            "СЕЛЬСКОХОЗЯЙСТВЕННЫЙ ТЕХНИКА*_farm machinery|" +
            "СЕЛЬСОВЕТ*_village soviet|" +
            "СЕЛЬТЕРСКАЯ*_seltzer|" +
            "СЕЛЬТЕРСКИЙ*_seltzer|" +
            "СЕЛЬХОЗ.*_agric.|" +
            "СЕМАНТЕМА*_semanteme|" +
            "СЕМАНТИКА*_semantics|" +
            "СЕМАНТИЧЕСКИЙ*_semantic|" +
            "СЕМАФОР*_semaphore|" +
            "СЕМГА*_lox|" +
            "СЕМЕЙНЫЙ*_household|" +
            "СЕМЕЙНЫЙ КОРПОРАЦИЯ*_close corporation|" +
            "СЕМЕЙНЫЙ ЧЕЛОВЕК*_family man|" +
            "СЕМЕЙСТВЕННОСТЬ*_homeloving|" +
            "СЕМЕЙСТВЕННЫЙ*_attached to one's family|" +
            "СЕМЕЙСТВО*_family|" +
            "СЕМЕЙСТВО ДИСКОВОДОВ*_disk-drive community|" +
            "СЕМЕЙСТВО КОНСТРУКЦИЙ*_family of designs|" +
            "СЕМЕЙСТВО КРИВЫХ*_set of curves|" +
            "СЕМЕМА*_sememe|" +
            "СЕМЕНИ*_СЕМЯ|" +
            "СЕМЕНИТЬ*_trip|" +
            "СЕМЕННИК*_seed plant|" +
            "СЕМЕННОЙ*_seed|" +
            "СЕМЕРИЧНЫЙ*_septenary|" +
            "СЕМЕРКА*_numeral seven|" +
            "СЕМЕРО*_seven|" +
            "СЕМЕСТР*_semester|" +
            "СЕМЕЧКО*_seed|" +
            "СЕМИДЕСЯТИ*_seventy|" +
            "СЕМИДЕСЯТИЛЕНТИЕ*_seventieth anniversary|" +
            "СЕМИДЕСЯТИЛЕТНИЙ*_seventy-year|" +
            "СЕМИДЕСЯТЫЙ*_seventieth_seventy|" +
            "СЕМИДНЕВНЫЙ*_seven-day|" +
            "СЕМИКРАТНЫЙ*_sevenfold|" +
            "СЕМИЛЕТИЕ*_seventh anniversary|" +
            "СЕМИЛЕТКА*_seven-year school|" +
            "СЕМИЛЕТНИЙ*_seven-year\0choo|" +
            "СЕМИЛЕТНИЙ*_seven-year|" +
            "СЕМИНАР*_seminar|" +
            "СЕМИНАРИСТ*_seminary student|" +
            "СЕМИНАРИЯ*_seminary|" +
            "СЕМИОЗИС*_СЕМЯ|" +
            "СЕМИОТИКА*_semiotics|" +
            "СЕМИОТИЧЕСКИЙ*_semiotic|" +
            "СЕМИРАЗРЯДНЫЙ*_septet|" +
            "СЕМИСОТ*_seven hundred|" +
            "СЕМИСОТЫЙ*_seven-hundredth|" +
            "СЕМИСТОР*_semistor|" +
            "СЕМИТСКИЙ*_semitic|" +
            "СЕМИУГОЛЬНИК*_heptagon|" +
            "СЕМИУГОЛЬНЫЙ*_heptagonal|" +
            "СЕМИЧАСОВОЙ*_seven-hour|" +
            "СЕМИЧАСОВОЙ*_seven-hour|" +
            "СЕМНАДЦАТЫЙ*_seventeenth_seventeen|" +
            "СЕМНАДЦАТЬ*_seventeen|" +
            "СЕМЬ*_seven|" +
            "СЕМЬДЕСЯТ*_seventy|" +
            "СЕМЬСОТ*_seven hundred|" +
            "СЕМЬЮ*_family_seven|" +
            "СЕМЬЯ*_family|" +
            "СЕМЬЯНИН*_family man|" +
            "СЕМЯ*_seed|" +
            "СЕМЯДОЛЯ*_cotyledon|" +
            "СЕМЯИЗВЕРЖЕНИЕ*_ejaculation|" +
            "СЕМЯИЗЛИЯНИЕ*_ejaculation|" +
            "СЕМЯНКА*_achene|" +
            "СЕМЯПОЧКА*_ovule|" +
            "СЕН-ДЕНИ*_saint-denis|" +
            "СЕНАТ*_senate|" +
            "СЕНАТОР*_senator|" +
            "СЕНАТОРСКИЙ*_senatorial|" +
            "СЕНАТСКИЙ*_senate|" +
            "СЕНБЕРНАР*_saint bernard|" +
            "СЕНЕГАЛ*_senegal|" +
            "СЕНЕКА*_seneca|" +
            "СЕНИ*_vestibule|" +
            "СЕННИК*_straw mattress|" +
            "СЕННОЙ*_hay|" +
            "СЕННОЙ ЛИХОРАДКА*_hay fever|" +
            "СЕНО*_hay|" +
            "СЕНОВАЛ*_lofts|" +
            "СЕНОКОС*_hayfield|" +
            "СЕНОКОСИЛКА*_machine for mowing hay|" +
            "СЕНСАЦИОННЫЙ*_sensational|" +
            "СЕНСАЦИЯ*_sensation|" +
            "СЕНСОР*_sensor|" +
            "СЕНСОРНЫЙ*_touch|" +
            "СЕНСОРНЫЙ ПАНЕЛЬ*_touchpad|" +
            "СЕНТ**_st.|" +
            "СЕНТЕКС*_centex|" +
            "СЕНТЕНЦИАЛЬНЫЙ*_sentential|" +
            "СЕНТЕНЦИОЗНЫЙ*_sententious|" +
            "СЕНТЕНЦИЯ*_maxim|" +
            "СЕНТИМЕНТАЛЬНИЧАТЬ*_be sentimental|" +
            "СЕНТИМЕНТАЛЬНОСТЬ*_sentimentality|" +
            "СЕНТИМЕНТАЛЬНЫЙ*_sentimental\0lit|" +
            "СЕНТИМЕНТАЛЬНЫЙ*_sentimental|" +
            "СЕНТЯБРЬ*_september|" +
            "СЕНТЯБРЬСКИЙ*_september|" +
            "СЕНЬ*_canopy|" +
            "СЕПАРАТИЗМ*_seperatism|" +
            "СЕПАРАТОР*_separator|" +
            "СЕПИЯ*_sepia|" +
            "СЕПСИС*_sepsis|" +
            "СЕПТЕТ*_septet|" +
            "СЕПТИЧЕСКИЙ*_septic|" +
            "СЕПТРОН*_sceptron|" +
            "СЕР*_ser|" +
            "СЕРА*_sulphur|" +
            "СЕРАЛЬ*_seraglio|" +
            "СЕРАФИМ*_seraph|" +
            "СЕРБ*_serb|" +
            "СЕРБО-ХОРВАТСКИЙ*_serbo-croatian|" +
            "СЕРБСКИЙ*_serbian|" +
            "СЕРБСКО-ХОРВАТСКИЙ*_serbo-croatian|" +
            "СЕРВАНТ*_sideboard|" +
            "СЕРВЕР*_server|" +
            "СЕРВЕРНЫЙ*_server|" +
            "СЕРВИЗ*_set of chiha|" +
            "СЕРВИРОВАТЬ*_set|" +
            "СЕРВИРОВКА*_setting|" +
            "СЕРВИРОВОЧНЫЙ*_serving|" +
            "СЕРВИС*_service|" +
            "СЕРВИСНЫЙ*_service|" +
            "СЕРВИСНЫЙ ОБСЛУЖИВАНИЕ*_servicing|" +
            "СЕРВИСНЫЙ ПРОГРАММА*_software tools|" +
            "СЕРВО*_servo|" +
            "СЕРВОИНТЕГРАТОР*_servointegrator|" +
            "СЕРВОМЕХАНИЗМ*_servomechanism|" +
            "СЕРВОМОТОР*_servomotor|" +
            "СЕРВОПРИВОД*_servosupply|" +
            "СЕРВОРЕГИСТРАТОР*_servorecorder|" +
            "СЕРВОСИСТЕМА*_servosystem|" +
            "СЕРВОУМНОЖИТЕЛЬ*_servomultiplier|" +
            "СЕРВОУПРАВЛЕНИЕ*_servocontrol|" +
            "СЕРВОУСИЛИТЕЛЬ*_servoamplifier|" +
            "СЕРВОЭЛЕМЕНТ*_servo element|" +
            "СЕРДЕЧНМК*_person with heart ailment|" +
            "СЕРДЕЧНО*_heartily|" +
            "СЕРДЕЧНО-ПОЧЕЧНЫЙ*_heart-kidney|" +
            "СЕРДЕЧНО-СОСУДИСТЫЙ*_cardiovascular|" +
            "СЕРДЕЧНОСТЬ*_cordiality|" +
            "СЕРДЕЧНЫЙ*_warmhearted|" +
            "СЕРДЕЧНЫЙ ПРИВЕТ*_warmest regards to|" +
            "СЕРДИТО*_angrily|" +
            "СЕРДИТЫЙ*_angry|" +
            "СЕРДИТЬСЯ*_get angry|" +
            "СЕРДИТЬСЯ НА*_be angry with|" +
            "СЕРДОБОЛИЕ*_compassion|" +
            "СЕРДОБОЛЬНЫЙ*_tenderhearted|" +
            "СЕРДЦЕ*_heart|" +
            "СЕРДЦЕБИЕНИЕ*_heartbeat|" +
            "СЕРДЦЕВИДКА*_cockle|" +
            "СЕРДЦЕВИДНЫЙ*_heart-shaped|" +
            "СЕРДЦЕВИНА*_core_pith|" +
            "СЕРДЦЕЕД*_lady-killer|" +
            "СЕРЕБРИСТЫЙ*_silvery|" +
            "СЕРЕБРИТЬ*_silver|" +
            "СЕРЕБРИТЬСЯ*_become solver|" +
            "СЕРЕБРО*_silver|" +
            "СЕРЕБРЯНИК*_silversmith|" +
            "СЕРЕБРЯНЫЙ*_silver|" +
            "СЕРЕДИНА*_medium|" +
            "СЕРЕДИННЫЙ*_middle|" +
            "СЕРЕДИТЬ*_anger|" +
            "СЕРЕДКА*_middle|" +
            "СЕРЕДНЯК*_middle-class peasant|" +
            "СЕРЕЖКА*_catkin|" +
            "СЕРЕНАДА*_serenade|" +
            "СЕРЕТЬ*_turn grey|" +
            "СЕРЖАНТ*_sergeant|" +
            "СЕРИЙНЫЙ*_serial|" +
            "СЕРИЙНЫЙ ОБОРУДОВАНИЕ*_production run equipment|" +
            "СЕРИЙНЫЙ ОБРАЗЕЦ*_production sample|" +
            "СЕРИЙНЫЙ ПРОЕКТИРОВАНИЕ*_batch design|" +
            "СЕРИЙНЫЙ ПРОИЗВОДСТВО*_production in series|" +
            "СЕРИЯ*_series|" +
            "СЕРИЯ РАБОЧИХ СТАНЦИЙ*_workstation line|" +
            "СЕРМЯГА*_coarse undyed cloth|" +
            "СЕРНА*_chamois|" +
            "СЕРНИСТЫЙ*_sulphurous|" +
            "СЕРНОБЫК*_oryx|" +
            "СЕРНОКИСЛЫЙ АММОНИЙ*_ammonium sulfate|" +
            "СЕРНОКИСЛЫЙ БАРИЙ*_barium sulfate|" +
            "СЕРНОКИСЛЫЙ НАТРИЙ*_sodium sulfate|" +
            "СЕРНЫЙ*_sulfuric|" +
            "СЕРОВОДОРОД*_hydrogen sulfide|" +
            "СЕРОЛОГИЯ*_serology|" +
            "СЕРП*_sickle|" +
            "СЕРПАНТИН*_streamer|" +
            "СЕРТИФИКАТ*_certificate|" +
            "СЕРТИФИКАТ О КАЧЕСТВЕ*_certificate of quality|" +
            "СЕРТИФИКАТНЫЙ*_certificate|" +
            "СЕРТИФИКАЦИОННЫЙ*_certified|" +
            "СЕРФИНГ*_serfing|" +
            "СЕРЫЙ*_gray|" +
            "СЕРЫЙ В ЯБЛОКАХ*_dapple-gray|" +
            "СЕРЫЙ ВЕЩЕСТВО*_gray matter|" +
            "СЕРЬГА*_earring|" +
            "СЕРЬЕЗНЕЙШИЙ*_massive|" +
            "СЕРЬЕЗНЕЙШИЙ НЕДОСТАТОК*_massive fault|" +
            "СЕРЬЕЗНО*_seriously|" +
            "СЕРЬЕЗНОСТЬ*_gravity|" +
            "СЕРЬЕЗНЫЙ*_serious|" +
            "СЕССИЯ*_session|" +
            "СЕСТРА*_sister|" +
            "СЕСТРЕНКА*_little sister|" +
            "СЕСТРИН*_one's sister|" +
            "СЕСТРИЦА*_sister|" +
            "СЕСТЬ*_САДИТЬСЯ|" +
            "СЕТ*_set|" +
            "СЕТЕВОЙ*_network|" +
            "СЕТЕВОЙ ОБЕСПЕЧЕНИЕ*_netware|" +
            "СЕТЕВОЙ РОЗЕТКА*_ЭЛ)wall-plug|" +
            "СЕТЕВОЙ СРЕДА*_network environment|" +
            "СЕТИ*_СЕТЬ|" +
            "СЕТКА*_net|" +
            "СЕТОВАНИЕ*_complaining|" +
            "СЕТОВАТЬ*_bemoan|" +
            "СЕТТЕР*_setter|" +
            "СЕТУЕТ*_СЕТОВАТЬ|" +
            "СЕТЧАТКА*_retina|" +
            "СЕТЧАТЫЙ*_netlike|" +
            "СЕТЬ*_network|" +
            "СЕТЬ РАЗВОДКИ ЗАЗЕМЛЕНИЯ*_mesh grounding|" +
            "СЕТЬ С ПРАВОМ ЭКСПЛУАТАЦИИ*_aproved circuit|" +
            "СЕТЬ СВЯЗИ*_telecommunications|" +
            "СЕТЬЮ*_СЕТЬ|" +
            "СЕТЯМ*_СЕТЬ|" +
            "СЕТЯМИ*_СЕТЬ|" +
            "СЕУЛ*_seoul|" +
            "СЕЧЕНИЕ*_section|" +
            "СЕЧКА*_chopping knife|" +
            "СЕЧЬ*_slash|" +
            "СЕЯЛКА*_seeder|" +
            "СЕЯНЕЦ*_seedling|" +
            "СЕЯТЕЛЬ*_sower|" +
            "СЕЯТЬ*_sow|");

}
