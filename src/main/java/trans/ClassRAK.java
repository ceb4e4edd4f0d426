/*
 * Holds part of a Russian-to-English word list as one long string, and has no methods to read it.
 * Each record runs from a key to a "|" terminator, with "*" between the key and its translation.
 * Every key shown begins with "АК". Keys may be inflected forms or multi-word phrases with spaces,
 * so the text can only be split on "|", "*" and "_", never on spaces. The last record also ends in
 * "|", so Java's String.split("\\|") yields one element per record, because split drops the
 * trailing empty string.
 */
package trans;

/**
 * The class has one public field, A, which is neither static nor final. Because it is an instance
 * field, each new ClassRAK builds its own String copy of the constant text, and any holder of an
 * instance can replace it. The text after "*_" lists alternatives separated by "_". For example,
 * "АКВАЛАНГ*_aqualung_scuba|" splits at "*" into the key "АКВАЛАНГ" and "_aqualung_scuba", which
 * yields the alternatives "aqualung" and "scuba". A capitalised Cyrillic target leads to a second
 * record. "АКТАМ*_АКТ|" points to "АКТ", whose record gives "act" and "report". The same key can
 * appear on more than one record, as "АКАДЕМИЧЕСКИЙ ОДЕЖДА" does, so a lookup that stops at the
 * first match returns only that first record's text.
 */
public class ClassRAK {

    // Dictionary entries: "WORD*_translation|", where a translation in capitals refers to another entry
    public String A = new String("АКАДЕМИЗМ*_academism|" +
            "АКАДЕМИЗМ*_academism|" +
            "АКАДЕМИК*_academician|" +
            "АКАДЕМИЦИЗМ*_academicism|" +
            "АКАДЕМИЧЕСКИ*_academically|" +
            "АКАДЕМИЧЕСКИЙ*_academic|" +
            "АКАДЕМИЧЕСКИЙ ОДЕЖДА*_a|" +
            "АКАДЕМИЧЕСКИЙ ОДЕЖДА*_academicals|" +
            "АКАДЕМИЯ*_academy|" +
            "АКАЕТ*_АКАТЬ|" +
            "АКАНИЕ*_pronunciation a|" +
            "АКАНТ*_acanthus|" +
            "АКАНФ*_acanthus|" +
            "АКАПЕЛЛА*_acappela|" +
            "АКАПРИЧЧИО*_acapriccio|" +
            "АКАПУЛЬКО*_acapulco|" +
            "АКАТЬ*_pronounce a|" +
            "АКАЦИЯ*_acacia|" +
            "АКВАЛАНГ*_aqualung_scuba|" +
            "АКВАЛАНГИСТ*_frogman_skin diver|" +
            "АКВАМАРИН*_aquamarine|" +
            "АКВАМАРИНОВЫЙ*_aquamarine|" +
            "АКВАРЕЛИСТ*_watercolorist|" +
            "АКВАРЕЛЬ*_watercolors_watercolor|" +
            "АКВАРЕЛЬНЫЙ*_watercolor|" +
            "АКВАРИУМ*_aquarium|" +
            "АКВАТИНТА*_aquatint|" +
            "АКВАТОРИЯ*_area of water|" +
            "АКВЕДУК*_aqueduct|" +
            "АКВИЗИТОР*_acquirer|" +
            "АКВИТАНИЯ*_aquit|" +
            "АККЛИМАТИЗАЦИЯ*_acclimatization|" +
            "АККЛИМАТИЗИРОВАННЫЙ*_АККЛИМАТИЗИРОВАТЬ|" +
            "АККЛИМАТИЗИРОВАТЬ*_acclimatize|" +
            "АККЛИМАТИЗИРУЕТ*_АККЛИМАТИЗИРОВАТЬ|" +
            "АККЛИМАТИЗИРУЕТСЯ*_АККЛИМАТИЗИРОВАТЬ|" +
            "АККОМПАНИАТОР*_accompanist|" +
            "АККОМПАНИМЕНТ*_accompaniment|" +
            "АККОМПАНИРОВАТЬ*_accompany|" +
            "АККОМПАНИРУЕТ*_АККОМПАНИРОВАТЬ|" +
            "АККОРД*_chord|" +
            "АККОРДЕОН*_accordion|" +
            "АККОРДЕОНИСТ*_accordionist|" +
            "АККОРДНЫЙ*_chord|" +
            "АККОРДНЫЙ РАБОТА*_piecework|" +
            "АККРА*_accra|" +
            "АККРЕДИТАЦИЯ*_accreditation|" +
            "АККРЕДИТАЦИЯ ОРГАНИЗАЦИЙ*_accreditation of agencies|" +
            "АККРЕДИТИВ*_leter of credit|" +
            "АККРЕДИТИРОВАННЫЙ*_АККРЕДИТОВАТЬ|" +
            "АККРЕДИТОВАТЬ*_accredit|" +
            "АККРЕДИТУЕТ*_АККРЕДИТОВАТЬ|" +
            "АККУМУЛЯТОР*_battery_accumulator|" +
            "АККУМУЛЯТОРНЫЙ*_storage|" +
            "АККУМУЛЯТОРНЫЙ БАТАРЕЯ*_storage battery|" +
            "АККУМУЛЯЦИЯ*_cumulation|" +
            "АККУРАТНО*_neatly_punctually|" +
            "АККУРАТНОСТЬ*_neatness|" +
            "АККУРАТНЫЙ*_neat|" +
            "АККУРАТНЫЙ ПЛАТЕЛЬЩИК*_punctual payer|" +
            "АКЛИНИЧЕСКИЙ*_aclinic|" +
            "АКОНИТ*_aconite_monkshood|" +
            "АКР*_acre|" +
            "АКРИЛ*_acrylic|" +
            "АКРИЛОВЫЙ*_acrylic|" +
            "АКРИЛОНИТРИЛ*_acrylonitrile|" +
            "АКРОБАТ*_acrobat|" +
            "АКРОБАТИКА*_acrobatics|" +
            "АКРОБАТИЧЕСКИЙ*_acrobatic|" +
            "АКРОБАТКА*_acrobat|" +
            "АКРОНИМ*_acronym|" +
            "АКРОНИМОМ*_АКРОНИМ|" +
            "АКРОПОЛЬ*_acropolis|" +
            "АКРОСТИХ*_acrostic|" +
            "АКСЕЛЕРАТОР*_accelerator|" +
            "АКСЕЛЬБАНТ*_aglet|" +
            "АКСЕССОР*_accessor|" +
            "АКСЕССУАР*_accessory|" +
            "АКСИОМА*_axiom|" +
            "АКСИОМАТИКА*_axiomatics|" +
            "АКСИОМАТИЧЕСКИЙ*_axiomatic|" +
            "АКСОН*_axon|" +
            "АКТ*_act_report|" +
            "АКТ ИСПЫТАНИЙ*_test report|" +
            "АКТ ОБ ИСПЫТАНИИ*_test report|" +
            "АКТ ОСМОТРА*_inspection sertificate|" +
            "АКТ ПЕРЕДАЧИ*_deed of conveyance|" +
            "АКТ ПРИЕМКИ*_acceptance report|" +
            "АКТ СЮРВЕЙЕРА*_surveyor report|" +
            "АКТ ТЕХНИЧЕСКОГО ОСМОТРА*_technical inspection report|" +
            "АКТА*_АКТ|" +
            "АКТАМ*_АКТ|" +
            "АКТАМИ*_АКТ|" +
            "АКТАХ*_АКТ|" +
            "АКТЕР*_actor|" +
            "АКТЕРСКИЙ*_actor's_actors'|" +
            "АКТЕРСТВО*__acting_affected behavior{ПОВЕДЕНИЕ}|" +
            "АКТИВ*_asset|" +
            "АКТИВ И ПАССИВ*_assets and iabilities|" +
            "АКТИВАТОР*_activator_energizer|" +
            "АКТИВАЦИЯ*_activation|" +
            "АКТИВИЗАТОР*_activator|" +
            "АКТИВИЗАЦИЯ*_activation|" +
            "АКТИВИЗИРОВАТЬ*_actuate|" +
            "АКТИВИЗИРУЕТ*_АКТИВИЗИРОВАТЬ|" +
            "АКТИВИЗМ*_activism|" +
            "АКТИВИРОВАТЬ*_actuate|" +
            "АКТИВИРУЕТ*_АКТИВИРОВАТЬ|" +
            "АКТИВИСТ*_activist|" +
            "АКТИВНО*_actively|" +
            "АКТИВНОСТЬ*_activity|" +
            "АКТИВНЫЙ*_active|" +
            "АКТИВНЫЙ РАЗДЕЛ*_affected item|" +
            "АКТИЛХОЛИНЕСТЕРАЗА*_actylcholinesterase|" +
            "АКТИНИЙ*_actinium|" +
            "АКТИНИЧНЫЙ*_actinic|" +
            "АКТИНИЯ*_sea anemone|" +
            "АКТОВЫЙ*_assembly|" +
            "АКТОВЫЙ ЗАЛ*_assembly hall|" +
            "АКТОН*_acton|" +
            "АКТРИСА*_actress|" +
            "АКТУ*_АКТ|" +
            "АКТУАЛИЗАЦИЯ*_actualization|" +
            "АКТУАЛЬНО*_currently_timely|" +
            "АКТУАЛЬНОСТЬ*_urgency|" +
            "АКТУАЛЬНЫЙ*_actual|" +
            "АКТУАРИЙ*_actuary|" +
            "АКТЫ*_АКТ|" +
            "АКУЛА*_shark|" +
            "АКУПУНКТУРА*_Q\u040c|" +
            "АКУПУНКТУРА*_acupuncture|" +
            "АКУСТИКА*_acoustics|" +
            "АКУСТИЧЕСКИЙ*_acoustic|" +
            "АКУСТИЧЕСКИЙ СОЕДИНИТЕЛЬ*_acoustic coupler|" +
            "АКУШЕР*_obstetrician|" +
            "АКУШЕРКА*_midwife|" +
            "АКУШЕРСКИЙ*_obstetric|" +
            "АКУШЕРСТВО*_obstetrics_midwifery|" +
            "АКЦЕНТ*_accent|" +
            "АКЦЕНТИРОВАТЬ*_accent_stress|" +
            "АКЦЕНТИРУЕТ*_АКЦЕНТИРОВАТЬ|" +
            "АКЦЕПТ*_acceptance|" +
            "АКЦЕПТ ЧЕКА*_acceptance of a check|" +
            "АКЦЕПТАНТ*_acceptor|" +
            "АКЦЕПТИРОВАНИЕ*_accepting|" +
            "АКЦЕПТИРОВАТЬ*_honour|" +
            "АКЦЕПТИРОВАТЬ ЧЕК*_accept a cheque|" +
            "АКЦЕПТИРУЕТ*_АКЦЕПТИРОВАТЬ|" +
            "АКЦЕПТНЫЙ*_acceptance|" +
            "АКЦЕПТОВАНИЕ*_accepting|" +
            "АКЦЕПТОВАННЫЙ*_accepted|" +
            "АКЦЕПТОВАТЬ*_АКЦЕПТИРОВАТЬ|" +
            "АКЦЕПТОР*_acceptor|" +
            "АКЦЕПТОРНЫЙ*_acceptor|" +
            "АКЦЕПТУЕТ*_АКЦЕПТИРОВАТЬ|" +
            "АКЦИЗ*_excise_excise duty|" +
            "АКЦИЗНЫЙ*_excise|" +
            "АКЦИИ*_АКЦИЯ|" +
            "АКЦИЙ*_АКЦИЯ|" +
            "АКЦИОНЕР*_shareholder|" +
            "АКЦИОНЕРНЫЙ*_share_stock|" +
            "АКЦИОНЕРНЫЙ БАНК*_joint-stock bank|" +
            "АКЦИОНЕРНЫЙ КАПИТАЛ*_share capital|" +
            "АКЦИОНЕРНЫЙ ОБЩЕСТВО*_join-stock company|" +
            "АКЦИОНЕРНЫЙ ОБЩЕСТВО ЗАКРЫТОГО ТИПА*_private join-stock company|" +
            "АКЦИЮ*_АКЦИЯ|" +
            "АКЦИЯ*_action_ЭКОН)share|" +
            "АКЦИЯ ВОЗРОЖДЕНИЯ*_revival meeting|" +
            "АКЦИЯ НА ПРЕДЪЯВИТЕЛЯ*_share to bearer|" +
            "АКЦИЯ ОТ ИМЕНИ ПОЛУЧАТЕЛЯ*_share standing in the name of a receiver|" +
            "АКЦИЯМ*_АКЦИЯ|" +
            "АКЦИЯМИ*_АКЦИЯ|");
}
