/*
 * Holds a fixed Russian-to-English word list in one public String field, A. A is the only member
 * and there are no methods, so any lookup is done by whatever code reads A. Each entry has the
 * form "HEADWORD*_translation" and ends with '|'. Headwords are uppercase Cyrillic, may hold
 * spaces or hyphens (as in "КОНЕЦ СТРОКИ"), and run in roughly alphabetical order. Several
 * translations are joined by '_': "КОНЕЦ*_end_tip_finish" splits at '*' into "КОНЕЦ" and
 * "_end_tip_finish", and splitting that at '_' gives an empty first token, then "end", "tip" and
 * "finish". Some values, as in "КОНВЕРТИРУЕТ*_КОНВЕРТИРОВАТЬ", are another Cyrillic headword, so a
 * reader must look that word up again.
 */
package trans;

/**
 * A is an instance field, so a caller must create an object before reading it, and code outside
 * the class can replace it because it is public and not final. The joined literals form one
 * compile-time constant, while new String makes a separate String object for each instance, so two
 * instances hold equal text that == need not match; use equals. Every entry, the last included,
 * ends with '|', so String.split on "\\|" drops the trailing empty piece. The '|' must be escaped
 * because split treats its argument as a regular expression. '*' and '_' are never split on, so
 * multi-word headwords and translations stay whole.
 */
public class ClassRKO7 {
    // Dictionary entries of the form "WORD*_translation", separated by '|'
    public String A = new String(
                "КОНВЕЙЕР*_pipeline|"+
                "КОНВЕЙЕР СБОРОЧНЫЙ*_assembly line|"+
                "КОНВЕЙЕРИЗУЕМОСТЬ ДАННЫХ*_pipelinability|"+
                "КОНВЕЙЕРНЫЙ*_pipeline|"+
                "КОНВЕЙЕРНЫЙ ОБРАБОТКА*_pipelining|"+
                "КОНВЕКЦИЯ*_convection|"+
                "КОНВЕНТ*_convention|"+
                "КОНВЕРСИОННЫЙ*_conversion|"+
                "КОНВЕРСИЯ*_conversion|"+
                "КОНВЕРТ*_envelope_jacket|"+
                "КОНВЕРТЕР*_converter|"+
                "КОНВЕРТИРОВАТЬ*_convert|"+
                "КОНВЕРТИРУЕМОСТЬ*_convertibility|"+
                "КОНВЕРТИРУЕТ*_КОНВЕРТИРОВАТЬ|"+
                "КОНВЕРТОР*_convertor|"+
                "КОНВОИР*_armed guard_escort|"+
                "КОНВОИРОВАТЬ*_escort|"+
                "КОНВОЙ*_escort|"+
                "КОНВОЙНЫЙ*_escort|"+
                "КОНВОЛЬВЕР*_convolver|"+
                "КОНВУЛЬСИВНЫЙ*_convulsive|"+
                "КОНВУЛЬСИЯ*_convulsion|"+
                "КОНГЕНИАЛЬНОСТЬ*_congeniality|"+
                "КОНГЕНИАЛЬНЫЙ*_congenial|"+
                "КОНГЛОМЕРАТ*_conglomerate|"+
                "КОНГО*_kongo|"+
                "КОНГРАММАТИЧЕСКИЙ*_congrammatical|"+
                "КОНГРЕГАЦИЯ*_congregation|"+
                "КОНГРЕСС*_congress|"+
                "КОНГРЕССМЕН*_congressman|"+
                "КОНГРУЭНТНЫЙ*_congruous|"+
                "КОНГРУЭНЦИЯ*_congruency|"+
                "КОНДЕНСАТ*_condensate|"+
                "КОНДЕНСАТОР*_capacitor|"+
                "КОНДЕНСАТОРНЫЙ*_capacitor|"+
                "КОНДЕНСАЦИОННЫЙ СЛЕД*_vapor trail|"+
                "КОНДЕНСАЦИЯ*_condensation|"+
                "КОНДЕНСИРОВАТЬ*_condense|"+
                "КОНДЕНСИРУЕМЫЙ*_condensable|"+
                "КОНДИТЕР*_pastry cook|"+
                "КОНДИТЕРСКАЯ*_pastry shop|"+
                "КОНДИТЕРСКИЙ*_confectionery|"+
                "КОНДИТЕРСКИЙ ИЗДЕЛИЕ*_pastry_confectionary|"+
                "КОНДИЦИОНЕР*_conditioner|"+
                "КОНДИЦИОНИРОВАНИЕ*_air-conditioning|"+
                "КОНДИЦИОНИРОВАНИЕ ВОЗДУХА*_air conditioning|"+
                "КОНДИЦИОНИРОВАННЫЙ*_conditioned|"+
                "КОНДИЦИОННЫЙ*_standard|"+
                "КОНДИЦИЯ*_standard|"+
                "КОНДОМИНИУМ*_condominium|"+
                "КОНДОР*_condor|"+
                "КОНДОТЬЕР*_soldier of fortune|"+
                "КОНДУКТОМЕТР*_conductivity meter|"+
                "КОНДУКТОР*_conductor|"+
                "КОНДУКТОРСКИЙ*_conductor's|"+
                "КОНЕВОД*_horse breeder|"+
                "КОНЕВОДСТВО*_horse breading|"+
                "КОНЕВОДЧЕСКИЙ*_of breeding horses|"+
                "КОНЕК*_skate|"+
                "КОНЕК МОРСКОЙ*_sea horse|"+
                "КОНЕЦ*_end_tip_finish|"+
                "КОНЕЦ ЗИМЫ*_fall-winter|"+
                "КОНЕЦ ОСЕНИ*_end of fall|"+
                "КОНЕЦ ПЕРЕДАЧИ БЛОКА*_etb|"+
                "КОНЕЦ СЕАНСА*_logout|"+
                "КОНЕЦ СООБЩЕНИЯ*_eot|"+
                "КОНЕЦ СТРОКИ*_newline|"+
                "КОНЕЧНО*_certainly_of course|"+
                "КОНЕЧНОСТЬ*_limb|"+
                "КОНЕЧНЫЙ*_final_end|"+
                "КОНЕЧНЫЙ СРОК*_deadline|"+
                "КОНЕЧНЫЙ СТАНЦИЯ*_terminus|"+
                "КОНЕЧНЫЙ ТОЧКА*_endpoint|"+
                "КОНЕЧНЫЙ ЦЕЛЬ*_long-run objective|"+
                "КОНИНА*_horsemeat|"+
                "КОНИЧЕСКИЙ*_cone-shaped|"+
                "КОНКА*_horsecar|"+
                "КОНКАТЕНАЦИЯ*_catanation|"+
                "КОНКАТЕНИРОВАТЬ*_concatenate|"+
                "КОНКЛАВ*_conclave|"+
                "КОНКОРДАТ*_concordat|"+
                "КОНКРЕТИЗИРОВАТЬ*_render concrete|"+
                "КОНКРЕТИЗИРУЕМЫЙ*_concretized|"+
                "КОНКРЕТИЗИРУЕМЫЙ КАТЕГОРИЯ*_subsumee|"+
                "КОНКРЕТИЗИРУЕТ*_КОНКРЕТИЗИРОВАТЬ|"+
                "КОНКРЕТНО*_concretely|"+
                "КОНКРЕТНОСТЬ*_concreteness|"+
                "КОНКРЕТНЫЙ*_concrete|"+
                "КОНКУРЕНТ*_rival|"+
                "КОНКУРЕНТНОСПОСОБНОСТЬ*_competitive ability|"+
                "КОНКУРЕНТНОСПОСОБНЫЙ*_able to meet competition|"+
                "КОНКУРЕНТНЫЙ*_competitive|"+
                "КОНКУРЕНТНЫЙ ЛИСТ*_competitive list|"+
                "КОНКУРЕНТОСПОСОБНОСТЬ*_competitiveness|"+
                "КОНКУРЕНТОСПОСОБНЫЙ*_competitive|"+
                "КОНКУРЕНТОСПОСОБНЫЙ ПРОДУКЦИЯ*_competitive products|"+
                "КОНКУРЕНЦИЯ*_competition|"+
                "КОНКУРИРОВАТЬ*_compete|"+
                "КОНКУРИРОВАТЬ ЗА*_compete for|"+
                "КОНКУРИРУЮЩИЙ*_rival|"+
                "КОНКУРИРУЮЩИЙ ПРЕДПРИЯТИЕ*_competitor enterprise|"+
                "КОНКУРС*_contest|"+
                "КОНКУРСНЫЙ*_competitive|"+
                "КОННЕКТИКУТ*_connecticut|"+
                "КОННИК*_cavalryman|"+
                "КОННИЦА*_cavalry|"+
                "КОННОЗАВОДСТВО*_horse breeding|"+
                "КОННЫЙ*_mounted_horse-drawn|"+
                "КОННЫЙ ДВОР*_stable|"+
                "КОННЫЙ ЗАВОД*_stud farm|"+
                "КОННЫЙ СПОРТ*_riding|"+
                "КОНОВАЛ*_horse doctor|"+
                "КОНОВЯЗЬ*_hitching post|"+
                "КОНОИД*_conoid|"+
                "КОНОКРАД*_horse thief|"+
                "КОНОКРАДСТВО*_horse stealing|"+
                "КОНОПАТИТЬ*_calk|"+
                "КОНОПЛЯ*_hemp|"+
                "КОНОПЛЯНКА*_linnet|"+
                "КОНОПЛЯНЫЙ*_hemp|"+
                "КОНОСАМЕНТ*_bill of lading|"+
                "КОНСАЛТИНГ*_consulting|"+
                "КОНСЕНСУС*_concensus|"+
                "КОНСЕРВАНТ*_preservative|"+
                "КОНСЕРВАТИВНЫЙ*_conservative|"+
                "КОНСЕРВАТИЗМ*_conservatism|"+
                "КОНСЕРВАТОР*_conservative|"+
                "КОНСЕРВАТОРИЯ*_conservatory|"+
                "КОНСЕРВАЦИЯ*_preservation|"+
                "КОНСЕРВИРОВАННЫЙ*_canned|"+
                "КОНСЕРВИРОВАТЬ*_preserve|"+
                "КОНСЕРВИРУЕТ*_КОНСЕРВИРОВАТЬ|"+
                "КОНСЕРВНЫЙ*_tin|"+
                "КОНСЕРВНЫЙ НОЖ*_opener|"+
                "КОНСЕРВНЫЙ ФАБРИКА*_cannery|"+
                "КОНСЕРВЫ*_air-tight|"+
                "КОНСИГНАНТ*_consignor|"+
                "КОНСИГНАТОР*_consignee|"+
                "КОНСИГНАЦИОННЫЙ*_consignment|"+
                "КОНСИГНАЦИЯ*_consignment|"+
                "КОНСИЛИУМ*_consultation|"+
                "КОНСИСТЕНЦИЯ*_consistency|"+
                "КОНСКИЙ*_horse|"+
                "КОНСКИЙ ВОЛОС*_horsehair|"+
                "КОНСКИЙ ШКУРА*_horsehide|"+
                "КОНСОЛИДАЦИЯ*_consolidation|"+
                "КОНСОЛИДИРОВАННЫЙ*_consolidated|"+
                "КОНСОЛЬ*_console|"+
                "КОНСОЛЬНЫЙ*_console|"+
                "КОНСОНАНС*_consonance|"+
                "КОНСОРЦИУМ*_consortium|"+
                "КОНСПЕКТ*_synopsis|"+
                "КОНСПЕКТИВНЫЙ*_concise|"+
                "КОНСПЕКТИРОВАТЬ*_summarize|"+
                "КОНСПЕКТИРУЕТ*_КОНСПЕКТИРОВАТЬ|"+
                "КОНСПИРАТИВНЫЙ*_secret|"+
                "КОНСПИРАТОР*_conspirator|"+
                "КОНСПИРАЦИЯ*_conspiracy|"+
                "КОНСТАНТА*_constant|"+
                "КОНСТАТАЦИЯ*_establishment|"+
                "КОНСТАТИРОВАТЬ*_establish|"+
                "КОНСТЕБЛЬ*_constable|"+
                "КОНСТИТУТИВНЫЙ*_constitutive|"+
                "КОНСТИТУЦИОННЫЙ*_constitutional|"+
                "КОНСТИТУЦИЯ*_constitution|"+
                "КОНСТРУИРОВАТЬ*_construct|"+
                "КОНСТРУКТИВИЗМ*_constructionism|"+
                "КОНСТРУКТИВНЫЙ*_constructive|"+
                "КОНСТРУКТИВНЫЙ НЕДОРАБОТКА*_construction error|"+
                "КОНСТРУКТИВНЫЙ НЕДОСТАТОК*_design defect|"+
                "КОНСТРУКТИВНЫЙ ПРИВЯЗКА*_build-time binding|"+
                "КОНСТРУКТОР*_constructor|"+
                "КОНСТРУКТОРСКИЙ*_design|"+
                "КОНСТРУКЦИЯ*_design_construction|"+
                "КОНСУЛ*_consul|"+
                "КОНСУЛЬСКИЙ*_consular|"+
                "КОНСУЛЬСТВО*_consulate|"+
                "КОНСУЛЬТАНТ*_consultant|"+
                "КОНСУЛЬТАТИВНЫЙ*_consulting|"+
                "КОНСУЛЬТАЦИОННЫЙ*_consultation_advice|"+
                "КОНСУЛЬТАЦИЯ*_consultation_tutorial|"+
                "КОНСУЛЬТИРОВАНИЕ*_consultancy|"+
                "КОНСУЛЬТИРОВАТЬ*_advise|"+
                "КОНСУЛЬТИРОВАТЬСЯ*_consult|"+
                "КОНСУЛЬТИРОВАТЬСЯ ПО*_advise on|"+
                "КОНСУЛЬТИРУЕТ*_КОНСУЛЬТИРОВАТЬ|"+
                "КОНСУЛЬТИРУЕТСЯ*_КОНСУЛЬТИРОВАТЬСЯ|"+
                "КОНСЮМЕРИЗМ*_consumerism|"+
                "КОНТАКТ*_contact|"+
                "КОНТАКТИРОВАТЬ*_contact|"+
                "КОНТАКТИРУЕТ*_КОНТАКТИРОВАТЬ|"+
                "КОНТАКТНЫЙ*_contact|"+
                "КОНТАКТНЫЙ ЛИНЗЫ*_contact lenses|"+
                "КОНТАКТОР*_contactor|"+
                "КОНТАНГО*_contango|"+
                "КОНТЕЙНЕР*_container|"+
                "КОНТЕЙНЕР МНОГОКРАТНОГО ИСПОЛЬЗОВАНИЯ*_returnable container|"+
                "КОНТЕЙНЕРИЗАЦИЯ*_containerization|"+
                "КОНТЕЙНЕРНЫЙ*_containerized|"+
                "КОНТЕЙНЕРНЫЙ БАЗА*_container depot|"+
                "КОНТЕЙНЕРОВОЗ*_container ship|"+
                "КОНТЕКСТ*_context|"+
                "КОНТЕКСТНО*_context|"+
                "КОНТЕКСТНО-СВОБОДНЫЙ ГРАММАТИКА*_attribute grammar|"+
                "КОНТЕКСТНЫЙ*_contextual|"+
                "КОНТЕКСТУАЛЬНЫЙ*_contextual|"+
                "КОНТИНГЕНТ*_contingent|"+
                "КОНТИНЕНТ*_continent|"+
                "КОНТИНЕНТАЛЬНЫЙ*_continental|"+
                "КОНТИНУУМ*_continuum|"+
                "КОНТОРА*_office|"+
                "КОНТОРА ПО НАЙМУ*_labour office|"+
                "КОНТОРКА*_small office|"+
                "КОНТОРСКИЙ*_office|"+
                "КОНТР-АДМИРАЛ*_rear admiral|"+
                "КОНТРА*_rebel|"+
                "КОНТРАБАНДА*_contraband|"+
                "КОНТРАБАНДИСТ*_smuggler|"+
                "КОНТРАБАС*_bass viol|"+
                "КОНТРАГЕНТ*_contractor|"+
                "КОНТРАГЕНТСКИЙ*_contractor|"+
                "КОНТРАКТ*_КОНТ)contract|"+
                "КОНТРАКТ НА ИЗУЧЕНИЕ*_study contract|"+
                "КОНТРАКТАНТ*_contractant|"+
                "КОНТРАКТАЦИЯ*_contracting|"+
                "КОНТРАКТИРУЮЩИЙ*_contracting|"+
                "КОНТРАКТНЫЙ*_contract|"+
                "КОНТРАКТОВАТЬ*_contract|"+
                "КОНТРАЛЬТО*_contralto|"+
                "КОНТРАЛЬТОВЫЙ*_contralto|"+
                "КОНТРАМАРКА*_free pass|"+
                "КОНТРАПУНКТ*_counterpoint|"+
                "КОНТРАПУНТИЧЕСКИЙ*_contrapuntal|"+
                "КОНТРАССИГНАНТ*_countersignatory|"+
                "КОНТРАССИГНАЦИЯ*_countersign|"+
                "КОНТРАСТ*_contrast|"+
                "КОНТРАСТИРОВАТЬ*_contrast|"+
                "КОНТРАСТИРОВАТЬ С*_form a contrast to|"+
                "КОНТРАСТИРУЕТ*_КОНТРАСТИРОВАТЬ|"+
                "КОНТРАСТНЫЙ*_contrasting|"+
                "КОНТРАТАКА*_counterattack|"+
                "КОНТРАФАГОТ*_contrabassoon|"+
                "КОНТРАФАКТНЫЙ*_illegal|"+
                "КОНТРАЦЕПЦИЯ*_contraception|"+
                "КОНТРИБУЦИЯ*_levy_tribute|"+
                "КОНТРМЕРА*_countermeasure|"+
                "КОНТРНАСТУПЛЕНИЕ*_counteroffensive|"+
                "КОНТРОБАНДНЫЙ*_contraband|"+
                "КОНТРОБВИНЕНИЕ*_counterblast|"+
                "КОНТРОЛЕПРИГОДНЫЙ*_checkable|"+
                "КОНТРОЛЕР*_comptroller|"+
                "КОНТРОЛИРОВАТЬ*_check_control|"+
                "КОНТРОЛИРУЕМЫЙ*_controlled_control|"+
                "КОНТРОЛИРУЕТ*_КОНТРОЛИРОВАТЬ|"+
                "КОНТРОЛИРУЮЩИЙ*_controlling_supervisory|"+
                "КОНТРОЛЛЕР*_controller|"+
                "КОНТРОЛЛЕР ВНЕШНЕГО УСТРОЙСТВА*_pcu|"+
                "КОНТРОЛЬ*_checking_КОНТ)supervision|"+
                "КОНТРОЛЬ ГРАНИЦ*_range check|"+
                "КОНТРОЛЬ НАД РОЖДАЕМОСТЬЮ*_birth control|"+
                "КОНТРОЛЬ ЭМИССИИ*_emission control|"+
                "КОНТРОЛЬНО-ИЗМЕРИТЕЛЬНЫЙ АППАРАТУРА*_instrumentation|"+
                "КОНТРОЛЬНЫЙ*_checking|"+
                "КОНТРОЛЬНЫЙ ВЕС*_check weight|"+
                "КОНТРОЛЬНЫЙ ЖУРНАЛ*_audit trail|"+
                "КОНТРОЛЬНЫЙ ЗАПИСЬ*_reference recording|"+
                "КОНТРОЛЬНЫЙ ИСПЫТАНИЕ*_check test|"+
                "КОНТРОЛЬНЫЙ ЛАМПА*_pilot lamp|"+
                "КОНТРОЛЬНЫЙ ОПЫТ*_control experiment|"+
                "КОНТРОЛЬНЫЙ ПАКЕТ АКЦИЙ*_controlling interest|"+
                "КОНТРОЛЬНЫЙ РАБОТА*_test|"+
                "КОНТРОЛЬНЫЙ СИГНАЛ*_monitor signal|"+
                "КОНТРОЛЬНЫЙ СУММА*_control total|"+
                "КОНТРОЛЬНЫЙ ТАБЛИЦА*_checklist|"+
                "КОНТРОЛЬНЫЙ ТОЧКА*_checkpoint|"+
                "КОНТРОЛЬНЫЙ ЦИФРЫ*_control figures|"+
                "КОНТРПРЕДЛОЖЕНИЕ*_counterproposal|"+
                "КОНТРПРИКАЗ*_countermand|"+
                "КОНТРРАЗВЕДКА*_counterintelligence|"+
                "КОНТРРАЗВЕДЧИК*_jedgar|"+
                "КОНТРРЕВОЛЮЦИОНЕР*_counterrevolutionary|"+
                "КОНТРРЕВОЛЮЦИОННЫЙ*_counterrevolutionary|"+
                "КОНТРРЕВОЛЮЦИЯ*_counterrevolution|"+
                "КОНТРУДАР*_counterblow|"+
                "КОНТРФЛАНЕЦ*_counterflange|"+
                "КОНТРФОРС*_buttress|"+
                "КОНТУЗИТЬ*_contuse|"+
                "КОНТУЗИЯ*_contusion|"+
                "КОНТУР*_sidebar_keyline|"+
                "КОНТУРНЫЙ*_contour|"+
                "КОНТУРНЫЙ ЧЕРТЕЖ*_outline drawing|"+
                "КОНУРА*_kennel|"+
                "КОНУС*_cone|"+
                "КОНУСООБРАЗНЫЙ*_cone-shaped|"+
                "КОНФЕДЕРАТИВНЫЙ*_confederate|"+
                "КОНФЕДЕРАЦИЯ*_confederacy|"+
                "КОНФЕКЦИОН*_confection|"+
                "КОНФЕРАНСЬЕ*_master of ceremonies|"+
                "КОНФЕРЕНЦ-ЗАЛ*_conference hall|"+
                "КОНФЕРЕНЦЗАЛ*_meeting room|"+
                "КОНФЕРЕНЦИЯ*_conference|"+
                "КОНФЕТА*_sweetmeat_piece of candy|"+
                "КОНФЕТТИ*_scrap|"+
                "КОНФИГУРАТОР*_configurator|"+
                "КОНФИГУРАЦИЯ*_deskside|"+
                "КОНФИГУРАЦИЯ АППАРАТНЫХ СРЕДСТВ*_hardware configuration|"+
                "КОНФИГУРАЦИЯ КОМПЬЮТЕРА*_computer configuration|"+
                "КОНФИДЕНЦИАЛЬНО*_confidentially|"+
                "КОНФИДЕНЦИАЛЬНОСТЬ*_confidentiality|"+
                "КОНФИДЕНЦИАЛЬНОСТЬ АДВОКАТА-КЛИЕНТА*_attorney-client privileges|"+
                "КОНФИДЕНЦИАЛЬНЫЙ*_confidential|"+
                "КОНФИДЕНЦИАЛЬНЫЙ ИНФОРМАЦИЯ*_proprietary information|"+
                "КОНФИДЕНЦИАЛЬНЫЙ СООБЩЕНИЕ*_proprietary transmission|"+
                "КОНФИРМАЦИЯ*_confirmation|"+
                "КОНФИРМОВАТЬ*_confirm|"+
                "КОНФИСКАЦИЯ*_forfeiture|"+
                "КОНФИСКОВАТЬ*_impound|"+
                "КОНФИСКУЕТ*_КОНФИСКОВАТЬ|"+
                "КОНФЛИКТ*_conflict_dispute|"+
                "КОНФЛИКТНЫЙ*_conflict|"+
                "КОНФЛИКТНЫЙ КОМИССИЯ*_grievance committee|"+
                "КОНФОРКА*_burner|"+
                "КОНФОРМИЗМ*_conformism|"+
                "КОНФОРМИСТ*_conformist|"+
                "КОНФРОНТАЦИЯ*_confrontation|"+
                "КОНФУЗ*_embarrassment|"+
                "КОНФУЗИТЬ*_fluster|"+
                "КОНФУЗИТЬСЯ*_be embarrassed|"+
                "КОНФУЗЛИВЫЙ*_bashful_shy|"+
                "КОНФУЗНЫЙ*_embarrassing_awkward|"+
                "КОНХОИДА*_conchoid|"+
                "КОНЦЕВОЙ МАРКЕР ФАЙЛА*_filemark|"+
                "КОНЦЕЛЯРСКИЙ ПРИНАДЛЕЖНОСТЬ*_stationery|"+
                "КОНЦЕНТАНТ*_concert performer|"+
                "КОНЦЕНТРАТ*_concoction|"+
                "КОНЦЕНТРАТОР*_concentrator|"+
                "КОНЦЕНТРАЦИОННЫЙ*_concentration|"+
                "КОНЦЕНТРАЦИОННЫЙ ЛАГЕРЬ*_concentration camp|"+
                "КОНЦЕНТРАЦИЯ*_concentration|"+
                "КОНЦЕНТРИРОВАТЬ*_concentrate|"+
                "КОНЦЕНТРИРОВАТЬСЯ*_concentrate|"+
                "КОНЦЕНТРИРУЕТ*_КОНЦЕНТРИРОВАТЬ|"+
                "КОНЦЕНТРИРУЕТСЯ*_КОНЦЕНТРИРОВАТЬСЯ|"+
                "КОНЦЕНТРИЧЕСКИ*_concentrically|"+
                "КОНЦЕНТРИЧЕСКИЙ*_concentric|"+
                "КОНЦЕНТРИЧНОСТЬ*_concentricity|"+
                "КОНЦЕПТУАЛЬНЫЙ*_conceptual|"+
                "КОНЦЕПТУАЛЬНЫЙ ПРОЕКТИРОВАНИЕ*_conceptual design|"+
                "КОНЦЕПЦИЯ*_concept|"+
                "КОНЦЕРН*_concern|"+
                "КОНЦЕРТ*_concerto|"+
                "КОНЦЕРТИНО*_concertina|"+
                "КОНЦЕРТИРОВАТЬ*_give c|"+
                "КОНЦЕРТИРОВАТЬ*_give concerts|"+
                "КОНЦЕРТМЕЙСТЕР*_concertmaster|"+
                "КОНЦЕРТНЫЙ*_concert|"+
                "КОНЦЕССИОНЕР*_concessioner|"+
                "КОНЦЕССИЯ*_concession|"+
                "КОНЦЛАГЕРЬ*_concentration camp|"+
                "КОНЧАТЬ*_finish|"+
                "КОНЧАТЬ С*_see last of|"+
                "КОНЧАТЬСЯ*_end|"+
                "КОНЧЕННЫЙ*_hopeless|"+
                "КОНЧЕННЫЙ ЧЕЛОВЕК*_failure_has-been|"+
                "КОНЧИК*_tip|"+
                "КОНЧИК ПАЛЬЦА*_fingertip|"+
                "КОНЧИНА*_death_passing_demise|"+
                "КОНЧИТ*_КОНЧАТЬ|"+
                "КОНЧИТЬ*_КОНЧАТЬ|"+
                "КОНЧИТЬСЯ*_КОНЧАТЬСЯ|"+
                "КОНЪЮКТУРНЫЙ*_market|"+
                "КОНЪЮКТУРНЫЙ КОЛЕБАНИЕ*_market fluctuation|"+
                "КОНЪЮНКТ*_conjunct|"+
                "КОНЪЮНКТИВИТ*_conjunctivitis|"+
                "КОНЪЮНКТИВНЫЙ*_conjunctive|"+
                "КОНЪЮНКТУРА*_conjuncture|"+
                "КОНЪЮНКТУРА РЫНКА*_market situation|"+
                "КОНЪЮНКЦИЯ*_conjunction|"+
                "КОНЬ*_horse|"+
                "КОНЬ КАЧАЛКА*_rocking horse`|"+
                "КОНЬКИ*_skates|"+
                "КОНЬКОБЕЖЕЦ*_skater|"+
                "КОНЬКОБЕЖНЫЙ*_skating|"+
                "КОНЬЯК*_cognac|"+
                "КОНЮХ*_stable hand|"+
                "КОНЮШНЯ*_stable|"+
                "КООПЕРАТИВ*_co-operative society|"+
                "КООПЕРАТИВНЫЙ*_cooperative|"+
                "КООПЕРАТОР*_co-operator|"+
                "КООПТАЦИЯ*_co-optation|"+
                "КООПТИРОВАТЬ*_co-opt|"+
                "КООПТИРУЕТ*_КООПТИРОВАТЬ|"+
                "КООРДИНАТА*_coordinate|"+
                "КООРДИНАТНЫЙ*_coordinate|"+
                "КООРДИНАТНЫЙ МАНИПУЛЯТОР*_thumbwheel|"+
                "КООРДИНАТНЫЙ УСТРОЙСТВО*_pointing device|"+
                "КООРДИНАТОР*_coordinator|"+
                "КООРДИНАЦИЯ*_co-ordination|"+
                "КООРДИНИРОВАТЬ*_co-ordinate|"+
                "КООРДИНИРУЕТ*_КООРДИНИРОВАТЬ|"+
                "КОП*_cop.|"+
                "КОП.*_cop.|"+
                "КОПАЕТ*_КОПАТЬ|"+
                "КОПАЛ*_copal|"+
                "КОПАНИЕ*_digging|"+
                "КОПАТЕЛЬ*_digger|"+
                "КОПАТЬ*_dig|"+
                "КОПАТЬСЯ*_dig|"+
                "КОПАТЬСЯ В*_in|"+
                "КОПЕЕЧНЫЙ*_worth one kopeck|"+
                "КОПЕЙКА*_kopeck|"+
                "КОПЕНГАГЕН*_copenhagen|"+
                "КОПЕР*_pile driver|"+
                "КОПИ*_mines|"+
                "КОПИЛКА*_piggy bank|"+
                "КОПИРКА*_carbon-paper|"+
                "КОПИРОВАЛЬНЫЙ*_copying|"+
                "КОПИРОВАЛЬНЫЙ АППАРАТ*_duplicator|"+
                "КОПИРОВАЛЬНЫЙ БУМАГА*_tracing paper|"+
                "КОПИРОВАЛЬНЫЙ УСТРОЙСТВО*_duplicator|"+
                "КОПИРОВАНИЕ*_copying|"+
                "КОПИРОВАНИЕ В КОНТРОЛЬНЫХ ТОЧКАХ*_checkpointing|"+
                "КОПИРОВАННЫЙ*_copied|"+
                "КОПИРОВАТЬ*_copy|"+
                "КОПИРОВКА*_copying|"+
                "КОПИРОВЩИК*_copyist_ИНФ)copier|"+
                "КОПИРУЕТ*_КОПИРОВАТЬ|"+
                "КОПИТЬ*_accumulate|"+
                "КОПИТЬСЯ*_accumulate|"+
                "КОПИЯ*_copy|"+
                "КОПИЯ В ДЕЛЕ*_office copy|"+
                "КОПИЯ ЧЕРЕЗ КОПИРКУ*_carbon copy|"+
                "КОПНА*_haycock|"+
                "КОПНУТЬ*_КОПАТЬ|"+
                "КОПОТЬ*_soo|"+
                "КОПОТЬ*_soot|"+
                "КОПОШИТЬ*_swim about_putter about|"+
                "КОПРА*_copra|"+
                "КОПТЕТЬ*_smoke_vegetate_stagnate|"+
                "КОПТИЛКА*_wick lamp|"+
                "КОПТИЛЬНЯ*_smokehouse|"+
                "КОПТИТЬ*_smoke|"+
                "КОПТСКИЙ*_coptic|"+
                "КОПЧЕНИЕ*_smoking|"+
                "КОПЧЕНОСТЬ*_smoked product|"+
                "КОПЧЕНЫЙ*_smoked|"+
                "КОПЧЕНЫЙ СЕЛЕДКА*_kipper|"+
                "КОПЧИК*_coccyx|"+
                "КОПЫТНЫЙ*_ungulate|"+
                "КОПЫТО*_hoof|"+
                "КОПЬЕ*_spear|"+
                "КОРА*_cortex|"+
                "КОРА ГОЛОВНОГО МОЗГА*_cortex|"+
                "КОРАБЕЛЬНЫЙ*_ship_ship's|"+
                "КОРАБЛЕВОЖДЕНИЕ*_navigation|"+
                "КОРАБЛЕКРУШЕНИЕ*_shipwreck|"+
                "КОРАБЛЕСТРОЕНИЕ*_shipbuilding|"+
                "КОРАБЛЕСТРОИТЕЛЬ*_shipbuilder|"+
                "КОРАБЛИК*_nautilus|"+
                "КОРАБЛЬ*_nave|"+
                "КОРАБЛЬ КОСМИЧЕСКИЙ*_spaceship|"+
                "КОРАЛЛ*_coral|"+
                "КОРАЛЛОВЫЙ*_c|"+
                "КОРАЛЛОВЫЙ*_coral|"+
                "КОРАН*_koran|"+
                "КОРВЕТ*_corvette|"+
                "КОРДЕБАЛЕТ*_corps de ballet|"+
                "КОРДИТ*_cordite|"+
                "КОРДОВА*_cordova|"+
                "КОРДОН*_cordon|"+
                "КОРЕЕЦ*_korean|"+
                "КОРЕЙКА*_brisket|"+
                "КОРЕЙСКИЙ*_korean|"+
                "КОРЕНАСТЫЙ*_thickset|"+
                "КОРЕНИТЬСЯ*_be rooted in|"+
                "КОРЕННИК*_wheel horse|"+
                "КОРЕННОЙ*_fundamental_native|"+
                "КОРЕННОЙ ЖИТЕЛЬ*_aborigine|"+
                "КОРЕННОЙ ЗУБ*_molar|"+
                "КОРЕННОЙ ЛОШАДЬ*_wheel horse|"+
                "КОРЕННОЙ ПЕРЕМЕНА*_drastic changes|"+
                "КОРЕННЫМ ОБРАЗОМ*_fundamentally|"+
                "КОРЕНЬ*_root|"+
                "КОРЕНЬ ЗЛА*_root of all evil|"+
                "КОРЕНЬЯ*_roots|"+
                "КОРЕШОК*_rootlet_back|"+
                "КОРЕЯ*_korea|"+
                "КОРЖИК*_cookie|"+
                "КОРЗИНА*_basket|"+
                "КОРЗИНА ДЛЯ БУМАГИ*_waste-basket|"+
                "КОРЗИНКА*_basket|"+
                "КОРИАНДР*_coriander|"+
                "КОРИАНДРОВЫЙ*_coriander|"+
                "КОРИДОР*_corridor|"+
                "КОРИДОРНЫЙ*_bellboy_bellhop|"+
                "КОРИНКА*_currants|"+
                "КОРИНФ*_corinth|"+
                "КОРИНФСКИЙ*_corinthian|"+
                "КОРИТЬ*_scold_rebuke_upbraid|"+
                "КОРИФЕЙ*_leading light_luminary|"+
                "КОРИЦА*_cinnamon|"+
                "КОРИЧНЕВАТО*_brownish|"+
                "КОРИЧНЕВАТЫЙ*_brownish|"+
                "КОРИЧНЕВЫЙ*_brown|"+
                "КОРИЧНЫЙ*_cinnamon|"+
                "КОРКА*_crust|"+
                "КОРМ*_provender|"+
                "КОРМ ПТИЧИЙ*_birdseed|"+
                "КОРМА*_stern|"+
                "КОРМЕЖКА*_feeding|"+
                "КОРМИЛЕЦ*_breadwinner|"+
                "КОРМИЛИЦА*_wet nurse|"+
                "КОРМИЛО*_helm|"+
                "КОРМИТЬ*_feed|"+
                "КОРМИТЬСЯ*_eat|"+
                "КОРМЛЕНИЕ*_nursing|"+
                "КОРМОВОЙ*_stern|"+
                "КОРМОВОЙ КУЛЬТУРА*_forage crops|"+
                "КОРМУШКА*_feeding trough|"+
                "КОРМЧИЙ*_helmsman|"+
                "КОРМЯЩИЙ*_nursing|"+
                "КОРНЕВИЩЕ*_rhizome|"+
                "КОРНЕВОЙ*_root|"+
                "КОРНЕТ*_cornet|"+
                "КОРНИШОН*_gherkin|"+
                "КОРОБ*_basket_ТЕХН)duct|"+
                "КОРОБЕЙНИК*_peddler|"+
                "КОРОБИТЬ*_jar_warp|"+
                "КОРОБИТЬСЯ*_warp_buckle|"+
                "КОРОБКА*_box|"+
                "КОРОБКА ПЕРЕДАЧ*_gearbox|"+
                "КОРОБКА ЧЕРЕПНАЯ*_cranium|"+
                "КОРОБЛЕНИЕ*_warping|"+
                "КОРОБОК*_box|"+
                "КОРОБОЧКА*_boll|"+
                "КОРОБОЧНЫЙ*_box packed|"+
                "КОРОВА*_cow|"+
                "КОРОВА МОРСКАЯ*_sea cow|"+
                "КОРОВИЙ*_cow|"+
                "КОРОВИЙ ОСПА*_cowpox|"+
                "КОРОВИЙ ШКУРА*_cowhide|"+
                "КОРОВКА БОЖЬЯ*_ladybug_ladybird|"+
                "КОРОВНИК*_cowshed|"+
                "КОРОЛЕВА*_queen|"+
                "КОРОЛЕВСКИЙ*_royal|"+
                "КОРОЛЕВСТВО*_kingdom|"+
                "КОРОЛЕК*_kinglet|"+
                "КОРОЛЬ*_king|"+
                "КОРОМЫСЛО*_yoke|"+
                "КОРОНА*_corona_crown|"+
                "КОРОНАЦИЯ*_coronation|"+
                "КОРОНКА*_crown|"+
                "КОРОННЫЙ*_crown|"+
                "КОРОННЫЙ НОМЕР*_star performance|"+
                "КОРОННЫЙ РОЛЬ*_best part|"+
                "КОРОНОВАТЬ*_coronate|"+
                "КОРОНУЕТ*_КОРОНОВАТЬ|"+
                "КОРОСТА*_sores_pustules|"+
                "КОРОСТЕЛЬ*_corn crake|"+
                "КОРОТАТЬ*_wirle away|"+
                "КОРОТЕНЬКИЙ*_short|"+
                "КОРОТКИЙ*_short|"+
                "КОРОТКИЙ ЗАМЫКАНИЕ*_short circuit|"+
                "КОРОТКИЙ РАССКАЗ*_short story|"+
                "КОРОТКО*_short_briefly|"+
                "КОРОТКОВОЛНОВИК*_shortwave|"+
                "КОРОТКОВОЛНОВЫЙ*_short-wave|"+
                "КОРОТКОСТВОЛЬНЫЙ*_snub-nosed|"+
                "КОРОТКОСТЬ*_shortness|"+
                "КОРОТЫШ*_shrimp_runt|"+
                "КОРОЧЕ*_shorter|"+
                "КОРОЧЕ ГОВОРЯ*_to be short|"+
                "КОРП*_corp|"+
                "КОРП.*_corp.|"+
                "КОРПЕТЬ*_pore|"+
                "КОРПЕТЬ НАД*_|"+
                "КОРПЕТЬ НАД*_pore over|"+
                "КОРПИЯ*_lint|"+
                "КОРПОРАТИВНЫЙ*_corporative|"+
                "КОРПОРАЦИЯ*_corporation|"+
                "КОРПУС*_body|"+
                "КОРПУС КОРАБЛЯ*_hulk|"+
                "КОРПУС СВЯЗИ*_signal corps|"+
                "КОРРАЛЬ*_corral|"+
                "КОРРЕКТИВ*_correction_modification_change|"+
                "КОРРЕКТИВНЫЙ*_remedial|"+
                "КОРРЕКТИВНЫЙ ЧТЕНИЕ*_remedial reading|"+
                "КОРРЕКТИРОВАТЬ*_correct|"+
                "КОРРЕКТИРОВКА*_adjustment|"+
                "КОРРЕКТИРОВЩИК*_spotter|"+
                "КОРРЕКТИРУЕТ*_КОРРЕКТИРОВАТЬ|"+
                "КОРРЕКТИРУЮЩИЙ*_correcting|"+
                "КОРРЕКТНОСТЬ*_correctness|"+
                "КОРРЕКТНЫЙ*_correct|"+
                "КОРРЕКТНЫЙ ЗАДАЧА*_well-behaved problem|"+
                "КОРРЕКТОР*_patch|"+
                "КОРРЕКТУРА*_proofreading|"+
                "КОРРЕКТУРА В ЛИСТАХ*_page proof|"+
                "КОРРЕКЦИЯ*_correction_g)correcting|"+
                "КОРРЕЛИРОВАННЫЙ*_correlated|"+
                "КОРРЕЛЯТОР*_correlator ate|"+
                "КОРРЕЛЯТОР*_correlator|"+
                "КОРРЕЛЯЦИЯ*_correlation|"+
                "КОРРЕСПОНДЕНТ*_corresponder|"+
                "КОРРЕСПОНДЕНТСКИЙ*_press|"+
                "КОРРЕСПОНДЕНТСКИЙ ОТНОШЕНИЕ*_correspondent relation|"+
                "КОРРЕСПОНДЕНЦИЯ*_correspondence|"+
                "КОРРОЗИЯ*_corrosion|"+
                "КОРРУПЦИЯ*_corruption|"+
                "КОРСАЖ*_bodice|"+
                "КОРСАР*_corsair|"+
                "КОРСЕТ*_corset|"+
                "КОРСИКАНА*_corsicana|"+
                "КОРТ*_court|"+
                "КОРТЕЖ*_tuple_motorcade|"+
                "КОРТИЗОН*_cortisone|"+
                "КОРТИК*_dagger|"+
                "КОРТКОМЕТРАЖНЫЙ ФИЛЬМ*_film|"+
                "КОРУНД*_corundum|"+
                "КОРУНДОВЫЙ*_corundum|"+
                "КОРЧЕВАТЬ*_uproot|"+
                "КОРЧИ*_cramps_convultions|"+
                "КОРЧИТЬ*_writhe_pose|"+
                "КОРЧИТЬ РОЖИ*_make faces|"+
                "КОРЧИТЬСЯ*_writhe|"+
                "КОРЧМА*_tavern_inn|"+
                "КОРЧУЕТ*_КОРЧЕВАТЬ|"+
                "КОРШУН*_kite|"+
                "КОРЫСТНЫЙ*_mercenary|"+
                "КОРЫСТОЛЮБИВЫЙ*_mercenary|"+
                "КОРЫСТОЛЮБИЕ*_self-interest|"+
                "КОРЫСТЬ*_self-interest|"+
                "КОРЫТО*_washtub|"+
                "КОРЬ*_measles|"+
                "КОРЮШКА*_smelt|"+
                "КОРЯВЫЙ*_twisted_gnarled_clumsy|"+
                "КОРЯГА*_snag|"+
                "КОСА*_scythe_plait|"+
                "КОСАРЬ*_mower|"+
                "КОСАТКА*_killer whale|"+
                "КОСВЕННО*_obliquely|"+
                "КОСВЕННОСТЬ*_indirection|"+
                "КОСВЕННЫЙ*_indirect|"+
                "КОСВЕННЫЙ УЛИКА*_circumstantial evidence|"+
                "КОСЕЙСТА*_coseismal|"+
                "КОСЕКАНС*_cosecant|"+
                "КОСЕЦ*_one who mows grass|"+
                "КОСИЛКА*_mower|"+
                "КОСИНУС*_cosine|"+
                "КОСИТЬ*_mown|"+
                "КОСИТЬСЯ*_slant|"+
                "КОСИЧКА*_pigtail|"+
                "КОСМАТЫЙ*_hirsute|"+
                "КОСМЕТИКА*_make-up|"+
                "КОСМЕТИЧЕСКИЙ*_make-up|"+
                "КОСМЕТИЧЕСКИЙ КАБИНЕТ*_beauty parlor|"+
                "КОСМЕТИЧКА*_beautcian|"+
                "КОСМИЧЕСКИЙ*_cosmic|"+
                "КОСМИЧЕСКИЙ КОРАБЛЬ* R|"+
                "КОСМИЧЕСКИЙ КОРАБЛЬ*_space shuttle|"+
                "КОСМИЧЕСКИЙ ПОЛЕТ*_space flight|"+
                "КОСМИЧЕСКИЙ ПРОСТРАНСТВО*_outer space|"+
                "КОСМОГОНИЯ*_cosmogony|"+
                "КОСМОДРОМ*_cosmodrome|"+
                "КОСМОЛОГИЯ*_cosmology|"+
                "КОСМОНАВТ*_spaceman|"+
                "КОСМОНАВТИКА*_astronautics|"+
                "КОСМОПОЛИТ*_cosmopolitan|"+
                "КОСМОПОЛИТИЗМ*_cosmopolitism|"+
                "КОСМОПОЛИТИЧЕСКИЙ*_cosmopolitan|"+
                "КОСМОС*_cosmos|"+
                "КОСМЫ*_long disheveled locks of hair|"+
                "КОСНЕТСЯ*_КАСАТЬСЯ|"+
                "КОСНЕТЬ*_stagnate_wallow|"+
                "КОСНОСТЬ*_lethargy_indolence|"+
                "КОСНОЯЗЫЧИЕ*_tongue-tie|"+
                "КОСНОЯЗЫЧНЫЙ*_tongue-tied|"+
                "КОСНУТЬСЯ*_КАСАТЬСЯ|"+
                "КОСНЫЙ*_negative|"+
                "КОСО*_askew|"+
                "КОСОБОКИЙ*_lopsided_crooked|"+
                "КОСОВОРОТКА*_man's blouse|"+
                "КОСОГЛАЗИЕ*_squint|"+
                "КОСОГЛАЗЫЙ*_cockeyed|"+
                "КОСОГОР*_hillside|"+
                "КОСОЙ*_sidelong|"+
                "КОСОЙ ВЗГЛЯД*_leer|"+
                "КОСОЙ ПАРУС*_fore-and-aft sail|"+
                "КОСОЛАПЫЙ*_pigeon-toed|"+
                "КОСТА РИКА*_costa rica|"+
                "КОСТЕЛ*_roman catholic church|"+
                "КОСТЕНЕТЬ*_ossify|"+
                "КОСТЕР*_campfire|"+
                "КОСТИСТЫЙ*_bony|"+
                "КОСТЛЯВЫЙ*_scrawny|"+
                "КОСТНЫЙ*_bone_osseous|"+
                "КОСТНЫЙ МОЗГ*_marrow|"+
                "КОСТНЫЙ МУКА*_bone meal|"+
                "КОСТОЕДА*_bone decay_caries|"+
                "КОСТОПРАВ*_chiropractor|"+
                "КОСТОЧКА*_pit|"+
                "КОСТРЫ*_КОСТЕР|"+
                "КОСТЫЛЬ*_crutch|"+
                "КОСТЬ*_bone|"+
                "КОСТЬ СЛОНОВАЯ*_ivory|"+
                "КОСТЮМ*_suit|"+
                "КОСТЮМЕР*_costume designer|"+
                "КОСТЮМИРОВАННЫЙ*_costumed|"+
                "КОСТЮМИРОВАННЫЙ БАЛ*_costume party|"+
                "КОСТЮМНЫЙ*_for a suit|"+
                "КОСТЮМНЫЙ МАТЕРИАЛ*_suiting|"+
                "КОСТЯК*_skeleton_backbone|"+
                "КОСТЯНОЙ*_bone|"+
                "КОСТЯШКА*_knuckle|"+
                "КОСУЛЯ*_roe deer|"+
                "КОСЫНКА*_triangular kerchief|"+
                "КОСЬБА*_mowing|"+
                "КОСЯК*_jamb|"+
                "КОТ*_cat|"+
                "КОТАНГЕНС*_cotangent|"+
                "КОТЕЛ*_caldron|"+
                "КОТЕЛОК*_derby|"+
                "КОТЕЛЬНЫЙ*_boiler|"+
                "КОТЕЛЬНЫЙ ЖЕЛЕЗО*_boiler plate|"+
                "КОТЕНОК*_kitty|"+
                "КОТИК*_sealskin|"+
                "КОТИКОВЫЙ*_sealskin|"+
                "КОТИЛЬОН*_cotillion|"+
                "КОТИРОВАТЬ*_quote|"+
                "КОТИРОВКА*_quoting|"+
                "КОТИРОВКА АКЦИЙ*_share quotation|"+
                "КОТИТЬСЯ*_have kittens|"+
                "КОТЛЕТА*_chop_cutlet|"+
                "КОТЛОВАН*_foundation pit|"+
                "КОТЛОВИНА*_hollow_dep|"+
                "КОТЛОВИНА*_hollow_depression|"+
                "КОТЛЫ*_КОТЕЛ|"+
                "КОТОМКА*_knapsack|"+
                "КОТОРАЯ*_КОТОРЫЙ|"+
                "КОТОРОГО*_КОТОРЫЙ|"+
                "КОТОРОЕ*_КОТОРЫЙ|"+
                "КОТОРОЙ*_КОТОРЫЙ|"+
                "КОТОРОМ*_КОТОРЫЙ|"+
                "КОТОРОМУ*_КОТОРЫЙ|"+
                "КОТОРУЮ*_КОТОРЫЙ|"+
                "КОТОРЫЕ*_КОТОРЫЙ|"+
                "КОТОРЫЙ*_which_p)who_which_what__to|"+
                "КОТОРЫЙ БЫ НИ*_whoever|"+
                "КОТОРЫЙ ИЗ*_which of|"+
                "КОТОРЫМ*_КОТОРЫЙ|"+
                "КОТОРЫМИ*_КОТОРЫЙ|"+
                "КОТОРЫХ*_КОТОРЫЙ|"+
                "КОТТЕДЖ*_cottage|"+
                "КОФЕ*_coffee|"+
                "КОФЕВАРКА*_coffee-maker|"+
                "КОФЕИН*_caffeine|"+
                "КОФЕЙНИК*_coffee-pot|"+
                "КОФЕЙНИК С СИТЕЧКОМ*_percolator|"+
                "КОФЕЙНИЦА*_coffee mill|"+
                "КОФЕЙНЫЙ*_coffee|"+
                "КОФЕМОЛКА*_coffee mill|"+
                "КОФТА*_woman's jacket|"+
                "КОФТОЧКА*_blouse|"+
                "КОЧАН*_head of cabbage|"+
                "КОЧЕВАТЬ*_lead a nomadic life_to|"+
                "КОЧЕВНИК*_nomad|"+
                "КОЧЕВОЙ*_nomadic_nomad's|"+
                "КОЧЕВЬЕ*_migration|"+
                "КОЧЕГАР*_stiker_fireman|"+
                "КОЧЕНЕТЬ*_become numb|"+
                "КОЧЕРГА*_poker|"+
                "КОЧЕРЫЖКА*_cabbage stump|"+
                "КОЧКА*_hummock|"+
                "КОШАЧИЙ*_feline|"+
                "КОШЕЛЕК*_purse|"+
                "КОШЕЛКА*_basket|"+
                "КОШЕНИЛЬ*_cochineal|"+
                "КОШЕРНЫЙ*_kosher|"+
                "КОШЕЧКА*_pussy cat|"+
                "КОШКА*_cat_grappling iron|"+
                "КОШКИ-МЫШКИ*_cat-and-mouse-game|"+
                "КОШМАР*_nightmare|"+
                "КОШМАРНЫЙ*_nightmareish|"+
                "КОЩУНСТВО*_blasphemy|"+
                "КОЩУНСТВОВАТЬ*_blaspheme|"+
                "КОЩУНСТВУЕТ*_КОЩУНСТВОВАТЬ|"+
                "КОЭФФИЦИЕНТ*_factor_ratio|"+
                "КОЭФФИЦИЕНТ АСИММЕТРИИ*_coefficient of skewness|"+
                "КОЭФФИЦИЕНТ БЕЗОПАСНОСТИ*_coefficient of safety|"+
                "КОЭФФИЦИЕНТ ИСПОЛЬЗОВАНИЯ*_utilization ratio|"+
                "КОЭФФИЦИЕНТ МАСШТАБИРОВАНИЯ*_scale factor|"+
                "КОЭФФИЦИЕНТ НЕОБНАРУЖЕННЫХ ОШИБОК*_residual-error rate|"+
                "КОЭФФИЦИЕНТ ПОЛЕЗНОГО ДЕЙСТВИЯ*_coefficient of efficiency|"+
                "КОЭФФИЦИЕНТ ПРОПУСКАНИЯ*_transmission factor|"+
                "КОЭФФИЦИЕНТ ПРОПУСКАНИЯ СВЕТА*_light-transmission factor|"+
                "КОЭФФИЦИЕНТ СНИЖЕНИЯ ПРОИЗВОДИТЕЛЬНОСТИ*_degradation factor|"+
                "КОЭФФИЦИЕНТ СОВПАДЕНИЯ*_hit rate|"+
                "КОЭФФИЦИЕНТ ТРАНСФОРМАЦИИ*_turn ratio|"+
                "КОЭФФИЦИЕНТ УСИЛЕНИЯ*_gain factor|");
}
