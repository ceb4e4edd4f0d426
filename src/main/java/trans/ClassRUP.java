/*
 * Holds a slice of a Russian-to-English dictionary as one delimited string whose headwords all
 * begin with "УП" and run in alphabetical order. After the "*_" marker, the senses of a headword
 * are joined by '_', so "УПИВАТЬСЯ*_get drunk_delight in_revel in" gives three senses. Spaces
 * occur both in headwords such as "УПАДОК ДУХА" and in senses such as "bake thoroughly", so a
 * space never separates anything. Some entries give another uppercase Russian form instead of
 * English: "УПАЛ*_ПАДАТЬ" points at ПАДАТЬ, which this string never defines as a headword. A few
 * senses carry prefixes such as "g)" or "ИНФ)ЭЛ)" that stay part of the sense text.
 */
package trans;

/**
 * Declares no methods, so any reader must split A itself: first on '|' to get entries, then at
 * "*_" to part headword from senses, then on '_' to get the senses. The string starts straight
 * with an entry and ends with '|', so each entry has a separator after it, and a split that keeps
 * trailing empty strings yields one empty piece at the end. Two headwords, УПАВШИЙ and УПРЕК,
 * appear twice with identical text, so keeping either copy gives the same result. A is public and
 * not final, so code holding an instance can replace it, and each new instance has its own field.
 */
public class ClassRUP {

    // Dictionary entries "WORD*_translation", separated by '|'
    public String A = new String("УПАВШИЙ*_tumbled|УПАВШИЙ*_tumbled|УПАДЕТ*_ПАДАТЬ|УПАДОК*_decay|УПАДОК ДУХА*_depression_despondency" +
            "|УПАДОК СИЛ*_break-down|УПАДОЧНИЧЕСКИЙ*_decadent|УПАДОЧНИЧЕСТВО*_decadence|УПАДОЧНЫЙ*_decadent" +
            "|УПАКОВАННЫЙ*_packed|УПАКОВАТЬ*_УПАКОВЫВАТЬ|УПАКОВКА*_packing_pakage|УПАКОВОЧНЫЙ*_packing" +
            "|УПАКОВОЧНЫЙ МАТЕРИАЛ*_packing material|УПАКОВОЧНЫЙ ПЕНОПЛАСТ*_packing foam|УПАКОВОЧНЫЙ ФАБРИКА*_packing house" +
            "|УПАКОВОЧНЫЙ ЯЩИК*_packing case|УПАКОВЩИК*_packer|УПАКОВЫВАТЬ*_pack|УПАКОВЫВАТЬ В МЕШКИ*_bag" +
            "|УПАКОВЫВАТЬ В ЯЩИКИ*_crate|УПАКУЕТ*_УПАКОВЫВАТЬ|УПАЛ*_ПАДАТЬ|УПАЛА*_ПАДАТЬ|УПАЛИ*_ПАДАТЬ|УПАЛО*_ПАДАТЬ" +
            "|УПАСИ*_perish|УПАСИ БОГ*_perish the thought|УПАСТИ*_save|УПАСТЬ*_ПАДАТЬ" +
            "|УПЕКАТЬ*_bake thoroughly_send away|УПЕКАТЬ В ТЮРЬМУ*_toss into jail|УПЕРЕТЬ*_УПИРАТЬ" +
            "|УПЕРЕТЬСЯ*_УПИРАТЬСЯ|УПЕЧЬ*_УПЕКАТЬ|УПИВАТЬСЯ*_get drunk_delight in_revel in|УПИРАТЬ*_place firmly" +
            "|УПИРАТЬСЯ*_abut against|УПИСАТЬ*_УПИСЫВАТЬ|УПИСЫВАТЬ*_eat|УПИТАННЫЙ*_well-fed_fat_plump" +
            "|УПИТЬСЯ*_УПИВАТЬСЯ|УПЛАТА*_payment|УПЛАТИТ*_ПЛАТИТЬ|УПЛАТИТЬ*_ПЛАТИТЬ" +
            "|УПЛАЧЕННЫЙ*_paid|УПЛАЧИВАЕМЫЙ*_paid|УПЛАЧИВАТЬ*_pay|УПЛОТНЕНИЕ*_compaction" +
            "|УПЛОТНЕННЫЙ*_compacted|УПЛОТНИТЕЛЬ*_sealant|УПЛОТНИТЕЛЬНЫЙ*_sealing|УПЛОТНЯТЬ*_compact" +
            "|УПЛОТНЯТЬСЯ*_be packed down|УПЛЫВАТЬ*_swim away_sail away_sail off|УПЛЫТЬ*_УПЛЫВАТЬ|УПОВАНИЕ*_hope" +
            "|УПОВАТЬ*_hope|УПОДОБИТЬ*_УПОДОБЛЯТЬ|УПОДОБИТЬСЯ*_УПОДОБЛЯТЬСЯ|УПОДОБЛЕННЫЙ*_likened" +
            "|УПОДОБЛЯТЬ*_liken|УПОДОБЛЯТЬСЯ*_become like|УПОЕНИЕ*_rapture_ectasy|УПОИТЕЛЬНЫЙ*_ravishing" +
            "|УПОЛЗАТЬ*_crawl away|УПОЛЗТИ*_УПОЛЗАТЬ|УПОЛНОМОЧЕН*_authorized|УПОЛНОМОЧЕНА*_authorized" +
            "|УПОЛНОМОЧЕННЫЙ*_representative_authorised|УПОЛНОМОЧЕННЫЙ ЛИЦО*_authorised person|УПОЛНОМОЧЕНО*_authorized" +
            "|УПОЛНОМОЧЕНЫ*_authorized|УПОЛНОМОЧИВАТЬ*_accredit|УПОЛНОМОЧИТЬ*_УПОЛНОМОЧИВАТЬ" +
            "|УПОМИНАНИЕ*_mentioning_mention|УПОМИНАТЬ*_mention|УПОМИНАЮЩИЙ*_mentioning" +
            "|УПОМНИТЬ*_remember|УПОМЯНУТЫЙ*_mentioned|УПОМЯНУТЫЙ ВЫШЕ*_noted above" +
            "|УПОМЯНУТЫЙ НИЖЕ*_thereunder|УПОМЯНУТЬ*_УПОМИНАТЬ|УПОР*_stress_support" +
            "|УПОРНО*_persistently|УПОРНЫЙ*_stubborn|УПОРНЫЙ БОРЬБА*_bitter struggle" +
            "|УПОРСТВО*_tenacity_pertinacity|УПОРСТВОВАТЬ*_persist|УПОРСТВУЮЩИЙ*_persevered" +
            "|УПОРХНУТЬ*_fly away_flit away|УПОРЯДОЧЕНИЕ*_sequencing|УПОРЯДОЧЕНИЕ ОШИБОК*_faultordering" +
            "|УПОРЯДОЧЕНИЕ ПО АЛФАВИТУ*_alphabetizing|УПОРЯДОЧЕННЫЙ*_ranked|УПОРЯДОЧЕННЫЙ СОВОКУПНОСТЬ*_ordered collections" +
            "|УПОРЯДОЧИВАЕМОСТЬ*_serializability|УПОРЯДОЧИВАЕМЫЙ*_serializable|УПОРЯДОЧИВАТЬ*_regularize" +
            "|УПОРЯДОЧИТЬ*_УПОРЯДОЧИВАТЬ|УПОТРЕБИТЕЛЬНЫЙ*_widely-used|УПОТРЕБИТЬ*_УПОТРЕБЛЯТЬ" +
            "|УПОТРЕБИТЬСЯ*_УПОТРЕБЛЯТЬСЯ|УПОТРЕБЛЕНИЕ*_use_g)using|УПОТРЕБЛЯТЬ*_use|УПОТРЕБЛЯТЬСЯ*_be used" +
            "|УПРАВА*_council_board_justice|УПРАВИТЕЛЬ*_manager_steward|УПРАВИТЬСЯ*_УПРАВЛЯТЬСЯ" +
            "|УПРАВЛЕНИЕ*_management_g)governing_ИНФ)ЭЛ)control|УПРАВЛЕНИЕ ЗАДАЧАМИ*_tasking|УПРАВЛЕНИЕ ОКНАМИ*_tiling" +
            "|УПРАВЛЕНИЕ ПОСЛЕДОВАТЕЛЬНОСТЬЮ МИКРОКОМАНД*_microsequencing" +
            "|УПРАВЛЕНИЕ ПРОЦЕССОМ ПЕРЕВОДА*_control of translation|УПРАВЛЕНИЕ ЦЕЛОСТНОСТЬЮ*_integrity control" +
            "|УПРАВЛЕНЧЕСКИЙ*_management|УПРАВЛЯЕМОСТЬ*_controllability|УПРАВЛЯЕМЫЙ*_operated_driven" +
            "|УПРАВЛЯЕМЫЙ ВРУЧНУЮ*_hand-operated|УПРАВЛЯЕМЫЙ ГИПОТЕЗАМИ*_hypothesis-driven" +
            "|УПРАВЛЯЕМЫЙ КОМПЬЮТЕРОМ*_computer controlled|УПРАВЛЯЕМЫЙ РАДАРОМ*_radar-controlled" +
            "|УПРАВЛЯЕМЫЙ РАКЕТА*_guided missle|УПРАВЛЯТЬ*_control_steer_rule_pilot_navigate_manage_govern_drive" +
            "|УПРАВЛЯТЬСЯ*_finish_cope|УПРАВЛЯЮЩИЙ*_control_manager_governor" +
            "|УПРАВЛЯЮЩИЙ СТРУКТУРА*_control structure|УПРАВЛЯЮЩИЙ УЗЕЛ*_subcontrol" +
            "|УПРАЖНЕНИЕ*_exercise|УПРАЖНЯТЬ*_exercise|УПРАЖНЯТЬСЯ*_practice" +
            "|УПРАЗДНЕНИЕ*_abolition|УПРАЗДНИТЬ*_УПРАЗДНЯТЬ|УПРАЗДНЯТЬ*_abolish" +
            "|УПРАШИВАТЬ*_inveigle|УПРЕВАТЬ*_be well-cooked|УПРЕЖДАТЬ*_warn_anticipate" +
            "|УПРЕЖДАЮЩИЙ*_anticipatory|УПРЕЖДАЮЩИЙ ВЫБОРКА*_prefetch|УПРЕЖДАЮЩИЙ УДАР*_preemptive strike" +
            "|УПРЕЖДЕНИЕ*_preact|УПРЕК*_rebuke|УПРЕК*_rebuke|УПРЕКАТЬ*_upbraid" +
            "|УПРЕКАТЬ В*_reproach with|УПРЕКАЮЩИЙ*_rebuking|УПРЕТСЯ*_УПИРАТЬСЯ|УПРЕТЬ*_УПРЕВАТЬ" +
            "|УПРОСИТЬ*_УПРАШИВАТЬ|УПРОСТИТЬ*_УПРОЩАТЬ|УПРОЧЕНИЕ*_strengthening_consolidation" +
            "|УПРОЧИВАТЬ*_strengthen_consolidate|УПРОЧИВАТЬСЯ*_become firmly|УПРОЩАТЬ*_simplify" +
            "|УПРОЩЕНИЕ*_simplification|УПРОЩЕННЫЙ*_simplified|УПРОЩЕНЧЕСКИЙ*_simplistic" +
            "|УПРОЩЕНЧЕСТВО*_over-simplification|УПРУГИЙ*_springy|УПРУГОСТЬ*_bounce" +
            "|УПРЯЖКА*_team_harness|УПРЯЖНАЯ ЛОШАДЬ*_draft horse|УПРЯЖНОЙ*_harness|УПРЯЖЬ*_harness" +
            "|УПРЯМЕЦ*_stubbon person|УПРЯМИТЬСЯ*_balk|УПРЯМСТВО*_stubborness|УПРЯМЫЙ*_stubborn" +
            "|УПРЯТАТЬ*_УПРЯТЫВАТЬ|УПРЯТЫВАТЬ*_hide|УПУСКАТЬ*_miss|УПУСКАТЬ ВОЗМОЖНОСТЬ*_lose the chance" +
            "|УПУСКАТЬ ИЗ ВИДА*_lose sight|УПУСТИТЬ*_УПУСКАТЬ|УПУЩЕНИЕ*_omission" +
            "|УПУЩЕННЫЙ*_lost|УПУЩЕННЫЙ ВОЗМОЖНОСТЬ*_lost opportunity|УПУЩЕННЫЙ ВЫГОДА*_missed profit" +
            "|УПЫРЬ*_vampire|УПЯТЕРИТЬ*_УПЯТЕРЯТЬ|УПЯТЕРЯТЬ*_quintuple|");

}
