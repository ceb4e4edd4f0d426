/*
 * Holds part of a Russian-to-English word list as one delimited string, covering only keys that
 * begin with "СВ". Each entry is an uppercase Russian word or phrase, the marker "*_", then either
 * English text or another uppercase Russian form. There is no parsing or lookup code here, so the
 * text is reached only by reading field A, and no call order is needed. Each instance carries its
 * own copy of the data.
 */
package trans;

/**
 * Has one instance field and no declared constructor, so instances come from the default
 * no-argument constructor, which initialises A. Nothing is static, so the word list can be read
 * only through an object of this class.
 */
public class ClassRSV {
    /**
     * Entries sit back to back, and each one ends with '|', the last entry included. A key ends
     * where "*_" begins, and a key may contain spaces, as in "СВОБОДА СЛОВА". A value may hold
     * several senses joined by '_', as in "СВИНЬЯ*_pig_swine". A value in capitals is itself a
     * Russian form that often matches another key: "СВАЛИТЬ*_СВАЛИВАТЬ" leads to
     * "СВАЛИВАТЬ*_dump", which gives "dump". The same key can appear in more than one entry. The
     * literals form one constant expression, and new String gives each instance a separate String
     * object with that content.
     */
    public String A = new String(
        "СВ.*_st.|" +
                "СВ.*_st.|" +
                "СВАДЕБНЫЙ*_wedding|" +
                "СВАДЬБА*_wedding|" +
                "СВАЙНЫЙ*_pile|" +
                "СВАЛИВАТЬ*_dump|" +
                "СВАЛИВАТЬ С НОГ*_bowl over|" +
                "СВАЛИТЬ*_СВАЛИВАТЬ|" +
                "СВАЛИТЬСЯ*__СВАЛИВАТЬСЯ|" +
                "СВАЛКА*_scramble|" +
                "СВАЛЯТЬ*_ВАЛЯТЬ|" +
                "СВАРИВАЕТ*_СВАРИВАТЬ|" +
                "СВАРИВАТЬ*_weld|" +
                "СВАРИТЬ*_СВАРИВАТЬ|" +
                "СВАРИТЬСЯ*_re]|" +
                "СВАРКА*_welding|" +
                "СВАРЛИВЫЙ*_peevish|" +
                "СВАРНОЙ*_welded|" +
                "СВАРОЧНЫЙ*_welding|" +
                "СВАРОЧНЫЙ ЖЕЛЕЗО*_wrought iron|" +
                "СВАРЩИК*_welder|" +
                "СВАСТИКА*_swastika|" +
                "СВАТ*_matchmaker|" +
                "СВАТАТЬ*_match up|" +
                "СВАТАТЬСЯ*_propose|" +
                "СВАТОВСТВО*_matchmaking|" +
                "СВАТЬЯ*_mother of one's son-in-law or daughter-in-law|" +
                "СВАХА*_matchmaker|" +
                "СВАЯ*_pile|" +
                "СВЕДЕНИЕ*_information|" +
                "СВЕДЕНИЯ*_information|" +
                "СВЕДЕТ*_СВОДИТЬ|" +
                "СВЕДУЩИЙ*_well-informed|" +
                "СВЕЖЕВАТЬ*_skin|" +
                "СВЕЖЕВЫПЕЧЕННЫЙ*_freshly baked|" +
                "СВЕЖЕСТЬ*_freshness|" +
                "СВЕЖЕТЬ*_become cool|" +
                "СВЕЖИЙ*_fresh|" +
                "СВЕЖИЙ БЕЛЬЕ*_fresh linen|" +
                "СВЕЖИЙ ВОЗДУХ*_fresh air|" +
                "СВЕЗТИ*_СВОЗИТЬ|" +
                "СВЕКЛА*_beet|" +
                "СВЕКЛОВИЦА*_sugar beet|" +
                "СВЕКЛОВИЧНЫЙ*_beet|" +
                "СВЕКЛОСАХАРНЫЙ*_beet-sugar|" +
                "СВЕКОЛ*_СВЕКЛА|" +
                "СВЕКОЛЬНИК*_beet soup|" +
                "СВЕКОЛЬНЫЙ*_beet|" +
                "СВЕКОР*_father-in-law|" +
                "СВЕКРОВЬ*_mother-in-law|" +
                "СВЕРГАТЬ*_subvert|" +
                "СВЕРГНУТЬ*_СВЕРГАТЬ|" +
                "СВЕРЖЕНИЕ*_dethronement|" +
                "СВЕРИТ*_СВЕРЯТЬ|" +
                "СВЕРИТЬ*_СВЕРЯТЬ|" +
                "СВЕРКА*_revise|" +
                "СВЕРКАНИЕ*_sparkle|" +
                "СВЕРКАТЬ*_sparkle_glare|" +
                "СВЕРКНУТЬ*_СВЕРКАТЬ|" +
                "СВЕРЛИЛЬНЫЙ*_drill|" +
                "СВЕРЛИЛЬНЫЙ ПАТРОН*_drill chuck|" +
                "СВЕРЛИТ*_СВЕРЛИТЬ|" +
                "СВЕРЛИТЬ*_drill|" +
                "СВЕРЛО*_drill|" +
                "СВЕРЛЯЩИЙ*_gnawing|" +
                "СВЕРНУТЫЙ*_convolute|" +
                "СВЕРНУТЬ*_СВЕРТЫВАТЬ|" +
                "СВЕРНУТЬСЯ*_СВЕРТЫВАТЬСЯ|" +
                "СВЕРСТАТЬ*_ВЕРСТАТЬ|" +
                "СВЕРСТНИК*_peer|" +
                "СВЕРТКА*_folding|" +
                "СВЕРТОК*_package|" +
                "СВЕРТЫВАНИЕ*_rolling up_coagulation|" +
                "СВЕРТЫВАТЬ*_roll up|" +
                "СВЕРТЫВАТЬ ПРОИЗВОДСТВО*_fase out production|" +
                "СВЕРТЫВАТЬСЯ*_convolve|" +
                "СВЕРХ*_over|" +
                "СВЕРХ МЕРЫ*_above measure|" +
                "СВЕРХ НОРМЫ*_over-capacity|" +
                "СВЕРХ ОЖИДАНИЯ*_beyond expectation|" +
                "СВЕРХАКТИВНОСТЬ*_over-activity|" +
                "СВЕРХБОЛЬШИМ*_СВЕРХБОЛЬШОЙ|" +
                "СВЕРХБОЛЬШОЙ*_very-large-scale|" +
                "СВЕРХБЫСТРОДЕЙСТВУЮЩИЙ*_very-high-speed|" +
                "СВЕРХВЫСОКОНАДЕЖНЫЙ*_super-reliable|" +
                "СВЕРХДАЛЬНИЙ*_transhorizon|" +
                "СВЕРХДЕРЖАВА*_superpower|" +
                "СВЕРХЗВУКОВОЙ*_supersonic|" +
                "СВЕРХЗВУКОВОЙ ХЛОПОК*_sonic boom|" +
                "СВЕРХКОМПАКТНЫЙ*_supercompact|" +
                "СВЕРХКРИТИЧЕСКИЙ*_supercritical|" +
                "СВЕРХМИНИАТЮРНЫЙ*_subminiature|" +
                "СВЕРХНАДЕЖНЫЙ*_ultrareliable|" +
                "СВЕРХОПЕРАТИВНЫЙ*_scratchpad|" +
                "СВЕРХПЛАНОВЫЙ*_above-plan|" +
                "СВЕРХПЛАНОВЫЙ ЗАПАС*_stock above the plan|" +
                "СВЕРХПЛАНОВЫЙ ПРИБЫЛЬ*_above-plan profit|" +
                "СВЕРХПОСТАВКА*_excess delivery|" +
                "СВЕРХПРИБЫЛЬ*_excess profit|" +
                "СВЕРХПРОВОДИМОСТЬ*_superconductivity|" +
                "СВЕРХПРОВОДНИК*_superconductor|" +
                "СВЕРХПРОВОДНИКОВЫЙ*_superconductive|" +
                "СВЕРХСРОЧНЫЙ*_additional|" +
                "СВЕРХУ*_overhand_from above|" +
                "СВЕРХУ ВНИЗ*_from top to bottom|" +
                "СВЕРХУ ВНИЗ В*_from top to bottom of|" +
                "СВЕРХУРОЧНО*_overtime|" +
                "СВЕРХУРОЧНЫЙ ВРЕМЯ*_overtime|" +
                "СВЕРХУРОЧНЫЙ РАБОТА*_non-official hours|" +
                "СВЕРХУСТОЙЧИВОСТЬ*_ultrastability|" +
                "СВЕРХЧЕЛОВЕК*_surperman|" +
                "СВЕРХЧЕЛОВЕЧЕСКИЙ*_superhuman|" +
                "СВЕРХЧИСЛО*_bignum|" +
                "СВЕРХЧУВСТВИТЕЛЬНЫЙ*_supersensitive|" +
                "СВЕРХШТАТНЫЙ*_supernumerary|" +
                "СВЕРХЪЕСТЕСТВЕННЫЙ*_unholy|" +
                "СВЕРЧОК*_cricket|" +
                "СВЕРШАТЬ*_make_commit|" +
                "СВЕРШЕНИЕ*_fulfilment|" +
                "СВЕРЯЕТ*_СВЕРЯТЬ|" +
                "СВЕРЯТЬ*_check|" +
                "СВЕРЯТЬ С*_check against|" +
                "СВЕСИТЬ*_СВЕШИВАТЬ|" +
                "СВЕСИТЬСЯ*_СВЕШИВАТЬСЯ|" +
                "СВЕСТИ*_СВОДИТЬ|" +
                "СВЕСТИСЬ*_СВОДИТЬСЯ|" +
                "СВЕТ*_light|" +
                "СВЕТ ЗВЕЗД*_starlight|" +
                "СВЕТ РАМПЫ*_limelight|" +
                "СВЕТ СВЕЧИ*_candlelight|" +
                "СВЕТАТЬ*_dawn\0ndleligh|" +
                "СВЕТАТЬ*_dawn|" +
                "СВЕТИЛО*_luminary|" +
                "СВЕТИЛЬНИК*_lamp|" +
                "СВЕТИТ*_СВЕТИТЬ|" +
                "СВЕТИТСЯ*_СВЕТИТЬСЯ|" +
                "СВЕТИТЬ*_shine|" +
                "СВЕТИТЬСЯ*_glow|" +
                "СВЕТЛЕТЬ*_brighten|" +
                "СВЕТЛО*_light|" +
                "СВЕТЛО-КОРИЧНЕВЫЙ*_tawny|" +
                "СВЕТЛОВОЛОСЫЙ*_light-haired|" +
                "СВЕТЛОСЕРЫЙ*_light-grey|" +
                "СВЕТЛОСТЬ*_lordship|" +
                "СВЕТЛЫЙ*_light|" +
                "СВЕТЛЫЙ БУДУЩЕЕ*_bright future|" +
                "СВЕТЛЫЙ ДЕНЬ*_bright day|" +
                "СВЕТЛЯК*_glowworm|" +
                "СВЕТЛЯЧОК*_firefly|" +
                "СВЕТОВОЙ*_light|" +
                "СВЕТОВОЙ ЛЮК*_skylight|" +
                "СВЕТОВОЙ ПЕРО*_lightpen|" +
                "СВЕТОВОЙ ПОЛОСА*_highlight bar|" +
                "СВЕТОВОЙ СИГНАЛ ОПАСНОСТИ*_danger light|" +
                "СВЕТОВОЙ СИГНАЛИЗАЦИЯ*_warning light|" +
                "СВЕТОДИОД*_led|" +
                "СВЕТОМАСКИРОВКА*_blackout|" +
                "СВЕТОНЕПРОНИЦАЕМЫЙ*_lightproof|" +
                "СВЕТОПРЕСТАВЛЕНИЕ*_end of the world|" +
                "СВЕТОФОР*_traffic light|" +
                "СВЕТОЧ*_luminary|" +
                "СВЕТОЧУВСТВИТЕЛЬНОСТЬ*_actinism|" +
                "СВЕТОЧУВСТВИТЕЛЬНЫЙ*_photosensitive|" +
                "СВЕТСКИЙ*_mundane|" +
                "СВЕТЯЩИЙСЯ*_luminous|" +
                "СВЕЧА*_candle_ТЕХН)plug|" +
                "СВЕЧА ЗАЖИГАНИЯ*_spark plug|" +
                "СВЕЧЕНИЕ*_phosphorescence|" +
                "СВЕЧКА*_candle_МЕД)suppository|" +
                "СВЕЧНОЙ*_candle|" +
                "СВЕШАТЬ*_ВЕШАТЬ|" +
                "СВЕШИВАТЬ*_hang|" +
                "СВЕШИВАТЬСЯ*_hang down|" +
                "СВИВАЛЬНИК*_swaddling clothes|" +
                "СВИВАТЬ*_wreathe|" +
                "СВИВАТЬСЯ*_roll up|" +
                "СВИДАНИЕ*_appointment|" +
                "СВИДЕТЕЛЬ*_witness|" +
                "СВИДЕТЕЛЬСКИЙ*_witness|" +
                "СВИДЕТЕЛЬСТВО*_certificate|" +
                "СВИДЕТЕЛЬСТВО О БРАКЕ*_marriage license|" +
                "СВИДЕТЕЛЬСТВО О РОЖДЕНИИ*_birth certificate|" +
                "СВИДЕТЕЛЬСТВО ОБ ИСПЫТАНИИ*_test certificat|" +
                "СВИДЕТЕЛЬСТВО ОБ ИСПЫТАНИИ*_test certificate|" +
                "СВИДЕТЕЛЬСТВОВАТЬ*_witness_1)_be indic|" +
                "СВИДЕТЕЛЬСТВОВАТЬ*_witness_1)_be indicative|" +
                "СВИДЕТЕЛЬСТВУЕТ*_СВИДЕТЕЛЬСТВОВАТЬ|" +
                "СВИДЕТЕЛЬСТВУЮЩИЙ*_testifying|" +
                "СВИНАРНИК*_sty\0_testifyin|" +
                "СВИНАРНИК*_sty|" +
                "СВИНГ*_swing|" +
                "СВИНЕЦ*_lead|" +
                "СВИНИНА*_pork|" +
                "СВИНКА*_mumps|" +
                "СВИНОЙ КОЖА*_pigskin|" +
                "СВИНОЙ ОТБИВНАЯ*_pork chop|" +
                "СВИНОЙ РЕБРО*_sparerib|" +
                "СВИНОМАТКА*_sow|" +
                "СВИНОПАС*_swine|" +
                "СВИНОПАС*_swineherd|" +
                "СВИНСКИЙ*_swinish|" +
                "СВИНСТВО*_squalor|" +
                "СВИНТИТЬ*_СВИНЧИВАТЬ|" +
                "СВИНЦОВЫЙ*_leaden|" +
                "СВИНЦОВЫЙ БЕЛИЛА*_white lead|" +
                "СВИНЦОВЫЙ СУРИК*_red lead|" +
                "СВИНЧИВАТЬ*_screw together|" +
                "СВИНЬЯ*_pig_swine|" +
                "СВИРЕЛЬ*_reed|" +
                "СВИРЕПЕТЬ*_become violent|" +
                "СВИРЕПОСТЬ*_ferocity|" +
                "СВИРЕПСТВОВАТЬ*_rage|" +
                "СВИРЕПЫЙ*_ferocious|" +
                "СВИРЕПЫЙ БУРЯ*_violent storm|" +
                "СВИРЕПЫЙ ЗВЕРЬ*_savage beast|" +
                "СВИРИСТЕЛЬ*_waxwing|" +
                "СВИСАЕТ*_СВИСАТЬ|" +
                "СВИСАТЬ*_droop|" +
                "СВИСНУТЬ*__СВИСАТЬ|" +
                "СВИСТ*_whistle|" +
                "СВИСТАТЬ*_whistle|" +
                "СВИСТЕТЬ*_whistle|" +
                "СВИСТОК*_whistle|" +
                "СВИСТОПЛЯСКА*_bedlam|" +
                "СВИСТУЛЬКА*_whistle|" +
                "СВИСТУН*_whistler|" +
                "СВИСТЯЩИЙ*_sibilant|" +
                "СВИТА*_retinue|" +
                "СВИТЕР*_sweater|" +
                "СВИТОК*_roll|" +
                "СВИТЬ*_СВИВАТЬ|" +
                "СВИТЬСЯ*_СВИВАТЬСЯ|" +
                "СВИФТ*_swift|" +
                "СВИХНУТЬ*_dislocate|" +
                "СВИХНУТЬСЯ*_go mad|" +
                "СВИЩ*_flaw_knothole_МЕД)fistula|" +
                "СВИЩЕМ*_СВИЩ|" +
                "СВИЯЗЬ*_widgeon|" +
                "СВОБОДА*_liberty|" +
                "СВОБОДА ДЕЙСТВИЙ*_leeway|" +
                "СВОБОДА ПЕЧАТИ*_freedom of the press|" +
                "СВОБОДА СЛОВА*_freedom of speech\0es|" +
                "СВОБОДА СЛОВА*_freedom of speech|" +
                "СВОБОДА СОБРАНИЙ*_freedom of assembly|" +
                "СВОБОДА СОВЕСТИ*_freedom of religion|" +
                "СВОБОДНО*_liberally|" +
                "СВОБОДНО КОНВЕРТИРУЕМЫЙ*_freely convertible|" +
                "СВОБОДНО КОНВЕРТИРУЕМЫЙ ВАЛЮТА*_hard currency|" +
                "СВОБОДНО ПЕРЕМЕЩАЕМЫЙ*_free-floating|" +
                "СВОБОДНО-КОНВЕРТИРУЕМЫЙ*_freely convertible|" +
                "СВОБОДНО-КОНВЕРТИРУЕМЫЙ ВАЛЮТА*_hard currency|" +
                "СВОБОДНОГО ФОРМАТА*_free-form|" +
                "СВОБОДНЫЙ*_free_vacant|" +
                "СВОБОДНЫЙ ДОСТУП*_free access|" +
                "СВОБОДНЫЙ ЗАПАС*_free float|" +
                "СВОБОДНЫЙ ЗЕМЛЯ*_vacant lot|" +
                "СВОБОДНЫЙ ЗОНА*_free zone|" +
                "СВОБОДНЫЙ ЛЮБОВЬ*_free love|" +
                "СВОБОДНЫЙ ОБЪЕДИНЕНИЕ*_free union|" +
                "СВОБОДНЫЙ ОТ*_free from|" +
                "СВОБОДНЫЙ ОТ ОШИБОК*_error free|" +
                "СВОБОДНЫЙ ОТ ПОМЕХ*_unjammed|" +
                "СВОБОДНЫЙ ОТ ПОТЕРЬ*_lossless|" +
                "СВОБОДНЫЙ ПАДЕНИЕ*_free fall|" +
                "СВОБОДНЫЙ ПАМЯТЬ*_free-memory|" +
                "СВОБОДНЫЙ ПРЕДЛОЖЕНИЕ*_free offer|" +
                "СВОБОДНЫЙ ПРЕДПРИНИМАТЕЛЬСТВО*_free enterprise|" +
                "СВОБОДНЫЙ ПРОГРАММНЫЙ ПРОСТРАНСТВО*_free space software|" +
                "СВОБОДОЛЮБИВЫЙ*_freedom-loving|" +
                "СВОБОДОЛЮБИЕ*_love of freedom|" +
                "СВОБОДОМЫСЛИЕ*_free thought|" +
                "СВОБОДОМЫСЛЯЩИЙ*_broad-minded|" +
                "СВОД*_code_collection_СТР)arc|" +
                "СВОДИМОСТЬ*_reducibility|" +
                "СВОДИТ*_СВОДИТЬ|" +
                "СВОДИТЬ*__reduce_cramp{СУДОРОГОЙ}|" +
                "СВОДИТЬ ВМЕСТЕ*_bring together|" +
                "СВОДИТЬ ДО МИНИМУМА*_reduce to the minimum|" +
                "СВОДИТЬ К НУЛЮ*_bring to naught|" +
                "СВОДИТЬ К ПРОСТОЙ ФОРМУЛЕ*_reduce to a simple formula|" +
                "СВОДКА*_summery|" +
                "СВОДНИК*_panderer|" +
                "СВОДНИЧАТЬ*_pander|" +
                "СВОДНИЧЕСТВО*_procuring|" +
                "СВОДНЫЙ*_consolidated|" +
                "СВОДНЫЙ БРАТ*_half brother|" +
                "СВОДНЫЙ СЕСТРА*_half sister|" +
                "СВОДЧАТЫЙ*_vaulted|" +
                "СВОДЧАТЫЙ КРЫША*_vaulted roof|" +
                "СВОДЧАТЫЙ ПРОХОД*_archway|" +
                "СВОЕ*_its|" +
                "СВОЕБРАЗИЕ*_distinctive quality|" +
                "СВОЕБРАЗНЫЙ*_singular|" +
                "СВОЕВОЛИЕ*_arbitrariness|" +
                "СВОЕВОЛЬНЫЙ*_strong-willed|" +
                "СВОЕВРЕМЕННО*_in good time|" +
                "СВОЕВРЕМЕННОСТЬ*_timeliness|" +
                "СВОЕВРЕМЕННЫЙ*_well-timed|" +
                "СВОЕВРЕМЕННЫЙ ДОСТАВКА*_due delivery|" +
                "СВОЕГО*_СВОЙ|" +
                "СВОЕГО РОДА*_sort of|" +
                "СВОЕЙ*_СВОЙ|" +
                "СВОЕКОРЫСТИЕ*_self-interest|" +
                "СВОЕКОРЫСТНЫЙ*_self-seeking|" +
                "СВОЕМ*_СВОЙ|" +
                "СВОЕМУ*_СВОЙ|" +
                "СВОЕНРАВИЕ*_arbitrariness|" +
                "СВОЕНРАВНЫЙ*_arbitrary|" +
                "СВОИ*_their own|" +
                "СВОИМ*_СВОЙ|" +
                "СВОИМИ*_СВОИ|" +
                "СВОИХ*_СВОИ|" +
                "СВОЙ*_its|" +
                "СВОЙ СОБСТВЕННЫЙ*_own|" +
                "СВОЙСТВЕННИК*_in-law|" +
                "СВОЙСТВЕННЫЙ*_characteristic_peculiar to|" +
                "СВОЙСТВО*_characteristic|" +
                "СВОЛАКИВАТЬ*_drag|" +
                "СВОЛОЧЬ*_bastard|" +
                "СВОПИНГ*_swapping|" +
                "СВОРА*_leash_pack|" +
                "СВОРАЧИВАЕТ*_СВОРАЧИВАТЬ|" +
                "СВОРАЧИВАЕТСЯ*_СВОРАЧИВАТЬСЯ|" +
                "СВОРАЧИВАТЬ*_move|" +
                "СВОРАЧИВАТЬСЯ*_wrap around|" +
                "СВОЮ*_СВОЙ|" +
                "СВОЯ*_its|" +
                "СВОЯК*_brother-in-law|" +
                "СВОЯЧЕНИЦА*_sister-in-law|" +
                "СВЫКАТЬСЯ*_get used to|" +
                "СВЫКНУТЬСЯ*_СВЫКАТЬСЯ|" +
                "СВЫСОКА*_from on high|" +
                "СВЫШЕ*_over|" +
                "СВЯЖЕТ*_СВЯЗЫВАТЬ|" +
                "СВЯЖЕТСЯ*_СВЯЗЫВАТЬСЯ|" +
                "СВЯЗАН*_СВЯЗАННЫЙ|" +
                "СВЯЗАНА*_СВЯЗАННЫЙ|" +
                "СВЯЗАННОСТЬ*_relatedness|" +
                "СВЯЗАННЫЙ*_bound|" +
                "СВЯЗАННЫЙ ПЕРЕМЕННАЯ*_apparent variable|" +
                "СВЯЗАННЫЙ С*_connected with|" +
                "СВЯЗАННЫЙ С ВЛАДЕЛЬЦЕМ*_linked to owner|" +
                "СВЯЗАННЫЙ С ПРИМЕНЕНИЕМ КОМПЬЮТЕРОВ*_computer related|" +
                "СВЯЗАННЫЙ С ПРИМЕНЕНИЕМ ЭВМ*_computer-related|" +
                "СВЯЗАННЫХ С*_in accordance with|" +
                "СВЯЗАНО*_СВЯЗАННЫЙ|" +
                "СВЯЗАНЫ*_СВЯЗАННЫЙ|" +
                "СВЯЗАТЬ*_СВЯЗЫВАТЬ|" +
                "СВЯЗАТЬСЯ*_СВЯЗЫВАТЬСЯ|" +
                "СВЯЗИСТ*_signalman|" +
                "СВЯЗКА*_ligament_bundle|" +
                "СВЯЗНОЙ*_liason|" +
                "СВЯЗНОСТЬ*_coherence_linkedness|" +
                "СВЯЗНЫЙ*_coherent|" +
                "СВЯЗУЮЩИЙ*_connecting|" +
                "СВЯЗУЮЩИЙ ЗВЕНО*_connecting-link|" +
                "СВЯЗЫВАНИЕ*_collecting|" +
                "СВЯЗЫВАТЬ*_link_ИНФ)interface_band|" +
                "СВЯЗЫВАТЬ В УЗЕЛ*_bundle|" +
                "СВЯЗЫВАТЬ С*__involve |" +
                "СВЯЗЫВАТЬ С*_involve with|" +
                "СВЯЗЫВАТЬ ЯЗЫК*_tongue-tie|" +
                "СВЯЗЫВАТЬСЯ*_link|" +
                "СВЯЗЫВАТЬСЯ С*_get in touch with|" +
                "СВЯЗЬ*_relationship_СВЯЗЬ)communication|" +
                "СВЯТЕЙШЕСТВО*_holiness|" +
                "СВЯТИЛИЩЕ*_sanctuary|" +
                "СВЯТКИ*_yule|" +
                "СВЯТО*_reverently|" +
                "СВЯТО СОБЛЮДАТЬ*_scrupulously observe|" +
                "СВЯТОЙ*_saint|" +
                "СВЯТОЙ ВОДА*_holy water|" +
                "СВЯТОЙ ДУХ*_holy ghost|" +
                "СВЯТОЙ ИСТИНА*_gospel truth|" +
                "СВЯТОЙ СВЯТЫХ*_holy of holies|" +
                "СВЯТОЙ-ПОКРОВИТЕЛЬ*_patron saint|" +
                "СВЯТОСТЬ*_sanctity|" +
                "СВЯТОТАТСТВО*_sacrilege|" +
                "СВЯТОТАТСТВОВАТЬ*_commit sacilege|" +
                "СВЯТОЧНЫЙ*_christmas|" +
                "СВЯТОША*_pious hypocrite|" +
                "СВЯТЦЫ*_church calendar|" +
                "СВЯТЫНЯ*_shrine|" +
                "СВЯЩЕННИК*_priest|" +
                "СВЯЩЕННИЧЕСКИЙ*_sacerdotal|" +
                "СВЯЩЕННЫЙ*_holy|" +
                "СВЯЩЕННЫЙ ПИСАНИЕ*_holy scripture|" +
                "СВЯЩЕННЫЙ СОЮЗ*_holy alliance|" +
                "СВЯЩЕНСТВО*_priesthood|" +
                "СВЁРТОК*_package|");
}
