/*
 * Holds a Russian-to-English dictionary as a single string constant with no lookup logic, covering
 * headwords from ОПАДАТЬ to ОПЯТЬ. A headword may be several words joined by spaces, such as
 * ОПЛАЧИВАТЬ СЧЕТ, and every entry, the last one included, ends with '|'. After the "*_" marker,
 * underscores separate alternative senses, so "ОПАЗДЫВАТЬ*_be late_miss|" gives the two senses "be
 * late" and "miss". Some entries map to another uppercase headword instead of English text;
 * ОПЕРЕДИТЬ*_ОПЕРЕЖАТЬ names ОПЕРЕЖАТЬ, which has its own entry, ОПЕРЕЖАТЬ*_overtake, so resolving
 * such a value takes a second lookup.
 */
package trans;

/*
*       Словарь: слово*_перевод, записи разделены '|'
*/
public class ClassROP {
/**
 * Public, non-final instance field, so code holding a ClassROP can read it directly or replace the
 * whole text, and each new ClassROP gets its own String object copied from the constant
 * concatenation. Some senses carry a Cyrillic label closed by ')' before the English word, as in
 * ОПЛАТА*_ЭКОН)payment, so a consumer that splits on '_' receives "ЭКОН)payment" as one sense.
 * English senses can hold spaces and hyphens, for example "slip of the pen" or "clean-cut", so
 * only '_' and '|' act as separators and ' ' must not. When adding an entry, put "*_" after the
 * headword and end it with '|'.
 */
public String A = new String(
        "ОПАДАТЬ*_fall|ОПАДАТЬ*_fall|" +
        "ОПАЗДЫВАТЬ*_be late_miss|" +
        "ОПАЗДЫВАТЬ НА ПЕРЕСАДКУ*_miss a connection|" +
        "ОПАЗДЫВАТЬ НА ПОЕЗД*_miss the train|" +
        "ОПАИВАТЬ*_give too much to drink_make somrone drunk|" +
        "ОПАЛ*_opal|ОПАЛА*_disgrace|ОПАЛИВАТЬ*_scorch|" +
        "ОПАЛИТЬ*_ОПАЛЯТЬ|ОПАЛОВЫЙ*_opaline|" +
        "ОПАСАЕТСЯ*_ОПАСАТЬСЯ|ОПАСАТЬСЯ*_fear|" +
        "ОПАСЕНИЕ*_misgiving|" +
        "ОПАСКА*_cautiosly|" +
        "ОПАСЛИВЫЙ*_cautios_fearful|" +
        "ОПАСНО*_dangerously|" +
        "ОПАСНОСТЬ*_danger|" +
        "ОПАСНЫЙ*_dangerous|" +
        "ОПАСНЫЙ ВЕЩЕСТВО*_hazmat|" +
        "ОПАСНЫЙ МАТЕРИАЛ*_hazardous material|" +
        "ОПАСНЫЙ ОБЛАСТЬ*_hazardous area|" +
        "ОПАСНЫЙ ПОЛОЖЕНИЕ*_close shave|" +
        "ОПАСТЬ*_ОПАДАТЬ|" +
        "ОПАХАЛО*_large fan|" +
        "ОПЕКА*_trusteeship|" +
        "ОПЕКАЕМЫЙ*_ward|" +
        "ОПЕКУН*_guardian|" +
        "ОПЕКУНСКИЙ*_tutelary|" +
        "ОПЕКУНСТВО*_guardianship|" +
        "ОПЕКУНША*_tutoress|" +
        "ОПЕРА*_opera|" +
        "ОПЕРАНД*_operand|" +
        "ОПЕРАТИВНЫЙ*_operative|" +
        "ОПЕРАТИВНЫЙ ГРУППА*_task force|" +
        "ОПЕРАТОР*_operator_statement|" +
        "ОПЕРАТОР ОБЪЯВЛЕНИЯ*_declarer|" +
        "ОПЕРАЦИОННЫЙ*_operating|" +
        "ОПЕРАЦИОННЫЙ УСИЛИТЕЛЬ*_opa-amp|" +
        "ОПЕРАЦИЯ*_operation_transaction|" +
        "ОПЕРАЦИЯ ИЛИ*_oring|" +
        "ОПЕРЕДИТЬ*_ОПЕРЕЖАТЬ|" +
        "ОПЕРЕЖАТЬ*_overtake|" +
        "ОПЕРЕЖАЮЩИЙ*_overtaking_leading_priority|" +
        "ОПЕРЕЖАЮЩИЙ ВВОД С КЛАВИАТУРЫ*_typeahead|" +
        "ОПЕРЕЖАЮЩИЙ ИНДИКАТОР*_leading indicators|" +
        "ОПЕРЕЖАЮЩИЙ ПОДКАЧКА СТРАНИЦ*_prepaging|" +
        "ОПЕРЕНИЕ*_plumage|" +
        "ОПЕРЕННЫЙ*_feathered|" +
        "ОПЕРЕТТА*_operetta|" +
        "ОПЕРЕТЬ*_ОПИРАТЬ|" +
        "ОПЕРЕТЬСЯ*_ОПИРАТЬСЯ|" +
        "ОПЕРИВШИЙСЯ*_fledged|" +
        "ОПЕРИРОВАТЬ*_handle|" +
        "ОПЕРИРУЕТ*_ОПЕРИРОВАТЬ|" +
        "ОПЕРНЫЙ*_operatic|" +
        "ОПЕРНЫЙ ТЕАТР*_opera house|" +
        "ОПЕЧАЛЕННЫЙ*_saddened|" +
        "ОПЕЧАЛИВАТЬ*_sadden|" +
        "ОПЕЧАЛИТЬ*_ОПЕЧАЛИВАТЬ|" +
        "ОПЕЧАТАТЬ*_ОПЕЧАТЫВАТЬ|" +
        "ОПЕЧАТКА*_misprint|" +
        "ОПЕЧАТЫВАТЬ*_seal up|" +
        "ОПЕШИТЬ*_be taken aback|" +
        "ОПИВАТЬСЯ*_drink to excess|" +
        "ОПИЙ*_opium|" +
        "ОПИЛИВАТЬ*_|" +
        "ОПИЛИВАТЬ*_saw|" +
        "ОПИЛКИ*_sawdust|" +
        "ОПИРАТЬ*_lean|" +
        "ОПИРАТЬСЯ*_lean_2)rest|" +
        "ОПИСАНИЕ*_description|" +
        "ОПИСАНИЕ СИСТЕМЫ*_system definition|" +
        "ОПИСАННЫЙ*_described|" +
        "ОПИСАТЕЛЬ*_specifier|" +
        "ОПИСАТЕЛЬНЫЙ*_descriptive|" +
        "ОПИСАТЬ*_ОПИСЫВАТЬ|" +
        "ОПИСКА*_slip of the pen|" +
        "ОПИСЫВАЕТ*_ОПИСЫВАТЬ|" +
        "ОПИСЫВАТЬ*_describe|" +
        "ОПИСЫВАТЬ ВЫШЕ*_describe above|" +
        "ОПИСЫВАТЬ НИЖЕ*_describe below|" +
        "ОПИСЫВАТЬ ОТНОШЕНИЯ МЕЖДУ КЛЮЧЕВЫМИ СЛОВАМИ*_interfix|" +
        "ОПИСЫВАТЬ ПОДРОБНО*_detail|" +
        "ОПИСЬ*_list|" +
        "ОПИТЬСЯ*_ОПИВАТЬСЯ|" +
        "ОПИУМ*_opium|" +
        "ОПИШЕТ*_ОПИСЫВАТЬ|" +
        "ОПЛАКАТЬ*_ОПЛАКИВАТЬ|" +
        "ОПЛАКИВАТЬ*_mourn|" +
        "ОПЛАТА*_ЭКОН)payment|" +
        "ОПЛАТА В РУБЛЯХ*_ruble payment|" +
        "ОПЛАТА ЗА ОБСЛУЖИВАНИЕ*_service charge|" +
        "ОПЛАТА ТОЛЬКО НАЛИЧНЫМИ*_cash-basis|" +
        "ОПЛАТИТ*_ОПЛАЧИВАТЬ|" +
        "ОПЛАТИТЬ*_ОПЛАЧИВАТЬ|" +
        "ОПЛАЧЕННЫЙ*_paid|" +
        "ОПЛАЧЕННЫЙ ЗАРАНЕЕ*_prepaid|" +
        "ОПЛАЧИВАЕМЫЙ*_paid_payable|" +
        "ОПЛАЧИВАЕТ*_ОПЛАЧИВАТЬ|" +
        "ОПЛАЧИВАТЬ*_ЭКОН)pay|" +
        "ОПЛАЧИВАТЬ ВЕКСЕЛЬ*_meet a bill|" +
        "ОПЛАЧИВАТЬ ЗАРАНЕЕ*_prepay|" +
        "ОПЛАЧИВАТЬ ИСКИ*_pay claims|" +
        "ОПЛАЧИВАТЬ СЧЕТ*_pay the bill|" +
        "ОПЛАЧИВАТЬ СЧЕТА*_settle accounts|" +
        "ОПЛАЧИВАТЬ ЧЕК*_cash a cheque|" +
        "ОПЛЕВАТЬ*_ОПЛЕВЫВАТЬ|" +
        "ОПЛЕВЫВАТЬ*_spit on|" +
        "ОПЛЕСТИ*_ОПЛЕТАТЬ|" +
        "ОПЛЕТАТЬ*_entwine_string|" +
        "ОПЛЕУХА*_slap in the face|" +
        "ОПЛЕШИВЕТЬ*_ПЛЕШИВЕТЬ|" +
        "ОПЛОДОТВОРЕНИЕ*_fertization_insemination|" +
        "ОПЛОДОТВОРЕННЫЙ*_impregnated|" +
        "ОПЛОДОТВОРЕННЫЙ ЯЙЦО*_fertilized egg|" +
        "ОПЛОДОТВОРЯТЬ*_impregnate|" +
        "ОПЛОТ*_stronghold_mainstay|" +
        "ОПЛОТ МИРА*_bulward of peace|" +
        "ОПЛОШАТЬ*_make a mistake|" +
        "ОПЛОШНОСТЬ*_carelessness|" +
        "ОПЛЫВАТЬ*_swim around\0s|" +
        "ОПЛЫВАТЬ*_swim around|" +
        "ОПЛЫТЬ*_ОПЛЫВАТЬ|" +
        "ОПОВЕЩЕНИЕ*_notification|" +
        "ОПОЕК*_calfskin|" +
        "ОПОЗДАВШИЙ*_late_latecomer|" +
        "ОПОЗДАНИЕ*_tardiness|" +
        "ОПОЗДАТЬ*_ОПАЗДЫВАТЬ|" +
        "ОПОЗНАВАНИЕ*_recognition|" +
        "ОПОЗНАВАТЕЛЬНЫЙ*_identification|" +
        "ОПОЗНАВАТЬ*_identify|" +
        "ОПОЗНАТЬ*_ОПОЗНАВАТЬ|" +
        "ОПОЗОРИТЬ*_ПОЗОРИТЬ|" +
        "ОПОИТЬ*_ОПАИВАТЬ|" +
        "ОПОЙКОВЫЙ*_calfskin|" +
        "ОПОЛАСКИВАНИЕ*_rinsing|" +
        "ОПОЛАСКИВАТЬ*_rinse|" +
        "ОПОЛЗАТЬ*_crawl around|" +
        "ОПОЛЗЕНЬ*_mudslide|" +
        "ОПОЛЗТИ*_ОПОЛЗАТЬ|" +
        "ОПОЛОСНУТЬ*_ОПОЛАСКИВАТЬ|" +
        "ОПОЛЧАТЬСЯ*_assail|" +
        "ОПОЛЧЕНЕЦ*_militiaman|" +
        "ОПОЛЧЕНИЕ*_militia|" +
        "ОПОЛЧИТЬСЯ*_ОПОЛЧАТЬСЯ|" +
        "ОПОМНИТЬСЯ*_regain consciousness|" +
        "ОПОР*_full tilt|" +
        "ОПОРА*_handhold|" +
        "ОПОРА ДЛЯ СПИНЫ*_backrest|" +
        "ОПОРАЖНИВАТЬ*_empty|" +
        "ОПОРКИ*_worn-out shoes|" +
        "ОПОРНЫЙ*_supporting|" +
        "ОПОРНЫЙ КАМЕНЬ*_abutment stone|" +
        "ОПОРНЫЙ ПОВЕРХНОСТЬ*_footprint|" +
        "ОПОРОЖНИТЬ*_ОПОРОЖНЯТЬ|" +
        "ОПОРОЖНЯТЬ*_ОПОРАЖНИВАТЬ|" +
        "ОПОРОС*_farrow|" +
        "ОПОРОЧИТЬ*_ПОРОЧИТЬ|" +
        "ОПОСРЕДОВАННЫЙ*_mediated|" +
        "ОПОССУМ*_possum|" +
        "ОПОСТЫЛИТЬ*_become hateful|" +
        "ОПОХМЕЛЯТЬСЯ*_take a drink in order to cure a hangover|" +
        "ОПОЧИТЬ*_die|" +
        "ОПОШЛИТЬ*_ОПОШЛЯТЬ|" +
        "ОПОШЛЯТЬ*_vulgarize_debase|" +
        "ОПОЯСАТЬ*_ОПОЯСЫВАТЬ|" +
        "ОПОЯСЫВАТЬ*_gird_circle_girdle|" +
        "ОППОЗИЦИЯ*_opposition|" +
        "ОППОНЕНТ*_opponent|" +
        "ОППОНИРОВАТЬ*_oppose|" +
        "ОППОРТУНИЗМ*_opportunism|" +
        "ОППОРТУНИСТ*_opportunist|" +
        "ОПРАВА*_mount_setting_frame_rim|" +
        "ОПРАВДАНИЕ*_justification|" +
        "ОПРАВДАННЫЙ*_justified|" +
        "ОПРАВДАТЕЛЬ*_vindicator|" +
        "ОПРАВДАТЕЛЬНЫЙ ПРИГОВОР*_verdict of not guilty|" +
        "ОПРАВДАТЬ*_ОПРАВДЫВАТЬ|" +
        "ОПРАВДЫВАТЬ*_justify|" +
        "ОПРАВДЫВАТЬ НАДЕЖДЫ*_meet expectation|" +
        "ОПРАВДЫВАТЬ ОЖИДАНИЯ*_follow through|" +
        "ОПРАВИТЬ*_ОПРАВЛЯТЬ|" +
        "ОПРАВИТЬСЯ*_ОПРАВЛЯТЬСЯ|" +
        "ОПРАВКА*_mandrel|" +
        "ОПРАВЛЯТЬ*_straighten_adjust_mount|" +
        "ОПРАВЛЯТЬСЯ*_recover|" +
        "ОПРАШИВАЕМЫЙ*_interviewed|" +
        "ОПРАШИВАТЬ*_interview|" +
        "ОПРАШИВАЮЩИЙ*_interviewing_interviewer|" +
        "ОПРЕДЕЛЕНИЕ*_determination|" +
        "ОПРЕДЕЛЕНИЕ КЛАССИФИКАЦИИ*_classification estimate|" +
        "ОПРЕДЕЛЕНИЕ РАССТОЯНИЯ*_range sensing|" +
        "ОПРЕДЕЛЕННО*_definitely|" +
        "ОПРЕДЕЛЕННОСТЬ*_certainty|" +
        "ОПРЕДЕЛЕННЫЙ*_determined_defined_certain|" +
        "ОПРЕДЕЛЕННЫЙ АРТИКЛЬ*_definite article|" +
        "ОПРЕДЕЛЕННЫЙ ДАТА*_fixed date|" +
        "ОПРЕДЕЛЕННЫЙ ЗНАЧЕНИЕ*_definite sign|" +
        "ОПРЕДЕЛЕННЫЙ ПЛАН*_definite plan|" +
        "ОПРЕДЕЛЕННЫЙ ПРАВИЛО ПОВЕДЕНИЯ*_precise rule of conduct|" +
        "ОПРЕДЕЛЕННЫЙ РЕЗУЛЬТАТ*_definite outcome|" +
        "ОПРЕДЕЛЕННЫЙ ЧАСТЬ*_certain portion|" +
        "ОПРЕДЕЛИМОСТЬ*_definability|" +
        "ОПРЕДЕЛИМЫЙ*_definable|" +
        "ОПРЕДЕЛИТЕЛЬ*_finder|" +
        "ОПРЕДЕЛИТЕЛЬ НАПРАВЛЕНИЯ*_direction finder|" +
        "ОПРЕДЕЛИТЬ*_ОПРЕДЕЛЯТЬ|" +
        "ОПРЕДЕЛЯЕМЫЙ*_definied|" +
        "ОПРЕДЕЛЯЕМЫЙ ВЫРАЖЕНИЕ*_definiendum|" +
        "ОПРЕДЕЛЯЕТ*_ОПРЕДЕЛЯТЬ|" +
        "ОПРЕДЕЛЯТЬ*_define|" +
        "ОПРЕДЕЛЯТЬ В*_define in|" +
        "ОПРЕДЕЛЯТЬ КОЛИЧЕСТВО*_quantify|" +
        "ОПРЕДЕЛЯТЬ ЛИНИЮ ПОВЕДЕНИЯ*_decide on a course of action|" +
        "ОПРЕДЕЛЯТЬ ПО УМОЛЧАНИЮ*_default|" +
        "ОПРЕДЕЛЯТЬ ТРЕБОВАНИЯ*_set requirements|" +
        "ОПРЕДЕЛЯТЬ ЭКСПЕРИМЕНТАЛЬНО*_experiment to find|" +
        "ОПРЕДЕЛЯЮЩИЙ*_defining_locating|" +
        "ОПРЕДЕЛЯЮЩИЙ ВЫРАЖЕНИЕ*_defining expression|" +
        "ОПРЕДЕЛЯЮЩИЙ ИНФОРМАЦИЯ*_identifying information|" +
        "ОПРЕСНЕНИЕ*_desalinization|" +
        "ОПРЕСНИТЬ*_ОПРЕСНЯТЬ|" +
        "ОПРЕСНЯТЬ*_desalinize|" +
        "ОПРЕСНЯЮЩИЙ*_desalinating|" +
        "ОПРИЧНИНА*_oprichnina|" +
        "ОПРОБОВАТЬ*_test|" +
        "ОПРОБУЕТ*_ОПРОБОВАТЬ|" +
        "ОПРОВЕРГАТЬ*_refuse|" +
        "ОПРОВЕРГАЮЩИЙ*_disclaiming|" +
        "ОПРОВЕРГНЕТ*_ОПРОВЕРГАТЬ|" +
        "ОПРОВЕРГНУТЫЙ*_disproved|" +
        "ОПРОВЕРГНУТЬ*_ОПРОВЕРГАТЬ|" +
        "ОПРОВЕРЖЕНИЕ*_disclaimer|" +
        "ОПРОВЕРЖИМЫЙ*_refutable|" +
        "ОПРОКИДЫВАНИЕ*_turnover|" +
        "ОПРОКИДЫВАТЬ*_overturn|" +
        "ОПРОКИНУТЬ*_ОПРОКИДЫВАТЬ|" +
        "ОПРОМЕТЧИВО*_rashly|" +
        "ОПРОМЕТЧИВОСТЬ*_rashness|" +
        "ОПРОМЕТЧИВЫЙ*_rash\0hnes|" +
        "ОПРОМЕТЧИВЫЙ*_rash|" +
        "ОПРОМЕТЧИВЫЙ ВЫСКАЗЫВАНИЕ*_rash statement|" +
        "ОПРОМЕТЧИВЫЙ ШАГ*_rash act|" +
        "ОПРОМЕТЬЮ*_headlong|" +
        "ОПРОС*_questioning_polling_interviewing|" +
        "ОПРОС ГЭЛЛОПА*_gallup polls|" +
        "ОПРОС НЕСУЩЕЙ*_carrier-sense|" +
        "ОПРОС ОБЩЕСТВЕННОГО МНЕНИЯ*_public opinion poll|" +
        "ОПРОСИТЬ*_ОПРАШИВАТЬ|" +
        "ОПРОСНЫЙ*_questionaire|" +
        "ОПРОСНЫЙ ЛИСТ*_examination paper|" +
        "ОПРОСТАТЬ*_empty|" +
        "ОПРОСТОВОЛОСИТЬСЯ*_make a fool of oneself|" +
        "ОПРОТЕСТОВАНИЕ*_protest|" +
        "ОПРОТЕСТОВАННЫЙ*_protested_ЭКОН)dishonoured_ЮР)appealed|" +
        "ОПРОТЕСТОВАТЬ*_ОПРОТЕСТОВЫВАТЬ|" +
        "ОПРОТЕСТОВЫВАТЬ*_protest|" +
        "ОПРОТЕСТОВЫВАТЬ ВЕКСЕЛЬ*_note a bill|" +
        "ОПРОТЕСТОВЫВАТЬ РЕШЕНИЕ*_protest a decision|" +
        "ОПРОТЕСТУЕТ*_ОПРОТЕСТОВЫВАТЬ|" +
        "ОПРОТИВЕТЬ*_become loathsome|" +
        "ОПРОШЕННЫЙ*_polled|" +
        "ОПРЫСКИВАТЬ*_spinkle_spray|" +
        "ОПРЯТНЫЙ*_clean-cut|" +
        "ОПТИК*_optometrist|" +
        "ОПТИКА*_optics|" +
        "ОПТИМАЛЬНЫЙ*_optimum|" +
        "ОПТИМАЛЬНЫЙ ЗНАЧЕНИЕ* \u040c|" +
        "ОПТИМАЛЬНЫЙ ЗНАЧЕНИЕ*_best value|" +
        "ОПТИМАЛЬНЫЙ МАРШРУТ*_best-route|" +
        "ОПТИМИЗАТОР*_optimizer|" +
        "ОПТИМИЗАЦИЯ*_optimization|" +
        "ОПТИМИЗИРОВАННЫЙ*_optimized|" +
        "ОПТИМИЗИРОВАТЬ*_optimize|" +
        "ОПТИМИЗИРУЕТ*_ОПТИМИЗИРОВАТЬ|" +
        "ОПТИМИЗИРУЮЩИЙ*_optimizing|" +
        "ОПТИМИЗМ*_optimism|" +
        "ОПТИМИСТИЧЕСКИЙ*_optimistic|" +
        "ОПТИМИСТИЧНЫЙ*_sanguine|" +
        "ОПТИМУМ*_optimum|" +
        "ОПТИЧЕСКИЙ*_optical|" +
        "ОПТИЧЕСКИЙ ДИСК*_videodisk|" +
        "ОПТИЧЕСКИЙ ПЛОТНОСТЬ*_absorbances|" +
        "ОПТИЧЕСКИЙ СТЕКЛОВОЛОКНО*_fiberglass filament|" +
        "ОПТОВИК*_jobber|" +
        "ОПТОВЫЙ*_wholesale|" +
        "ОПТОВЫЙ МАГАЗИН*_warehouse|" +
        "ОПТОВЫЙ ПРОДАЖА*_wholesale trade|" +
        "ОПТОВЫЙ ТОРГОВЕЦ*_option dealer|" +
        "ОПТОВЫЙ ТОРГОВЛЯ*_wholesale business|" +
        "ОПТОИЗОЛЯЦИЯ*_optoisolation|" +
        "ОПТОМ*_by gross|" +
        "ОПТОТРАНЗИСТОР*_optotransistor|" +
        "ОПУБЛИКОВАНИЕ*_publishing|" +
        "ОПУБЛИКОВАННЫЙ*_published|" +
        "ОПУБЛИКОВАТЬ*_ОПУБЛИКОВЫВАТЬ|" +
        "ОПУБЛИКОВЫВАТЬ*_publish|" +
        "ОПУБЛИКУЕТ*_ОПУБЛИКОВЫВАТЬ|" +
        "ОПУНЦИЯ*_prickly bear|" +
        "ОПУС*_opus|" +
        "ОПУСКАТЬ*_lower_omit|" +
        "ОПУСТИТЬ*_ОПУСКАТЬ|" +
        "ОПУСТОШАТЬ*_devastate|" +
        "ОПУСТОШЕНИЕ*_havoc|" +
        "ОПУСТОШИТЕЛЬНЫЙ*_devastating|" +
        "ОПУСТОШИТЕЛЬНЫЙ ДЕЙСТВИЕ*_ravages|" +
        "ОПУСТОШИТЬ*_ОПУСТОШАТЬ|" +
        "ОПУТЫВАТЬ*_wind around|" +
        "ОПУХЛЫЙ*_swollen|" +
        "ОПУХНУТЬ*_ОПУХАТЬ|" +
        "ОПУХОЛЬ*_tumor|" +
        "ОПУХШИЙ*_turgid|" +
        "ОПУШАТЬ*_trim with fur|" +
        "ОПУШКА*_edge of a forest|" +
        "ОПУЩЕНИЕ*_lower_omission|" +
        "ОПУЩЕННЫЙ*_omitted|" +
        "ОПЦИЯ*_ИНФ)option|" +
        "ОПЫЛЕНИЕ*_pollination|" +
        "ОПЫЛЕННЫЙ*_pollinated|" +
        "ОПЫЛИВАТЬ*_dust|" +
        "ОПЫЛИТЬ*_ОПЫЛИВАТЬ|" +
        "ОПЫЛЯТЬ*_pollinate|" +
        "ОПЫТ*_experience_experiment|" +
        "ОПЫТНО-КОНСТРУКТОРСКИЙ*_research and development|" +
        "ОПЫТНОСТЬ*_experience|" +
        "ОПЫТНЫЙ*_experienced|" +
        "ОПЫТНЫЙ ЗАВОД*_model-shop|" +
        "ОПЫТНЫЙ ОБРАЗЕЦ*_pilot model|" +
        "ОПЫТНЫЙ ПАРТИЯ*_initial lot|" +
        "ОПЫТНЫЙ ПОЛЬЗОВАТЕЛЬ*_advanced users|" +
        "ОПЫТНЫЙ ПРОВЕРКА*_test by experience|" +
        "ОПЫТНЫЙ ПРОИЗВОДСТВО*_pilot production|" +
        "ОПЫТНЫЙ ЭКСПЛУАТАЦИЯ*_operation testing|" +
        "ОПЫТНЫМ ПУТЕМ*_by practical consideration|" +
        "ОПЬЯНЕЛЫЙ*_intoxicated|" +
        "ОПЬЯНЕНИЕ*_intoxication|" +
        "ОПЬЯНЕТЬ*_ПЬЯНЕТЬ|" +
        "ОПЬЯНИТЬ*_ОПЬЯНЯТЬ|" +
        "ОПЬЯНЯТЬ*_intoxicate|" +
        "ОПЯТЬ*_again|"
   );
}
