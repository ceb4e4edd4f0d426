/*
 * Holds the slice of a Russian-to-English list whose keys run from ВРАГ to ВРЯД ЛИ, built as one
 * string when an instance is created. Entries follow the key*_translation| layout. Multi-word
 * phrase keys are listed after their head word, as ВРАЧ is followed by ВРАЧ ОБЩЕЙ ПРАКТИКИ. Some
 * translations carry several senses joined by "_", as when ВРЕДИТЕЛЬСТВО gives wrecking and
 * sabotage.
 */
package trans;

/**
 * The class has no behaviour beyond its constructor. Its one field is the only state, and each
 * instance gets its own String object holding the list.
 */
public class ClassRVR {

    // Entries "WORD*_translation|"; a Cyrillic translation refers to the entry of the base form.
    public String A;

    /**
     * The list is filled in by a single assignment, so code that reads A after construction sees
     * the whole list at once. Before that assignment the field is null.
     */
    public ClassRVR() {

        // Phrase keys often keep each word in dictionary form instead of an agreed grammatical
        // form, as in ВРЕМЕННЫЙ МАТЬ or ВРЕДНЫЙ ПРАКТИКА, so a phrase matches only a key written
        // the same way. Inflected forms point to their base entries: ВРЕМЕНИ and ВРЕМЕНЕМ both
        // give ВРЕМЯ, whose own entry gives time, tense and one more sense after a marker, so
        // reaching English takes two lookups. Some keys share a translation without a reference,
        // as ВРОВЕНЬ С and ВРОВЕНЬ СО both give up to. The final empty piece adds nothing because
        // every entry already closes with a bar.
        A = new String(
                        "ВРАГ*_enemy|"+
                        "ВРАГ*_enemy|"+
                        "ВРАЖДА*_feud|"+
                        "ВРАЖДЕБНОСТЬ*_hostility|"+
                        "ВРАЖДЕБНЫЙ*_hostile|"+
                        "ВРАЖДОВАТЬ*_feud|"+
                        "ВРАЖДУЕТ*_ВРАЖДОВАТЬ|"+
                        "ВРАЗУМИТЬ*_ВРАЗУМЛЯТЬ|"+
                        "ВРАЗУМЛЯТЬ*_smarten|"+
                        "ВРАНЬЕ*_lying|"+
                        "ВРАТАРЬ*_goalkeeper|"+
                        "ВРАТЬ*_tell lies|"+
                        "ВРАЧ*_physician|"+
                        "ВРАЧ ОБЩЕЙ ПРАКТИКИ*_general practitioner|"+
                        "ВРАЧ ПАЦИЕНТ*_doctor-patient|"+
                        "ВРАЧ СКОРОЙ ПОМОЩИ*_paramedics|"+
                        "ВРАЩАТЬ*_rotate|"+
                        "ВРАЩАТЬ КОЛЕСО*_rotate tire|"+
                        "ВРАЩАТЬСЯ*_revolve|"+
                        "ВРАЩАЮЩИЙСЯ*_revolving|"+
                        "ВРАЩАЮЩИЙСЯ ДВЕРЬ*_revolving door|"+
                        "ВРАЩЕНИЕ*_rotation|"+
                        "ВРЕД*_harm|"+
                        "ВРЕДИТЕЛЬ*_vermin|"+
                        "ВРЕДИТЕЛЬСТВО*_wrecking_sabotage|"+
                        "ВРЕДИТЬ*_harm|"+
                        "ВРЕДНЫЙ*_bad|"+
                        "ВРЕДНЫЙ ПРАКТИКА*_ruinous practice|"+
                        "ВРЕЗАТЬСЯ*_slam into|"+
                        "ВРЕМЕНЕМ*_ВРЕМЯ|"+
                        "ВРЕМЕНИ*_ВРЕМЯ|"+
                        "ВРЕМЕНИ ОСТАЕТСЯ МАЛО*_time is getting short|"+
                        "ВРЕМЕННО*_temporarily|"+
                        "ВРЕМЕННО ОТМЕНЯТЬ ПРАВИЛО*_suspend a rule|"+
                        "ВРЕМЕННО ПРЕКРАЩАТЬ РАБОТУ*_lie off|"+
                        "ВРЕМЕННО ПРИОСТАНАВЛИВАТЬ*_suspend|"+
                        "ВРЕМЕННОЙ*_time|"+
                        "ВРЕМЕННОЙ ГРАФИК*_time schedule|"+
                        "ВРЕМЕННОЙ ИНТЕРВАЛ*_time domain|"+
                        "ВРЕМЕННЫЙ*_temporary|"+
                        "ВРЕМЕННЫЙ БЕЗДЕЙСТВИЕ*_abeyance|"+
                        "ВРЕМЕННЫЙ ВВОЗ*_temporary importation|"+
                        "ВРЕМЕННЫЙ ДЕКОМПОЗИЦИЯ*_decomposition in time|"+
                        "ВРЕМЕННЫЙ КОМИТЕТ*_interim commitee|"+
                        "ВРЕМЕННЫЙ МАТЬ*_surrogate mother|"+
                        "ВРЕМЕННЫЙ МЕРА*_stopgap|"+
                        "ВРЕМЕННЫЙ ОБЯЗАННОСТЬ*_intermittent duty|"+
                        "ВРЕМЕННЫЙ ОТЕЦ*_surrogate father|"+
                        "ВРЕМЕННЫЙ ПРОГРАММА-РЕЗИДЕНТ*_tsr|"+
                        "ВРЕМЕННЫЙ РАБОТНИК*_casual worker|"+
                        "ВРЕМЕННЫЙ РАМКА*_time frame|"+
                        "ВРЕМЕННЫЙ СВИДЕТЕЛЬСТВО*_interim certificate|"+
                        "ВРЕМЕННЫЙ СООТНОШЕНИЕ*_timing relationship|"+
                        "ВРЕМЕННЫЙ ТЕХНИЧЕСКИЙ УСЛОВИЕ*_tentative specification|"+
                        "ВРЕМЕННЫЙ ХАРАКТЕР*_temporality|"+
                        "ВРЕМЯ*_time_tense_a)period|"+
                        "ВРЕМЯ ВСТРЕЧИ*_meeting time|"+
                        "ВРЕМЯ ВСТУПЛЕНИЯ В СИЛУ*_date of entering into force|"+
                        "ВРЕМЯ ВЫВОДА*_output time|"+
                        "ВРЕМЯ ВЫПОЛНЕНИЯ*_running time|"+
                        "ВРЕМЯ ДЕЙСТВИЯ ЛИЦЕНЗИИ*_lease term|"+
                        "ВРЕМЯ ДО НАЧАЛА*_lead time before the start of|"+
                        "ВРЕМЯ ДО ПОЛУДНЯ*_time before noon|"+
                        "ВРЕМЯ ЕДЫ*_mealtime|"+
                        "ВРЕМЯ МЕЖДУ ВХОДАМИ*_interarrival|"+
                        "ВРЕМЯ НА*_time for|"+
                        "ВРЕМЯ НАЧАЛА*_zero hour|"+
                        "ВРЕМЯ ОБНАРУЖЕНИЯ*_discovery period|"+
                        "ВРЕМЯ ОЖИДАНИЯ*_rotational latency|"+
                        "ВРЕМЯ ОТ ВРЕМЕНИ*_now and then|"+
                        "ВРЕМЯ ОТДЫХА МАШИНЫ*_off time|"+
                        "ВРЕМЯ ОТПРАВЛЕНИЯ*_departure time|"+
                        "ВРЕМЯ ПО ГРИНВИЧУ*_gmt|"+
                        "ВРЕМЯ ПОСЛЕ ПОЛУДНЯ*_time after noon|"+
                        "ВРЕМЯ ПРИБЫТИЯ*_arrival time|"+
                        "ВРЕМЯ ПРОГОНА*_runtime|"+
                        "ВРЕМЯ ПРОСТОЯ*_timeout values|"+
                        "ВРЕМЯ РАЗГОНА*_acceleration time|"+
                        "ВРЕМЯ СПАТЬ*_bedtime|"+
                        "ВРЕМЯ ТЕХНИЧЕСКОГО ОБСЛУЖИВАНИЯ*_engineering time|"+
                        "ВРЕМЯ УЖИНА*_suppertime|"+
                        "ВРЕМЯИМПУЛЬСНЫЙ*_mark-space|"+
                        "ВРЕМЯПРЕПРОВОЖДЕНИЕ*_pastime|"+
                        "ВРЕТ*_ВРАТЬ|"+
                        "ВРОВЕНЬ С*_up to|"+
                        "ВРОВЕНЬ СО*_up to|"+
                        "ВРОДЕ*_like|"+
                        "ВРОЖДЕННЫЙ*_innate|"+
                        "ВРОСШИЙ*_ingrown|"+
                        "ВРУН*_liar|"+
                        "ВРУТ*_ВРАТЬ|"+
                        "ВРУЧАТЬ*_deliver_hand in|"+
                        "ВРУЧЕНИЕ*_presenting|"+
                        "ВРУЧЕНИЕ ПРИЗОВ*_prizing|"+
                        "ВРУЧИТЕЛЬ*_handler|"+
                        "ВРУЧИТЬ*_ВРУЧАТЬ|"+
                        "ВРУЧНУЮ*_manually_by hand|"+
                        "ВРУЧНУЮ ИЛИ ДРУГИМ СПОСОБОМ*_manual or otherwise|"+
                        "ВРЯД*_hardly|"+
                        "ВРЯД ЛИ*_hardly|"+

                        "");

    }


}
