/*
 * Holds one slice of a Russian-to-English word list as a single string field, covering Russian
 * keys that begin with "КА". Each instance builds the string once, at construction, and exposes it
 * through the public field A; the class has no methods. Any parsing or lookup of the entries
 * happens outside this class. Callers must split the text on '|' to get entries and on the "*_"
 * marker to separate each Russian key from its English text. The field is neither final nor
 * private, so any holder of an instance can replace it.
 */
package trans;

/**
 * The value of A is one concatenated literal, so keys may be multiword phrases with spaces,
 * hyphens or a "~" placeholder, and English text may list alternatives joined by '_', as in
 * "pub_mess", or start with a Cyrillic tag closed by ')'. The same key can appear in more than one
 * entry, and one entry's text is a lone space, so which entry a lookup returns depends on how the
 * consumer handles repeats. The string ends with '|', and String.split drops the resulting
 * trailing empty token. Wrapping the literal in new String gives each instance its own String
 * object.
 */
public class ClassRKA {

    // Dictionary entries separated by '|'; each entry is "WORD*_translation".
    // A translation written in Cyrillic refers to another entry's word.
    public String A = new String( 
              "КАБАК*_pub_mess"+
          "|КАБАЛА*_servitude_bondage"+
          "|КАБАЛИСТИЧЕСКИЙ*_cabalistic"+
          "|КАБАЛЬНЫЙ*_one-sided_serving to enslave"+
          "|КАБАН*_wild boar"+
          "|КАБАРГА*_musk deer"+
          "|КАБАРДИНЕЦ*_kabardian"+
          "|КАБАРДИНКА*_kabardian"+
          "|КАБАРДИНСКИЙ*_kabardian"+
          "|КАБАРЕ*_cabaret"+
          "|КАБАЧОК*_joint_squash"+
          "|КАБЕЛЬ*_cable"+
          "|КАБЕЛЬ-ПЛАН*_cable layout"+
          "|КАБЕЛЬНЫЙ*_cable"+
          "|КАБЕЛЬНЫЙ ТЕЛЕВИДЕНИЕ*_cable tv"+
          "|КАБЕСТАН*_capstan"+
          "|КАБЕСТАНА*_КАБЕСТАН"+
          "|КАБЕСТАНЫ*_КАБЕСТАН"+
          "|КАБИНА*_booth_cabin"+
          "|КАБИНА ДЛЯ ГОЛОСОВАНИЯ*_voting booth"+
          "|КАБИНЕТ*_cabinet"+
          "|КАБИНЕТНЫЙ*_office_armchair"+
          "|КАБИНЕТНЫЙ РОЯЛЬ*_baby grand piano"+
          "|КАБИНЕТНЫЙ СТРАТЕГ*_armchair strategist"+
          "|КАБИНКА*_booth_cabin"+
          "|КАБЛОГРАММА*_cablegram"+
          "|КАБЛУК*_heel"+
          "|КАБЛУЧОК*_heel"+
          "|КАБРИОЛЕТ*_cabriolet_gig_buggy"+
          "|КАБУЛ*_kabul"+
          "|КАБУЛЬСКИЙ*_kabul"+
          "|КАБЫ*_if only"+
          "|КАВАЛЕР*_escort_dancing partner_p1)holder_admirer"+
          "|КАВАЛЕРИЙСКИЙ*_cavalry"+
          "|КАВАЛЕРИСТ*_cavalryman"+
          "|КАВАЛЕРИСТЫ*_cavalrymen"+
          "|КАВАЛЕРИЯ*_cavalry"+
          "|КАВАЛЬКАДА*_cavalcade"+
          "|КАВАРДАК*_confusion_disorder_mess"+
          "|КАВЕРЗА*_scheming_tricky_intricate"+
          "|КАВЕРЗНЫЙ*_intrigue"+
          "|КАВЕРНА*_МЕД)cavity"+
          "|КАВКАЗ*_caucasus"+
          "|КАВКАЗЕЦ*_caucasian"+
          "|КАВКАЗКА*_caucasian"+
          "|КАВКАЗСКИЙ*_caucasian"+
          "|КАВКАЗЦЫ*_caucasian"+
          "|КАВЫЧКА*_quote"+
          "|КАВЫЧКИ*_quotation marks"+
          "|КАДАСТР*_cadastre"+
          "|КАДЕНЦИЯ*_cadence_cadenza"+
          "|КАДЕТ*_cadet"+
          "|КАДЕТСКИЙ*_cadet"+
          "|КАДИ*_kadi"+
          "|КАДИЛЛАК*_cadillac"+
          "|КАДИЛО*_censer"+
          "|КАДИТ*_КАДИТЬ"+
          "|КАДИТЬ*_smoke"+
          "|КАДКА*_tub"+
          "|КАДМИЕВЫЙ*_cadmium"+
          "|КАДМИЙ*_cadmium"+
          "|КАДР*_frame"+
          "|КАДР НА ПЛЕНКЕ*_film frame"+
          "|КАДРА*_КАДР"+
          "|КАДРАМ*_КАДРЫ"+
          "|КАДРАМИ*_КАДРЫ"+
          "|КАДРАХ*_КАДРЫ"+
          "|КАДРЕ*_КАДР"+
          "|КАДРИЛЬ*_quadrille"+
          "|КАДРОВ*_КАДРЫ"+
          "|КАДРОВЫЙ*_trained_skilled_cadre_ВОЕН)regular"+
          "|КАДРОВЫЙ СИНХРОНИЗАЦИЯ*_framing"+
          "|КАДРОМ*_КАДР"+
          "|КАДРУ*_КАДР"+
          "|КАДРЫ*_personnel (frames)"+
          "|КАДЫК*_adam's apple"+
          "|КАЕМКА*_border_edging"+
          "|КАЖДАЯ*_КАЖДЫЙ"+
          "|КАЖДОГО*_КАЖДЫЙ"+
          "|КАЖДОДНЕВНЫЙ*_daily_everyday"+
          "|КАЖДОЕ*_КАЖДЫЙ"+
          "|КАЖДОЙ*_КАЖДЫЙ"+
          "|КАЖДОМ*_КАЖДЫЙ"+
          "|КАЖДОМУ*_КАЖДЫЙ"+
          "|КАЖДОМУ СВОЕ*_to each his own"+
          "|КАЖДУЮ*_КАЖДЫЙ"+
          "|КАЖДЫЕ*_КАЖДЫЙ"+
          "|КАЖДЫЙ*_each_every"+
          "|КАЖДЫЙ ИЗ*_of"+
          "|КАЖДЫЙ КВАРТАЛ* "+
          "|КАЖДЫЙ КВАРТАЛ*_each quarter"+
          "|КАЖДЫЙ РАЗ*_every time"+
          "|КАЖДЫМ*_КАЖДЫЙ"+
          "|КАЖДЫМИ*_КАЖДЫ"+
          "|КАЖДЫМИ*_КАЖДЫЙ"+
          "|КАЖДЫХ*_КАЖДЫЙ"+
          "|КАЖЕТСЯ*_КАЗАТЬСЯ"+
          "|КАЖУЩИЙСЯ*_appearing_apparent"+
          "|КАЖУЩИЙСЯ ДОСТОВЕРНЫМ*_prima facie"+
          "|КАЖУЩИЙСЯ ДОСТОВЕРНЫМ ДОКАЗАТЕЛЬСТВОМ*_prima facie evidence"+
          "|КАЗАК*_cossack"+
          "|КАЗАЛОСЬ БЫ*_seamingly"+
          "|КАЗАРКА*_brant goose"+
          "|КАЗАРМА*_barrack"+
          "|КАЗАРМЕННЫЙ*_barracks"+
          "|КАЗАТЬСЯ*_seem"+
          "|КАЗАХ*_kazakh"+
          "|КАЗАХСКИЙ*_kazakh"+
          "|КАЗАХСТАН*_kazakhstan"+
          "|КАЗАХСТАНА*_КАЗАХСТАН"+
          "|КАЗАХСТАНСКИЙ*_kazakhstan"+
          "|КАЗАЦКИЙ*_cossack"+
          "|КАЗАЧЕСТВО*_cossacks"+
          "|КАЗАЧИЙ*_cossack"+
          "|КАЗАЧОК*_lively ukrainian dance_boy servant_page"+
          "|КАЗАЧЬЕЙ*_КАЗАЧИЙ"+
          "|КАЗАШКА*_kazakh"+
          "|КАЗЕИН*_casein"+
          "|КАЗЕИНОВЫЙ*_casein"+
          "|КАЗЕМАТ*_casemate"+
          "|КАЗЕННЫЙ*_government"+
          "|КАЗЕННЫЙ ЧАСТЬ*_breech"+
          "|КАЗИНО*_casino"+
          "|КАЗНА*_treasury_exchequer"+
          "|КАЗНАЧЕЙ*_treasurer"+
          "|КАЗНАЧЕЙСКИЙ*_treasury"+
          "|КАЗНАЧЕЙСКИЙ БИЛЕТ*_treasury note"+
          "|КАЗНАЧЕЙСТВО*_treasury_exchequer"+
          "|КАЗНЕННЫЙ*_executed"+
          "|КАЗНИТЬ*_execute"+
          "|КАЗНИТЬ НА ЭЛЕКТРИЧЕСКОМ СТУЛЕ*_execute in the electric chair"+
          "|КАЗНИТЬСЯ*_suffer acute remorse_blame oneself bitterly"+
          "|КАЗНОКРАД*_embezzler of public funds"+
          "|КАЗНЬ*_execution"+
          "|КАЗНЬ НА ЭЛЕКТРИЧЕСКОМ СТУЛЕ*_electrocution"+
          "|КАЗУИСТ*_casuist"+
          "|КАЗУИСТИКА*_casuistry"+
          "|КАЗУИСТИЧЕСКИЙ*_casuistic"+
          "|КАЗУС*_casus_incident"+
          "|КАЗУСНЫЙ*_involved_complex"+
          "|КАИР*_cairo"+
          "|КАЙЗЕР*_kaiser"+
          "|КАЙЛО*_pick_hack"+
          "|КАЙМА*_border_edging"+
          "|КАЙМАН*_cayman"+
          "|КАЙМАНСКИЙ*_ca"+
          "|КАЙМАНСКИЙ*_cayman"+
          "|КАЙРА*_murre"+
          "|КАК*_how_as"+
          "|КАК ~ УГОДНО*_as~ please"+
          "|КАК АРШИН ПРОГЛОТИЛ*_ramrod straight"+
          "|КАК БЫ*_as it were"+
          "|КАК БЫ НИ*_howsoever"+
          "|КАК БЫСТРО*_how quick"+
          "|КАК В ЭТОМ СЛУЧАЕ*_as in this case"+
          "|КАК ВВЕРХ , ТАК И ВНИЗ*_either up or down"+
          "|КАК ВИДНО ИЗ*_as can be seen from"+
          "|КАК ВНУТРИ , ТАК И ЗА ПРЕДЕЛАМИ*_either within or without"+
          "|КАК ВСЕГДА*_as always"+
          "|КАК ГРОМОМ ПОРАЖЕННЫЙ*_thunderstruck"+
          "|КАК ЕСЛИ БЫ*_as if"+
          "|КАК ЕСТЬ*_as it is"+
          "|КАК ЗДЕСЬ УКАЗАНО*_as applied here"+
          "|КАК И*_either as"+
          "|КАК И СЛЕДОВАЛО ОЖИДАТЬ*_as would be expected"+
          "|КАК И ТРЕБУЕТСЯ*_as needed"+
          "|КАК ИЗВЕСТНО*_as is well known"+
          "|КАК ИЗЛОЖЕНО В*_as set forth in"+
          "|КАК МНЕ*_how do i"+
          "|КАК МОЖНО БОЛЬШЕ*_as large as possible"+
          "|КАК МОЖНО БЫСТРЕЕ*_as quickly as possible"+
          "|КАК МОЖНО ДАЛЬШЕ ОТ*_as far away from"+
          "|КАК МОЖНО МЕНЬШЕ*_as small as possible"+
          "|КАК МОЖНО РАНЬШЕ*_as early as possible"+
          "|КАК МОЖНО СКОРЕЕ*_at earliest convenience"+
          "|КАК НА ИГОЛКАХ*_tenterhook"+
          "|КАК НАПРИМЕР*_such as"+
          "|КАК НАСЧЕТ*_what about"+
          "|КАК НИ СТРАННО*_oddly to say_strangely enough"+
          "|КАК ОБСТОЯТ ДЕЛА С*_how things stand with"+
          "|КАК ОБУСЛОВЛЕНО В*_as agreed upon the"+
          "|КАК ОГОВОРЕНО МЕЖДУ*_as agreed between"+
          "|КАК ОПРЕДЕЛЕНО*_as defined"+
          "|КАК ОПРЕДЕЛЕНО В*_as defined in"+
          "|КАК ОПРЕДЕЛЕНО ВО*_as defined in"+
          "|КАК ОТМЕЧАЛ*_as was pointed out by"+
          "|КАК ОТМЕЧЕНО ВЫШЕ*_as noted above"+
          "|КАК ПОДЧЕРКИВАЛОСЬ*_as has been emphasized"+
          "|КАК ПОКАЗАНО НА*_as shown in"+
          "|КАК ПОПАЛО*_harum-scarum"+
          "|КАК ПРАВИЛО*_as a rule"+
          "|КАК ПРЕДЛАГАЕТСЯ*_as suggested"+
          "|КАК ПРЕДУСМОТРЕНО*_as provided"+
          "|КАК СВОИ ПЯТЬ ПАЛЬЦЕВ*_like the book"+
          "|КАК СДЕЛАНО*_as is done"+
          "|КАК СКАЗАНО ВЫШЕ*_as stated above"+
          "|КАК СУМАСШЕДШИЙ*_crazily"+
          "|КАК ТАКОВОЙ*_as such"+
          "|КАК ТОЛЬКО*_as soon as"+
          "|КАК УКАЗАНО*_as defined"+
          "|КАК УКАЗАНО ВЫШЕ*_as in"+
          "|КАК УКАЗАНО ВЫШЕ*_as indicated above"+
          "|КАК УКАЗАНО НИЖЕ*_as specified below"+
          "|КАК ЭТО ИМЕЕТ МЕСТО*_as in the case"+
          "|КАК ЭТО ОБЫЧНО ИМЕЕТ МЕСТО*_as is usually the case"+
          "|КАК ЭТО ЧАСТО СЛУЧАЕТСЯ*_as is often the case"+
          "|КАК-ЛИБО*_somehow"+
          "|КАК-НИБУДЬ*_somehow"+
          "|КАК-НИКАК*_despite all_still and all_after all in the end"+
          "|КАК-ТО*_somehow"+
          "|КАКАДУ*_cockatoo"+
          "|КАКАО*_cacao"+
          "|КАКАФОНИЧЕСКИЙ*_cacophonous"+
          "|КАКАЯ*_КАКОЙ"+
          "|КАКАЯ-ЛИБО*_КАКОЙ-ЛИБО"+
          "|КАКАЯ-НИБУДЬ*_КАКОЙ-НИБУДЬ"+
          "|КАКАЯ-ТО*_КАКОЙ-ТО"+
          "|КАКИЕ*_КАКОЙ"+
          "|КАКИЕ-ЛИБО*_КАКОЙ-ЛИБО"+
          "|КАКИЕ-НИБУДЬ*_КАКОЙ-НИБУДЬ"+
          "|КАКИЕ-ТО*_КАКОЙ-ТО"+
          "|КАКИМ*_КАКОЙ"+
          "|КАКИМ-ЛИБО*_КАКОЙ-ЛИБО"+
          "|КАКИМ-НИБУДЬ*_КАКОЙ-НИБУДЬ"+
          "|КАКИМ-ТО*_КАКОЙ-ТО"+
          "|КАКИМИ*_КАКОЙ"+
          "|КАКИМИ-ЛИБО*_КАКОЙ-ЛИБО"+
          "|КАКИМИ-НИБУДЬ*_КАКОЙ-НИБУДЬ"+
          "|КАКИМИ-ТО*_КАКОЙ-ТО"+
          "|КАКИХ*_КАКОЙ"+
          "|КАКИХ-ЛИБО*_КАКОЙ-ЛИБО"+
          "|КАКИХ-НИБУДЬ*_КАКОЙ-НИБУДЬ"+
          "|КАКИХ-ТО*_КАКОЙ-ТО"+
          "|КАКОВ*_as"+
          "|КАКОВА*_КАКОВ"+
          "|КАКОВО*_КАКОВ"+
          "|КАКОВОЙ*_which"+
          "|КАКОВЫ*_КАКОВ"+
          "|КАКОВЫМ*_КАКОВ"+
          "|КАКОГО*_КАКОЙ"+
          "|КАКОГО-ЛИБО*_КАКОЙ-ЛИБО"+
          "|КАКОГО-НИБУДЬ*_КАКОЙ-НИБУДЬ"+
          "|КАКОГО-ТО*_КАКОЙ-ТО"+
          "|КАКОЕ*_КАКОЙ"+
          "|КАКОЕ-ЛИБО*_КАКОЙ-ЛИБО"+
          "|КАКОЕ-НИБУДЬ*_КАКОЙ-НИБУДЬ"+
          "|КАКОЕ-ТО*_КАКОЙ-ТО"+
          "|КАКОЙ*_what__which"+
          "|КАКОЙ УГОДНО*_whichever"+
          "|КАКОЙ-ЛИБО*_some_any"+
          "|КАКОЙ-ЛИБО ИЗ*_of"+
          "|КАКОЙ-НИБУДЬ*_some_any"+
          "|КАКОЙ-НИБУДЬ ИЗ*_of"+
          "|КАКОЙ-ТО*_some_any"+
          "|КАКОМ*_КАКОЙ"+
          "|КАКОМ-ЛИБО*_КАКОЙ-ЛИБО"+
          "|КАКОМ-НИБУДЬ*_КАКОЙ-НИБУДЬ"+
          "|КАКОМ-ТО*_КАКОЙ-ТО"+
          "|КАКОМУ*_КАКОЙ"+
          "|КАКОМУ-ЛИБО*_КАКОЙ-ЛИБО"+
          "|КАКОМУ-НИБУДЬ*_КАКОЙ-НИБУДЬ"+
          "|КАКОМУ-ТО*_КАКОЙ-ТО"+
          "|КАКОФОНИЧЕСКИЙ*_cacophonous"+
          "|КАКОФОНИЯ*_cacophony"+
          "|КАКТУС*_cactus"+
          "|КАКУЮ*_КАКОЙ"+
          "|КАКУЮ-ЛИБО*_КАКОЙ-ЛИБО"+
          "|КАКУЮ-НИБУДЬ*_КАКОЙ-НИБУДЬ"+
          "|КАКУЮ-ТО*_КАКОЙ-ТО"+
          "|КАЛ*_excrement"+
          "|КАЛАМБУР*_quirk"+
          "|КАЛАМБУРИСТ*_punster"+
          "|КАЛАМБУРИТ*_КАЛАМБУРИТЬ"+
          "|КАЛАМБУРИТЬ*_pun"+
          "|КАЛАН*_see otter"+
          "|КАЛАНДР*_calender"+
          "|КАЛАНЧА*_beanpole_watch tower"+
          "|КАЛАЧ*_kind of roll with a distinctive shape"+
          "|КАЛАЧ ТЕРТЫЙ*_old hand"+
          "|КАЛГАРИ*_calgary"+
          "|КАЛЕДОНИЯ*_caledonia"+
          "|КАЛЕЙДОСКОП*_kaleidoscope"+
          "|КАЛЕЙДОСКОПИЧЕСКИЙ*_kaleidoscopic"+
          "|КАЛЕКА*_cripple"+
          "|КАЛЕНДАРНЫЙ*_calendar"+
          "|КАЛЕНДАРЬ*_calendar"+
          "|КАЛЕНИЕ*_incandescence"+
          "|КАЛЕНИЕ БЕЛОЕ*_white heat"+
          "|КАЛЕНЫЙ*_red-hot_roasted"+
          "|КАЛЕЧИТ*_КАЛЕЧИТЬ"+
          "|КАЛЕЧИТЬ*_maim"+
          "|КАЛИБР*_calibre_gauge"+
          "|КАЛИБРАТОР*_calibrator"+
          "|КАЛИБРОВАНИЕ*_calibration"+
          "|КАЛИБРОВАТЬ*_calibrate"+
          "|КАЛИБРОВКА*_calibration"+
          "|КАЛИБРОВОЧНЫЙ*_calibre_gauge"+
          "|КАЛИБРУЕТ*_КАЛИБРОВАТЬ"+
          "|КАЛИЕВЫЙ*_potassium"+
          "|КАЛИЙ*_potassium"+
          "|КАЛИЙНЫЙ*_potassium"+
          "|КАЛИЙНЫЙ СЕЛИТРА*_potassium nitrate"+
          "|КАЛИЙНЫЙ СЕТКА*_mantle"+
          "|КАЛИЛЬНЫЙ*_used for heat or smelting metals"+
          "|КАЛИНА*_viburnum"+
          "|КАЛИНИНГРАД*_kaliningrad"+
          "|КАЛИТКА*_wicket"+
          "|КАЛИТЬ*_roast_make red-hot"+
          "|КАЛИФ*_caliph"+
          "|КАЛИФОРНИЕЦ*_californian"+
          "|КАЛИФОРНИЙ*_californium"+
          "|КАЛИФОРНИЙСКИЙ*_california"+
          "|КАЛИФОРНИЙСКИЙ ЗАЛИВ*_gulf of california"+
          "|КАЛИФОРНИЙСКИЙ УНИВЕРСИТЕТ В ЛОС-АНДЖЕЛЕСЕ*_ucla"+
          "|КАЛИФОРНИЯ*_california"+
          "|КАЛЛИГРАФИЧЕСКИЙ*_calligraphic"+
          "|КАЛЛИГРАФИЧЕСКИЙ НАДПИСЬ*_calligraphy inscription"+
          "|КАЛЛИГРАФИЯ*_calligraphy_penmanship"+
          "|КАЛМЫК*_kalmyk"+
          "|КАЛМЫЦКИЙ*_kalmyk"+
          "|КАЛМЫЧКА*_kalmyk"+
          "|КАЛОРИЙНОСТЬ*_calory content"+
          "|КАЛОРИМЕТР*_calorimeter"+
          "|КАЛОРИЯ*_calories"+
          "|КАЛОША*_rubber"+
          "|КАЛУЖНИЦА*_marsh marigold"+
          "|КАЛЬКА*_tracing_calque"+
          "|КАЛЬКИРОВАТЬ*_trace"+
          "|КАЛЬКИРУЕТ*_КАЛЬКИРОВАТЬ"+
          "|КАЛЬКУЛИРОВАТЬ*_calculate"+
          "|КАЛЬКУЛИРУЕТ*_КАЛЬКУЛИРОВАТЬ"+
          "|КАЛЬКУЛЯТОР*_calculator"+
          "|КАЛЬКУЛЯЦИЯ*_calculation"+
          "|КАЛЬКУТТА*_calcutta"+
          "|КАЛЬМАР*_squid"+
          "|КАЛЬСОНЫ*_underdrawers"+
          "|КАЛЬЦИЕВЫЙ*_calcium"+
          "|КАЛЬЦИЙ*_calcium"+
          "|КАЛЯКАЕТ*_КАЛЯКАТЬ"+
          "|КАЛЯКАТЬ*_chatter"+
          "|КАМАРИНСКАЯ*_russ"+
          "|КАМАРИНСКАЯ*_russian folk dance"+
          "|КАМБАЛА*_plaice"+
          "|КАМБИЙ*_cambium"+
          "|КАМБОДЖА*_cambodia"+
          "|КАМБУЗ*_ship's galley"+
          "|КАМВОЛЬНЫЙ*_worsted"+
          "|КАМЕДЬ*_gum"+
          "|КАМЕЛЕК*_small fireplace"+
          "|КАМЕЛИЯ*_camellia"+
          "|КАМЕНЕЕТ*_КАМЕНЕТЬ"+
          "|КАМЕНЕТЬ*_petrify_turn to stone_harden"+
          "|КАМЕНЕЮЩИЙ*_petrifying"+
          "|КАМЕНИСТЫЙ*_stony_rocky"+
          "|КАМЕННОУГОЛЬНЫЙ*_coal"+
          "|КАМЕННОУГОЛЬНЫЙ БАССЕЙН*_coal field"+
          "|КАМЕННЫЙ*_stone"+
          "|КАМЕННЫЙ ВЕК*_stone age"+
          "|КАМЕННЫЙ ВЗГЛЯД*_stony gaze"+
          "|КАМЕННЫЙ КЛАДКА*_stonework"+
          "|КАМЕННЫЙ СОЛЬ*_rock salt"+
          "|КАМЕННЫЙ УГОЛЬ*_coal"+
          "|КАМЕНОЛОМНЯ*_quarry"+
          "|КАМЕНОТЕС*_stonemason"+
          "|КАМЕНУШКА*_mountain duck"+
          "|КАМЕНЩИК*_mason"+
          "|КАМЕНЬ*_stone"+
          "|КАМЕНЬ НА КАМНЕ НЕ ОСТАВИТЬ*_not to leave a stone standing"+
          "|КАМЕНЬ ПРЕТКНОВЕНИЯ*_stumbling block"+
          "|КАМЕРА*_camera_cell"+
          "|КАМЕРА СМЕРТНИКОВ*_death house"+
          "|КАМЕРА ХРАНЕНИЯ*_baggage room"+
          "|КАМЕРГЕР*_chamberlain"+
          "|КАМЕРДИНЕР*_valet"+
          "|КАМЕРИСТКА*_lady's maid"+
          "|КАМЕРНЫЙ*_chamber"+
          "|КАМЕРОН*_cameron"+
          "|КАМЕРТОН*_tuning fork"+
          "|КАМЕШЕК*_small stone"+
          "|КАМЕЯ*_cameo"+
          "|КАМИН*_heater_fireplace"+
          "|КАМИННЫЙ*_fire"+
          "|КАМИННЫЙ ПОЛКА*_mantel"+
          "|КАМИННЫЙ РЕШЕТКА*_fire screen"+
          "|КАМИННЫЙ ЩИПЦЫ*_fire irons"+
          "|КАММИНГС*_cummings"+
          "|КАМНЕДРОБИЛКА*_rock crusher"+
          "|КАМНЕЛОМКА*_saxifrage"+
          "|КАМНЕРЕЗ*_stonecutter"+
          "|КАМОРКА*_closet"+
          "|КАМПАНИЯ*_campaign"+
          "|КАМПУЧИЯ*_kampuchea"+
          "|КАМУФЛИРОВАТЬ*_camouflage"+
          "|КАМУФЛИРУЕТ*_КАМУФЛИРОВАТЬ"+
          "|КАМУФЛЯЖ*_camouflage"+
          "|КАМУШЕК*_small stone"+
          "|КАМФАРА*_camphor"+
          "|КАМФАРНЫЙ*_camphor"+
          "|КАМФОРА*_camphor"+
          "|КАМФОРНЫЙ*_camphor"+
          "|КАМЧАТСКИЙ КРАБ*_king crab"+
          "|КАМЫШ*_bulrush_reed"+
          "|КАМЫШОВЫЙ*_reedy"+
          "|КАНАВА*_ditch"+
          "|КАНАВКА*_gouge"+
          "|КАНАДА*_canada"+
          "|КАНАДЕЦ*_canadian"+
          "|КАНАДКА*_canadian"+
          "|КАНАДСКИЙ*_canadian"+
          "|КАНАЛ*_channel"+
          "|КАНАЛ ПЕРЕПРОДАЖИ*_reseller channel"+
          "|КАНАЛ РАСПРОСТРАНЕНИЯ*_channel of distribution"+
          "|КАНАЛ УПРАВЛЕНИЯ*_pilot channel"+
          "|КАНАЛИЗАЦИОННЫЙ*_sewage"+
          "|КАНАЛИЗАЦИЯ*_sewerage"+
          "|КАНАЛЬНЫЙ*_canal"+
          "|КАНАПЭ*_canape"+
          "|КАНАРЕЕЧНЫЙ*_canary"+
          "|КАНАРЕЙКА*_canary"+
          "|КАНАРСКИЙ*_canary"+
          "|КАНАСТА*_canasta"+
          "|КАНАТ*_tightrope_cable"+
          "|КАНАТНЫЙ*_rope_cable_funicular"+
          "|КАНАТОХОДЕЦ*_tightrope walker"+
          "|КАНБЕРРА*_canberra"+
          "|КАНВА*_canvas_background"+
          "|КАНДАЛЫ*_shackle"+
          "|КАНДЕЛЯБР*_candelabrum"+
          "|КАНДИДАТ*_candidate_nominee"+
          "|КАНДИДАТ В ЧЛЕНЫ*_candidate member"+
          "|КАНДИДАТСКИЙ*_candidate's"+
          "|КАНДИДАТУРА*_candidacy_nominee"+
          "|КАНЗАС*_kansas"+
          "|КАНИКУЛЫ*_vacation_recess"+
          "|КАНИКУЛЯРНЫЙ*_vacation"+
          "|КАНИСТРА*_tank"+
          "|КАНИТЕЛИТСЯ*_КАНИТЕЛИТЬСЯ"+
          "|КАНИТЕЛИТЬСЯ*_dawdle"+
          "|КАНИТЕЛЬ*_long drawn-out affair"+
          "|КАНИТЕЛЬНЫЙ*_long drawn-out"+
          "|КАНИФОЛЬ*_rosin_soldering gum"+
          "|КАНКАН*_cancan\0_soldering gu"+
          "|КАНКАН*_cancan"+
          "|КАННИБАЛ*_cannibal"+
          "|КАННИБАЛИЗМ*_cannibalism"+
          "|КАННИБАЛЬСКИЙ*_cannibalistic"+
          "|КАННИБАЛЬСТВО*_cannibalism"+
          "|КАНОИСТ*_canoeist"+
          "|КАНОН*_canon"+
          "|КАНОНАДА*_cannonade"+
          "|КАНОНЕРКА*_gunboat"+
          "|КАНОНЕРКА*_gunboat"+
          "|КАНОНЕРСКИЙ*_gunboat"+
          "|КАНОНЕРСКИЙ ЛОДКА*_gunboat"+
          "|КАНОНИЗАЦИЯ*_canonization"+
          "|КАНОНИЗИРОВАТЬ*_canonize"+
          "|КАНОНИЗИРУЕТ*_КАНОНИЗИРОВАТЬ"+
          "|КАНОНИК*_canon"+
          "|КАНОНИЧЕСКИЙ*_canonical"+
          "|КАНОНИЧЕСКИЙ ПРАВО*_canon law"+
          "|КАНОНСБУРГ*_canonsburg"+
          "|КАНОЭ*_canoe"+
          "|КАНТ*_edging_piping"+
          "|КАНТАЛУПА*_cantaloupe"+
          "|КАНТАТА*_ИСК)cantata"+
          "|КАНТИК*_edging_piping"+
          "|КАНТИЛЕНА*_ИСК)cantilena"+
          "|КАНТОВАТЬ*_mount_invert_edge"+
          "|КАНТОН*_canton"+
          "|КАНТОНАЛЬНЫЙ*_cantonal"+
          "|КАНТОР*_cantor"+
          "|КАНТРИ*_country"+
          "|КАНТУЕТ*_КАНТОВАТЬ"+
          "|КАНУН*_eve"+
          "|КАНУН ДНЯ ВСЕХ СВЯТЫХ*_halloween"+
          "|КАНУТЬ*_drip_drop"+
          "|КАНУТЬ В ВЕЧНОСТЬ*_sink into oblivion"+
          "|КАНУТЬ В ВОДУ*_vanish into thin air"+
          "|КАНЦЕЛЯРИСТ*_clerk_bureaucrat"+
          "|КАНЦЕЛЯРИЯ*_chancellery"+
          "|КАНЦЕЛЯРСКИЙ*_office_bureaucratic_clerical"+
          "|КАНЦЕЛЯРСКИЙ РАБОТА*_paper-work\0atic_clerica"+
          "|КАНЦЕЛЯРСКИЙ РАБОТА*_paper-work"+
          "|КАНЦЕЛЯРЩИНА*_routine office work_bureaucracy"+
          "|КАНЦЕРОГЕН*_carcinogen"+
          "|КАНЦЕРОГЕННЫЙ*_carcinogenic"+
          "|КАНЦЛЕР*_chancellor"+
          "|КАНЬОН*_canyon"+
          "|КАНЮК*_buzzard"+
          "|КАОЛИН*_kaolin"+
          "|КАОН*_kaon"+
          "|КАПАЕТ*_КАПАТЬ"+
          "|КАПАНЬЕ*_dripping_drip"+
          "|КАПАТЬ*_drip"+
          "|КАПАЮЩИЙ*_dripping"+
          "|КАПВЛОЖЕНИЕ*_capital investment"+
          "|КАПЕЛЛА*_choir_chapel"+
          "|КАПЕЛЛАН*_chaplain"+
          "|КАПЕЛЬ*_drop_dripping"+
          "|КАПЕЛЬКА*_droplet"+
          "|КАПЕЛЬКУ*_droplet_a little_just a bit"+
          "|КАПЕЛЬМЕЙСТЕР*_bandmaster"+
          "|КАПЕЛЬНИЦА*_dropper"+
          "|КАПЕРСЫ*_capers"+
          "|КАПИЛЛЯР*_capillary"+
          "|КАПИЛЛЯРНЫЙ*_capillary"+
          "|КАПИТАЛ*_ЭКОН)capital"+
          "|КАПИТАЛИЗАЦИЯ*_capitalization"+
          "|КАПИТАЛИЗИРОВАТЬ*_capitalize"+
          "|КАПИТАЛИЗИРУЕТ*_КАПИТАЛИЗИРОВАТЬ"+
          "|КАПИТАЛИЗМ*_capitalism"+
          "|КАПИТАЛИСТ*_capitalist"+
          "|КАПИТАЛОВЛОЖЕНИЕ*_capital investment"+
          "|КАПИТАЛОЕМКИЙ*_capital-investive"+
          "|КАПИТАЛЬНЫЙ*_capital"+
          "|КАПИТАЛЬНЫЙ ЗАТРАТА*_capital expenditure"+
          "|КАПИТАЛЬНЫЙ РЕМОНТ*_heavy repair"+
          "|КАПИТАЛЬНЫЙ СТРОИТЕЛЬСТВО*_capital construction"+
          "|КАПИТАН*_captain"+
          "|КАПИТАНА*_КАПИТАН"+
          "|КАПИТАНСКИЙ*_captain"+
          "|КАПИТАНЫ*_КАПИТАН"+
          "|КАПИТОЛИЙ*_capitol"+
          "|КАПИТУЛИРОВАТЬ*_capitulate"+
          "|КАПИТУЛЯЦИЯ*_surrender"+
          "|КАПИЩЕ*_pagan temple"+
          "|КАПКАН*_trap_snare"+
          "|КАПЛИ В НОС*_nose drops"+
          "|КАПЛУН*_capon"+
          "|КАПЛЯ*_drop_raindrop"+
          "|КАПЛЯ РОСЫ*_dewdrop"+
          "|КАПНУТ*_КАПНУТЬ"+
          "|КАПНУТЬ*_drip"+
          "|КАПОК*_kapok"+
          "|КАПОР*_bonnet"+
          "|КАПОТ*_hood"+
          "|КАПРАЛ*_corporal"+
          "|КАПРИЗ*_whim_caprice"+
          "|КАПРИЗНИЧАТЬ*_be capricious"+
          "|КАПРИЗНЫЙ*_moody_temperamental"+
          "|КАПРОН*_kapron"+
          "|КАПРОНОВЫЙ*_kapron"+
          "|КАПСУЛА*_capsule"+
          "|КАПСЮЛЬ*_percussion cup"+
          "|КАПУСТА*_cabbage"+
          "|КАПУСТА БРЮССЕЛЬСКАЯ*_brussel sprouts"+
          "|КАПУСТА КИСЛАЯ*_sauerkraut"+
          "|КАПУСТА МОРСКАЯ*_see kale"+
          "|КАПУСТА СПАРЖЕВАЯ*_broccoli"+
          "|КАПУСТА ЦВЕТНАЯ*_cauliflower"+
          "|КАПУСТНИЦА*_cabbage buterfly"+
          "|КАПУСТНЫЙ*_cabbage"+
          "|КАПУТ*_kaput"+
          "|КАПУЦИН*_capuchin"+
          "|КАПЮШОН*_hood"+
          "|КАРА*_punishment_retribution"+
          "|КАРАБИН*_carbine"+
          "|КАРАБКАТЬСЯ*_clamber"+
          "|КАРАВАЙ*_round loaf of bread"+
          "|КАРАВАН*_caravan"+
          "|КАРАВЕЛЛА*_caravel"+
          "|КАРАКАТИЦА*_cuttlefish"+
          "|КАРАКОВЫЙ*_dark bay"+
          "|КАРАКУЛЕВЫЙ*_astrakhan"+
          "|КАРАКУЛИ*_scrawl"+
          "|КАРАКУЛЬ*_karakul_caracul"+
          "|КАРАКУЛЬСКАЯ ОВЦА*_caracul sheep"+
          "|КАРАКУЛЬЧА*_broadtail"+
          "|КАРАМБОЛЬ*_carom"+
          "|КАРАМЕЛЬ*_caramel"+
          "|КАРАМЕЛЬНЫЙ*_caramel"+
          "|КАРАНДАШ*_pencil"+
          "|КАРАНДАШНЫЙ*_pencil"+
          "|КАРАНДАШНЫЙ РИСУНОК*_pencil drawing"+
          "|КАРАНТИН*_quarantine"+
          "|КАРАНТИННЫЙ*_quarantine"+
          "|КАРАНТИННЫЙ ЗОНА*_quarantine area"+
          "|КАРАСЬ*_european carp"+
          "|КАРАТ*_karat"+
          "|КАРАТЕЛЬНЫЙ*_punitive"+
          "|КАРАТЬ*_chastise"+
          "|КАРАУЛ*_guard"+
          "|КАРАУЛИТЬ*_guard"+
          "|КАРАУЛЬНАЯ*_guardhouse_guard"+
          "|КАРАУЛЬНЫЙ*_guard_sentry"+
          "|КАРАУЛЬНЯ*_guardhouse"+
          "|КАРАУЛЬЩИК*_watchman"+
          "|КАРБАМИД*_carbamide"+
          "|КАРБИД*_carbide"+
          "|КАРБОКСИ*_carboxy"+
          "|КАРБОЛКА*_carbolic acid"+
          "|КАРБОЛОВЫЙ*_carbolic\0i"+
          "|КАРБОЛОВЫЙ*_carbolic"+
          "|КАРБОНАТ*_carbonate"+
          "|КАРБОНДЕЙЛ*_carbondale"+
          "|КАРБОРУНД*_carborundum"+
          "|КАРБУНКУЛ*_carbuncle"+
          "|КАРБЮРАТОР*_carburettor"+
          "|КАРГА*_hag"+
          "|КАРДИГАН*_cardigan"+
          "|КАРДИНАЛ*_cardinal"+
          "|КАРДИНАЛЬНЫЙ*_cardinal_fundamental"+
          "|КАРДИОГРАММА*_cardiogram"+
          "|КАРДИОГРАФ*_cardiograph"+
          "|КАРДИОЛОГ*_cardiologist"+
          "|КАРДИОЛОГИЯ*_cardiology"+
          "|КАРЕТА*_coach_carriage"+
          "|КАРЕТА СКОРОЙ ПОМОЩИ*_ambulance"+
          "|КАРЕТКА*_carriage"+
          "|КАРЕТНЫЙ*_coach"+
          "|КАРЕТНЫЙ САРАЙ*_coach house"+
          "|КАРИАТИДА*_caryatid"+
          "|КАРИБСКИЙ*_caribbean"+
          "|КАРИЕС*_caries"+
          "|КАРИЕС ЗУБОВ*_tooth decay"+
          "|КАРИЙ*_brown"+
          "|КАРИКАТУРА*_cartoon"+
          "|КАРИКАТУРИСТ*_cartoonist"+
          "|КАРИКАТУРНЫЙ*_of a cartoon_grotesque_ludicrous"+
          "|КАРИЛЬОН*_carillon"+
          "|КАРИОЗНЫЙ*_carious"+
          "|КАРКАНИЕ*_caw"+
          "|КАРКАС*_framework"+
          "|КАРКАСНЫЙ ДОМ*_frame house"+
          "|КАРКАТЬ*_caw"+
          "|КАРЛ*_carl"+
          "|КАРЛИК*_dwarves"+
          "|КАРЛИКОВЫЙ*_undersized"+
          "|КАРЛСБАД*_carlsbad"+
          "|КАРЛШТАДТ*_carlstadt"+
          "|КАРМА*_karma"+
          "|КАРМАН*_pocket"+
          "|КАРМАННЫЙ*_pocket"+
          "|КАРМАННЫЙ БИЛЬЯРД*_pocket pool"+
          "|КАРМАННЫЙ ВОР*_pickpocket"+
          "|КАРМИН*_carmine"+
          "|КАРМИННЫЙ*_carmine"+
          "|КАРМИНОВЫЙ*_carmine"+
          "|КАРНАВАЛ*_carnival"+
          "|КАРНЕГИ*_carnegie"+
          "|КАРНИЗ*_cornice"+
          "|КАРНО*_karnaugh"+
          "|КАРОЛИНА*_carolina"+
          "|КАРОЛИНСКИЙ УТКА*_wood duck"+
          "|КАРП*_carp"+
          "|КАРПАТСКИЙ*_carpathian"+
          "|КАРПИНТЕРИЯ*_carpinteria"+
          "|КАРРОЛЛ*_carroll"+
          "|КАРТ*_КАРТА"+
          "|КАРТ В МИНУТУ*_cpm"+
          "|КАРТ-БЛАНШ*_cartel"+
          "|КАРТА*_card_map"+
          "|КАРТА ВИН*_wine list"+
          "|КАРТА РЕГИСТРАЦИИ*_registration card"+
          "|КАРТАВИТЬ*_have difficulty pronouncing the sound r and l"+
          "|КАРТАВОСТЬ*_improper pronunciation of the letter l and r_burr"+
          "|КАРТЕЖНИК*_inveterate cardplayer"+
          "|КАРТЕЖНЫЙ*_of card playing"+
          "|КАРТЕЛЬ*_cartel"+
          "|КАРТЕЛЬНЫЙ*_cartel"+
          "|КАРТЕР*_carter"+
          "|КАРТЕЧЬ*_buckshot"+
          "|КАРТИНА*_picture_tableu"+
          "|КАРТИНА МАСЛОМ*_oil painting"+
          "|КАРТИНКА*_picture"+
          "|КАРТИНКА МОДНАЯ*_fashion plate"+
          "|КАРТИНКА СОСТАВНАЯ*_jigsaw puzzle"+
          "|КАРТИННЫЙ*_picture"+
          "|КАРТИННЫЙ ГАЛЕРЕЯ*_art gallery"+
          "|КАРТОГРАММА*_cartogram"+
          "|КАРТОГРАФ*_cartographer"+
          "|КАРТОГРАФИРОВАТЬ*_map"+
          "|КАРТОГРАФИЧЕСКИЙ*_cartographic"+
          "|КАРТОГРАФИЯ*_cartography\0aphi"+
          "|КАРТОГРАФИЯ*_cartography"+
          "|КАРТОН*_paperboard"+
          "|КАРТОНАЖ*_article made of cardboard"+
          "|КАРТОНАЖНЫЙ*_cardboard"+
          "|КАРТОНКА*_cartoon"+
          "|КАРТОНКА ДЛЯ ШЛЯПЫ*_hatbox"+
          "|КАРТОННЫЙ*_cardboard"+
          "|КАРТОННЫЙ КОРОБКА*_carton"+
          "|КАРТОТЕКА*_file-cabinet"+
          "|КАРТОТЕЧНЫЙ*_of a card file"+
          "|КАРТОФЕЛИНА*_spud"+
          "|КАРТОФЕЛЬ*_potatoes"+
          "|КАРТОФЕЛЬНЫЙ*_potato"+
          "|КАРТОФЕЛЬНЫЙ ПЮРЕ*_mashed potatoes"+
          "|КАРТОФЕЛЬНЫЙ СУП*_potato soup"+
          "|КАРТОФЕЛЬНЫЙ ЧИПС*_potato chips"+
          "|КАРТОЧКА*_card"+
          "|КАРТОЧНЫЙ*_card"+
          "|КАРТОЧНЫЙ ДОМИК*_house of cards"+
          "|КАРТОЧНЫЙ СИСТЕМА*_rationing"+
          "|КАРТОШКА*_potatoes"+
          "|КАРУСЕЛЬ*_round-robin_merry-go-round"+
          "|КАРУСЕЛЬНЫЙ*_carrousel"+
          "|КАРЦЕР*_prison cell"+
          "|КАРЦИНОГЕН*_carcinogen"+
          "|КАРЬЕР*_quarry"+
          "|КАРЬЕРА*_career"+
          "|КАРЬЕРИСТ*_care"+
          "|КАРЬЕРИСТ*_careerist"+
          "|КАСАБЛАНКА*_casablanca"+
          "|КАСАЕТСЯ*_КАСАТЬСЯ"+
          "|КАСАНИЕ*_osculation"+
          "|КАСАТЕЛЬНАЯ*_tangent"+
          "|КАСАТЕЛЬНО*_regarding_concerning"+
          "|КАСАТЕЛЬНЫЙ*_tangent"+
          "|КАСАТЕЛЬСТВО*_relation_connection"+
          "|КАСАТИК*_iris"+
          "|КАСАТКА*_barn swallow"+
          "|КАСАТЬСЯ*_concern_touch"+
          "|КАСАЮЩИЙСЯ*_concerning"+
          "|КАСКА*_helmet"+
          "|КАСКАД*_cascade"+
          "|КАСКАДЕР*_stuntman"+
          "|КАСКАДИРОВАНИЕ*_cascading"+
          "|КАСКАДНЫЙ*_cascade"+
          "|КАСКАДНЫЙ ХРЕБЕТ*_cascade range"+
          "|КАСПЕР*_casper"+
          "|КАСПИЙСКИЙ*_caspian"+
          "|КАССА*_pay-desk"+
          "|КАССА НЕСГОРАЕМАЯ*_safe_strong box"+
          "|КАССА ПРЕДВАРИТЕЛЬНОЙ ПРОДАЖИ БИЛЕТОВ*_advanced booking-office"+
          "|КАССА СБЕРЕГАТЕЛЬНАЯ*_savings bank"+
          "|КАССАНДРА*_cassandra"+
          "|КАССАЦИОННЫЙ СУД*_court of cassation"+
          "|КАССАЦИЯ*_cassation"+
          "|КАССЕТА*_cassette"+
          "|КАССЕТНЫЙ*_cassette"+
          "|КАССИР*_teller_paymaster"+
          "|КАССИРОВАТЬ*_annul"+
          "|КАССОВЫЙ*_cash"+
          "|КАССОВЫЙ НАЛИЧНОСТЬ*_cash on hand"+
          "|КАССОВЫЙ ТЕРМИНАЛ*_point of sale terminal"+
          "|КАСТА*_caste"+
          "|КАСТАНЬЕТА*_castanets"+
          "|КАСТЕЛЯНША*_woman in charge of linen"+
          "|КАСТЕТ*_brass knuckles"+
          "|КАСТОВЫЙ*_caste"+
          "|КАСТОР*_castor"+
          "|КАСТОР*_castor"+
          "|КАСТОРКА*_castor oil"+
          "|КАСТОРОВЫЙ*_castor"+
          "|КАСТОРОВЫЙ МАСЛО*_castor oil"+
          "|КАСТРАТ*_castrated man"+
          "|КАСТРАЦИЯ*_castration"+
          "|КАСТРИРОВАТЬ*_gelt"+
          "|КАСТРЮЛЯ*_saucepan"+
          "|КАТАБОЛИЧЕСКИЙ*_catabolic"+
          "|КАТАКЛИЗМ*_cataclysm"+
          "|КАТАКОМБА*_catacomb"+
          "|КАТАЛАНСКИЙ*_catalan"+
          "|КАТАЛЕПСИЯ*_catalepsy"+
          "|КАТАЛЕПТИЧЕСКИЙ*_cataleptic"+
          "|КАТАЛИЗ*_catalysis"+
          "|КАТАЛИЗАТОР*_catalyst"+
          "|КАТАЛИЗАЦИЯ*_catalyzation"+
          "|КАТАЛИЗИРОВАТЬ*_catalyze"+
          "|КАТАЛИТИЧЕСКИЙ*_catalytic"+
          "|КАТАЛОГ*_catalogue_ИНФ)directory"+
          "|КАТАЛОГ ИЗДЕЛИЙ И УСЛУГ*_product and services guide"+
          "|КАТАЛОГ ОБРАЗЦОВ*_catalogue of samples"+
          "|КАТАЛОГ УСЛУГ*_services guide"+
          "|КАТАЛОГИЗАТОР*_cataloguer"+
          "|КАТАЛОГИЗАЦИЯ*_cataloging"+
          "|КАТАЛОГИЗИРОВАТЬ*_catalogue"+
          "|КАТАЛОГИЗИРУЕТ*_КАТАЛОГИЗИРОВАТЬ"+
          "|КАТАЛОЖНАЯ*_catalogue room"+
          "|КАТАЛОЖНЫЙ*_catalogue"+
          "|КАТАЛОНСКИЙ*_catalan"+
          "|КАТАНИЕ*_riding"+
          "|КАТАНИЕ НА ЛОДКЕ*_boating"+
          "|КАТАПУЛЬТА*_ejection seat"+
          "|КАТАР*_qatar"+
          "|КАТАРАКТ*_cataract"+
          "|КАТАРАКТА*_cataract"+
          "|КАТАСТРОФА*_catastrophe_accident"+
          "|КАТАСТРОФИЧЕСКИЙ*_disastrous"+
          "|КАТАСТРОФИЧЕСКИЙ ИСХОД*_commit catastrophe"+
          "|КАТАТЬ*_roll_trundle"+
          "|КАТАТЬСЯ*_ride_drive"+
          "|КАТАТЬСЯ КАК СЫР В МАСЛЕ*_be in clover"+
          "|КАТАТЬСЯ НА ВОДНЫХ ЛЫЖАХ*_water ski"+
          "|КАТАТЬСЯ НА ВОЛНАХ*_ride the waves"+
          "|КАТАТЬСЯ НА ВОЛНЕ*_ride the wave"+
          "|КАТАТЬСЯ НА КОНЬКАХ*_ice-skate"+
          "|КАТАТЬСЯ НА ЛЫЖАХ*_ski"+
          "|КАТАТЬСЯ НА РОЛИКАХ*_roller-skate"+
          "|КАТАТЬСЯ НА САЛАЗКАХ*_toboggan"+
          "|КАТАТЬСЯ НА САНЯХ*_sleigh"+
          "|КАТАТЬСЯ СО СМЕХУ*_roar with laughter"+
          "|КАТАФАЛК*_catafalque"+
          "|КАТЕГОРИАЛЬНЫЙ*_categorial"+
          "|КАТЕГОРИЗАЦИЯ*_subsumption"+
          "|КАТЕГОРИЧЕСКИ*_categorically"+
          "|КАТЕГОРИЧЕСКИ ОТКАЗЫВАТЬСЯ*_give a flash denial"+
          "|КАТЕГОРИЧЕСКИЙ*_categorical"+
          "|КАТЕГОРИЧЕСКИЙ ОТКАЗ*_square refusal"+
          "|КАТЕГОРИЯ*_category"+
          "|КАТЕР*_motorboat"+
          "|КАТЕТЕР*_catheter"+
          "|КАТЕХИЗИС*_catechism"+
          "|КАТИТЬ*_roll_wheel"+
          "|КАТИТЬСЯ*_roll_flow_sream"+
          "|КАТОД*_cathode"+
          "|КАТОДНЫЙ*_cathode"+
          "|КАТОДНЫЙ ТРУБКА*_cathode-ray tube"+
          "|КАТОК*_skating rink_rink"+
          "|КАТОЛИК*_roman catholic"+
          "|КАТОЛИЦИЗМ*_catholicism"+
          "|КАТОЛИЧЕСКИЙ*_catholic"+
          "|КАТОЛИЧЕСТВО*_catholicism"+
          "|КАТОРГА*_penal servitude"+
          "|КАТОРЖНИК*_convict"+
          "|КАТОРЖНЫЙ*_backbreaking"+
          "|КАТОРЖНЫЙ РАБОТЫ*_penal servitude_hard labor"+
          "|КАТОРЖНЫЙ ТЮРЬМА*_penitentiary"+
          "|КАТРУЗ*_peaked cap"+
          "|КАТУШКА*_spool_coil"+
          "|КАУСТИЧЕСКИЙ*_caustic"+
          "|КАУФМАН*_kaufman"+
          "|КАУЧУК*_rubber"+
          "|КАУЧУКОВЫЙ*_rubber"+
          "|КАУЧУКОНОС*_rubber plant"+
          "|КАФ*_c&f"+
          "|КАФЕ*_cafe"+
          "|КАФЕДРА*_pulpit"+
          "|КАФЕДРАЛЬНЫЙ СОБОР*_cathedral"+
          "|КАФЕЛЬ*_glased tile"+
          "|КАФЕЛЬНЫЙ*_tiled_tile"+
          "|КАФЕТЕРИЙ*_cafeteria"+
          "|КАФКА*_kafka"+
          "|КАФТАН*_caftan"+
          "|КАФТАНА*_КАФТАН"+
          "|КАФТАНЫ*_КАФТАН"+
          "|КАЧАЛКА*_rocking chair"+
          "|КАЧАНИЕ*_swing"+
          "|КАЧАТЬ*_swing_rock"+
          "|КАЧАТЬСЯ*_swing_rock"+
          "|КАЧАЮЩИЙСЯ*_rocking"+
          "|КАЧЕЛИ*_seesaw\0kin"+
          "|КАЧЕЛИ*_seesaw"+
          "|КАЧЕСТВЕННЫЙ*_qualitative"+
          "|КАЧЕСТВЕННЫЙ РАЗЛИЧИЕ*_difference in kind"+
          "|КАЧЕСТВО*_quality"+
          "|КАЧЕСТВО ИЗГОТОВЛЕНИЯ*_workmanship"+
          "|КАЧЕСТВО ОБСЛУЖИВАНИЯ*_quality of service"+
          "|КАЧКА*_tossing_rolling"+
          "|КАЧНУТЬ*_КАЧАТЬ"+
          "|КАЧНУТЬСЯ*_КАЧАТЬСЯ"+
          "|КАЧУРКА*_petrel"+
          "|КАША*_porridge_mush"+
          "|КАШАЛОТ*_sperm wale"+
          "|КАШЕВАР*_cook"+
          "|КАШЕЛЬ*_cough"+
          "|КАШЕМИР*_cashmere"+
          "|КАШЕМИРОВЫЙ*_cashmere"+
          "|КАШИЦА*_gruel"+
          "|КАШКА*_pap"+
          "|КАШЛЯТЬ*_cough"+
          "|КАШНЕ*_muffler"+
          "|КАШТАН*_chestnut"+
          "|КАШТАНА*_КАШТАН"+
          "|КАШТАНОВЫЙ*_chestnut"+
          "|КАШТАНЫ*_КАШТАН"+
          "|КАЮТА*_stateroom"+
          "|КАЮЩИЙСЯ*_repentant_penitent"+
          "|КАЮЩИЙСЯ ВЫРАЖЕНИЕ*_penitent expression"+
          "|КАЮЩИЙСЯ ГРЕШНИК*_repentant sinner\0sio"+
          "|КАЮЩИЙСЯ ГРЕШНИК*_repentant sinner"+
          "|КАЯК*_kayak"+
          "|КАЯТЬСЯ*_repent_confess"+
          "|");
}
