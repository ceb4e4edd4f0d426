/*
 * Holds a Russian-to-English lookup table as one long string, covering headwords and phrases that
 * begin with НЕ. The single field is built from many concatenated literals, and each instance gets
 * its own copy. Nothing here parses the table. Any code that reads it must split it into entries,
 * then split each entry into a term and its translations. A caller using String.split must escape
 * '|', because split takes a regular expression; trailing empty strings are dropped, so the final
 * '|' adds no empty entry there.
 */
package trans;

/**
 * Each '|'-separated entry is a term, then "*_", then translations separated by '_'. For example,
 * "НЕАККУРАТНЫЙ*_careless_sloppy_untidy" gives the key НЕАККУРАТНЫЙ and the three words careless,
 * sloppy and untidy. Terms may hold several words, and commas stand as separate tokens, as in "НЕ
 * ЧТО ИНОЕ , КАК". In some entries the right side is another uppercase headword from this table,
 * as in "НЕКОТОРАЯ*_НЕКОТОРЫЙ". '~' appears on both sides as a matching slot, and text in braces
 * carries a Cyrillic gloss. The field is public and not final, so any holder of an instance can
 * replace it.
 */
public class ClassRNEN {

    // Dictionary entries of the form TERM*_translation, separated by '|'.
    public String A = new String(
            "НЕ*_not" +
            "|НЕ*_not" +
            "|НЕ АНГЛИЙСКИЙ*_un-english" +
            "|НЕ АХТИ КАК*__not particularly{НЕ ОСОБЕННО}_not particularly well{ПЛОХОВАТО}" +
            "|НЕ АХТИ КАКОЙ*_not very wonderful" +
            "|НЕ БЕЗ ОСНОВАНИЯ*_with reason" +
            "|НЕ БОЛЕЕ ЧЕМ*_no more than" +
            "|НЕ БОЯЩИЙСЯ*_unafraid" +
            "|НЕ В ЛАДАХ*_loggerheads" +
            "|НЕ В СЕЗОННОЕ ВРЕМЯ*_off-season" +
            "|НЕ В СОСТОЯНИИ*_unable" +
            "|НЕ ВЕРИТЬ*_disbelieve" +
            "|НЕ ВИДЕТЬ СМЫСЛА*_find no sense" +
            "|НЕ ВКЛЮЧЕННЫЙ В СПИСОК*_unlisted" +
            "|НЕ ВМЕШИВАТЬСЯ*_give head" +
            "|НЕ ВОЗРАЖАТЬ*_raise no objection" +
            "|НЕ ВОЛНОВАТЬСЯ*_keep cool" +
            "|НЕ ВХОДЯЩИЙ В КРУГ ОБЯЗАННОСТЕЙ*_extra-official" +
            "|НЕ ВЫЗЫВАЮЩИЙ ПОДОЗРЕНИЙ*_unsuspected" +
            "|НЕ ВЫПОЛНЯТЬ В СРОК*_exceed the allotted time" +
            "|НЕ ВЫПОЛНЯТЬ ОБЕЩАНИЕ*_default on a promise" +
            "|НЕ ВЫПОЛНЯТЬ ОБЯЗАТЕЛЬСТВА*_default" +
            "|НЕ ВЫПОЛНЯТЬ ПЛАТЕЖ*_default on a payment" +
            "|НЕ ВЫПОЛНЯТЬ СОГЛАШЕНИЕ*_default on an agreement" +
            "|НЕ ГОВОРЯ УЖЕ О*_to say nothing of" +
            "|НЕ ДАВАТЬ ~ ПРОИЗОЙТИ*_prevent~ from happening" +
            "|НЕ ДАВАТЬ ПРОИЗОЙТИ*_prevent from happening" +
            "|НЕ ДАВАТЬ РАЗРЕШЕНИЯ*_refuse permission" +
            "|НЕ ДАЙ БОГ*_god forbid" +
            "|НЕ ДОПУСКАТЬ КРАЙНОСТЕЙ*_control excesses" +
            "|НЕ ДЫША*_bated" +
            "|НЕ ЗА СЧЕТ*_at no charge to" +
            "|НЕ ЗАБЫВАТЬ*_remember" +
            "|НЕ ЗАДЕЙСТВОВАННЫЙ*_unimplemented" +
            "|НЕ ЗАКЛЮЧЕННЫЙ В КОРПУС*_unencapsulated" +
            "|НЕ ЗАМЕДЛЯТЬ СЕБЯ ЖДАТЬ*_be not long in waiting" +
            "|НЕ ЗАМЕШАННЫЙ В*_unconcerned in" +
            "|НЕ ЗАСЛУЖИВАЮЩИЙ ДОВЕРИЯ*_untrustworthy" +
            "|НЕ ЗАЯВЛЕННЫЙ*_unannounced" +
            "|НЕ ИГРАТЬ НИКАКОЙ РОЛИ*_cut no figure" +
            "|НЕ ИМЕЕТ СМЫСЛА*_there is no point" +
            "|НЕ ИМЕТЬ ЗНАЧЕНИЯ*_do not matter" +
            "|НЕ ИМЕТЬ НЕОБХОДИМОСТЬ*_have no need" +
            "|НЕ ИМЕТЬ НИКАКОГО ЗНАЧЕНИЯ*_count for nothing" +
            "|НЕ ИМЕТЬ НИЧЕГО ОБЩЕГО*_have nothing in common" +
            "|НЕ ИМЕТЬ ОПЫТА РАБОТЫ*_be a stranger to a job" +
            "|НЕ ИМЕТЬ СВЕДЕНИЙ*_be unapprised" +
            "|НЕ ИМЕТЬ СЕБЕ РАВНЫХ*_have no equal" +
            "|НЕ ИМЕТЬ УСПЕХА*_fall flat" +
            "|НЕ ИМЕЮЩИЙ ВЫХОДА К МОРЮ*_landlocked" +
            "|НЕ ИМЕЮЩИЙ ГРАЖДАНСТВА*_stateless" +
            "|НЕ ИМЕЮЩИЙ ЗАПАХА*_odorless" +
            "|НЕ ИМЕЮЩИЙ ОТНОШЕНИЯ*_unrelated" +
            "|НЕ ИМЕЮЩИЙ ПОНЯТИЯ*_oblivious" +
            "|НЕ ИМЕЮЩИЙ ПРАВА ДОСТУПА*_excludable" +
            "|НЕ ИМЕЮЩИЙ СОПЕРНИКОВ*_unchallenged" +
            "|НЕ ИНАЧЕ КАК*_except between" +
            "|НЕ ИСПОЛЬЗУЯ*_without using" +
            "|НЕ КУРИТЬ*_no smoking" +
            "|НЕ ЛОЖИТЬСЯ*_stay up" +
            "|НЕ ЛОЖИТЬСЯ ВСЮ НОЧЬ*_stay up all night" +
            "|НЕ НАДО*_no need" +
            "|НЕ НАРУШАТЬ*_preserve" +
            "|НЕ НАРУШЕННЫЙ*_inviolate" +
            "|НЕ НАЧАТЫЙ*_unbegun" +
            "|НЕ НРАВИТЬСЯ*_dislike" +
            "|НЕ ОБЕСПЕЧЕННЫЙ КАПИТАЛО" +
            "|НЕ ОБЕСПЕЧЕННЫЙ КАПИТАЛОМ*__unendowed" +
            "|НЕ ОБЕСПЕЧЕННЫЙ КАПИТАЛОМ*_unendowed" +
            "|НЕ ОБЛАГАЕМЫЙ ПОШЛИНОЙ*_duty-free" +
            "|НЕ ОБРАЩАТЬ ВНИМАНИЕ*_pay no regard" +
            "|НЕ ОБРАЩАТЬ ВНИМАНИЯ*_shrug off" +
            "|НЕ ОПЛАЧЕННЫЙ ГОНОРАРОМ*_unfee'd" +
            "|НЕ ОТСТАВАТЬ ОТ*_go abreast of" +
            "|НЕ ПАДАТЬ ДУХОМ*_buck up" +
            "|НЕ ПАЛУБЕ*_topside" +
            "|НЕ ПЕРЕГРУЖАТЬ*_do not overstack" +
            "|НЕ ПО МОЕЙ ВИНЕ*_through no fault of mine" +
            "|НЕ ПО СУЩЕСТВУ*_off the point" +
            "|НЕ ПОДДАЮЩИЙСЯ*_uncomplying" +
            "|НЕ ПОДДАЮЩИЙСЯ АНАЛИЗУ*_unanalyzable" +
            "|НЕ ПОДДАЮЩИЙСЯ КОРРОЗИИ*_incorrodible" +
            "|НЕ ПОДДАЮЩИЙСЯ ОЦЕНКЕ*_inestimable" +
            "|НЕ ПОДДАЮЩИЙСЯ УБЕЖДЕНИЮ*_inconvincible" +
            "|НЕ ПОДЧИНЯТЬСЯ*_disobey" +
            "|НЕ ПОЗДНЕЕ , ЧЕМ*_at least" +
            "|НЕ ПОЗДНЕЕ , ЧЕМ В МЕСЯЧНЫЙ СРОК С*_at least a month after" +
            "|НЕ ПОЗДНЕЕ , ЧЕМ В МЕСЯЧНЫЙ СРОК СО*_at least a month after" +
            "|НЕ ПОЗДНЕЕ ГОДА С*_at least a year after" +
            "|НЕ ПОЗДНЕЕ ГОДА СО*_at least a year after" +
            "|НЕ ПОЗДНЕЕ ЧЕМ ЗА*_at least" +
            "|НЕ ПОКИДАЯ*_without leaving" +
            "|НЕ ПОСТРАДАВШИЙ*_uninjured" +
            "|НЕ ПОТЕРПЕВШИЙ ПОРАЖЕНИЯ*_undefeated" +
            "|НЕ ПРЕДСТАВЛЯЕТ НИКАКИХ ПРОБЛЕМ*_it is no problem" +
            "|НЕ ПРЕДСТАВЛЯТЬ ТРУДНОСТЕЙ*_come easy" +
            "|НЕ ПРИБЕГАЯ К ПОМОЩИ*_without recourse" +
            "|НЕ ПРИЗНАВАТЬ СЕБЯ ВИНОВНЫМ*_plea not guilty" +
            "|НЕ ПРИНИМАТЬ ВО ВНИМАНИЕ*_put out of account" +
            "|НЕ ПРИХОДИТЬ НА ВСТРЕЧУ*_break an appointment" +
            "|НЕ ПРОВЕРЕННЫЙ ОПЫТОМ*_unexperimented" +
            "|НЕ ПУСКАТЬ*_not let" +
            "|НЕ РАВНЫМ НУЛЮ*_non-zero" +
            "|НЕ РАЗЛИЧАЮЩИЙ ЦВЕТОВ*_color blind" +
            "|НЕ РАСПОЛАГАЮЩИЙ ПОЛНОМОЧИЯМИ*_unauthoritative" +
            "|НЕ РАСПОЛОЖЕННЫЙ*_averse" +
            "|НЕ СВЯЗАННЫЙ*_unconnected" +
            "|НЕ СКЛОННЫЙ*_disinclined" +
            "|НЕ СОДЕРЖАЩИЙ ЛАЗЕЕК*_ho" +
            "|НЕ СОДЕРЖАЩИЙ ЛАЗЕЕК*_hole-free" +
            "|НЕ СОМНЕВАТЬСЯ*_have no doubt" +
            "|НЕ СООБЩАЛОСЬ О*_it hasn't posted" +
            "|НЕ СООБЩАЛОСЬ ОБ*_it hasn't posted" +
            "|НЕ СПОСОБНЫЙ СДЕЛАТЬ*_inadequate to do" +
            "|НЕ СТРОГИЙ*_permissive" +
            "|НЕ СЧИТАЯ*_not to count towards" +
            "|НЕ ТОЙ ДОРОГОЙ*_astray" +
            "|НЕ ТОЛЬКО*_not only" +
            "|НЕ ТРЕБУЮЩИЙ РАЗЪЯСНЕНИЙ*_self-explanatory" +
            "|НЕ УБЕЖДЕННЫЙ*_unconvinced" +
            "|НЕ УДИВИТЕЛЬНО*_no wonder" +
            "|НЕ УДОВЛЕТВОРЯТЬ*_fail" +
            "|НЕ УПЛАТИТЬ*_default on a payment" +
            "|НЕ УПУСКАТЬ ИЗ ВИДА*_keep in sigh" +
            "|НЕ УПУСКАТЬ ИЗ ВИДА*_keep in sight" +
            "|НЕ УЧИТЫВАЯ*_without regard" +
            "|НЕ ХВАТАТЬ*_come short" +
            "|НЕ ЧЕСТОЛЮБИВЫЙ*_unasp" +
            "|НЕ ЧЕСТОЛЮБИВЫЙ*_unaspiring" +
            "|НЕ ЧТО ИНОЕ , КАК*_nothing else than" +
            "|НЕ ЧТО ИНОЕ КАК*_nothing else than" +
            "|НЕ ЩАДИТЬ УСИЛИЙ*_spare no efforts" +
            "|НЕАДЕКВАТНОСТЬ*_inadequacy" +
            "|НЕАДЕКВАТНЫЙ*_inadequate" +
            "|НЕАККУРАТНОСТЬ*_carelessness" +
            "|НЕАККУРАТНЫЙ*_careless_sloppy_untidy" +
            "|НЕАКТИВНЫЙ*_inactive" +
            "|НЕАНДЕРТАЛЕЦ*_neanderthal man" +
            "|НЕАНДЕРТАЛЬСКИЙ*_neanderthal" +
            "|НЕАННУЛИРОВАННЫЙ*_uncancelled" +
            "|НЕАПОЛЬ*_naples" +
            "|НЕАППЕТИТНЫЙ*_u" +
            "|НЕАППЕТИТНЫЙ*_unappetizing" +
            "|НЕБЕЗОПАСНЫЙ*_insecure" +
            "|НЕБЕЗОСНОВАТЕЛЬНЫЙ*_not without foundation" +
            "|НЕБЕЗРАЗЛИЧНЫЙ*_not indifferent" +
            "|НЕБЕЗЫЗВЕСТНЫЙ*_not unknown" +
            "|НЕБЕЗЫНТЕРЕСНЫЙ*_rather interesting" +
            "|НЕБЕЛЕНЫЙ*_unbleached" +
            "|НЕБЕСНЫЙ*_celestial_sky_heavenly" +
            "|НЕБЕСНЫЙ СВОД*_firmament" +
            "|НЕБЕСНЫЙ ТЕЛО*_heavenly body" +
            "|НЕБЛАГОВИДНЫЙ*_unseemly" +
            "|НЕБЛАГОДАРНОСТЬ*_ingratitude" +
            "|НЕБЛАГОДАРНЫЙ*_ungrateful" +
            "|НЕБЛАГОЖЕЛАТЕЛЬНЫЙ*_ill-affected" +
            "|НЕБЛАГОЗВУЧИЕ*_dissonance_disharmony" +
            "|НЕБЛАГОЗВУЧНЫЙ*_dissonant" +
            "|НЕБЛАГОНАДЕЖНЫЙ*_unreliable" +
            "|НЕБЛАГОПОЛУЧНО*_badly" +
            "|НЕБЛАГОПРИЯТНЫЙ*_disadvantage" +
            "|НЕБЛАГОПРИЯТНЫЙ СТЕЧЕНИЕ ОБСТОЯТЕЛЬСТВ*_come-off" +
            "|НЕБЛАГОРАЗУМИЕ*_imprudence" +
            "|НЕБЛАГОРАЗУМНЫЙ*_unwise" +
            "|НЕБЛАГОРОДНЫЙ*_ignoble" +
            "|НЕБЛАГОРОДНЫЙ МЕТАЛЛ*_base metal" +
            "|НЕБЛАГОСКЛОННОСТЬ*_unfavorable attitude" +
            "|НЕБЛАГОСКЛОННЫЙ*_unfavoured" +
            "|НЕБЛАГОУСТРОЕННЫЙ*_lackung amenities" +
            "|НЕБЛЕСТЯЩИЙ*_mediocre" +
            "|НЕБНАЯ ЗАНАВЕСКА*_uvula" +
            "|НЕБНЫЙ*_palatal" +
            "|НЕБО*_sky_heaven" +
            "|НЕБОГАТЫЙ*_not rich" +
            "|НЕБОЕСПОСОБНЫЙ*_disabled" +
            "|НЕБОЛЬШИМ*_НЕБОЛЬШОЙ" +
            "|НЕБОЛЬШОЙ*_small" +
            "|НЕБОЛЬШОЙ КОЛИЧЕСТВО*_small quantity" +
            "|НЕБОЛЬШОЙ ОТСТУПЛЕНИЕ*_little background" +
            "|НЕБОЛЬШОЙ ПРЕСС*_small press" +
            "|НЕБОЛЬШОЙ СОВЕТ*_piece of advice" +
            "|НЕБОСВОД*_firmament" +
            "|НЕБОСКЛОН*_horizon" +
            "|НЕБОСКРЕБ*_skyscraper" +
            "|НЕБОСЬ*_in all probability" +
            "|НЕБРАСКА*_nebraska" +
            "|НЕБРЕЖНО*_carelessly" +
            "|НЕБРЕЖНОСТЬ*_negligence" +
            "|НЕБРЕЖНЫЙ*_careless_negligent" +
            "|НЕБРЕЖНЫЙ ЛЕЧЕНИЕ*_malpractice" +
            "|НЕБРЕЖНЫЙ ОТНОШЕНИЕ*_careless attitude" +
            "|НЕБРЕЖНЫЙ РАБОТА*_botch" +
            "|НЕБРИТЫЙ*_unshaven" +
            "|НЕБУФЕРИЗОВАННЫЙ*_unbuffered" +
            "|НЕБЫВАЛЫЙ*_unprecedented" +
            "|НЕБЫЛИЦА*_cock-and-bull story_tall story" +
            "|НЕБЫТИЕ*_nonexistence" +
            "|НЕБЬЮЩИЙСЯ*_unbreakable_shatterproof" +
            "|НЕВА*_neva" +
            "|НЕВАДА*_nevada" +
            "|НЕВАЖНО*_never mind" +
            "|НЕВАЖНЫЙ*_unimportant" +
            "|НЕВДАЛЕКЕ*_not far away" +
            "|НЕВДОМЕК*_having no idea" +
            "|НЕВЕДЕНИЕ*_ignorance" +
            "|НЕВЕДОМЫЙ*_unbeknownst" +
            "|НЕВЕЖА*_boor_lout" +
            "|НЕВЕЖДА*_ignoramus" +
            "|НЕВЕЖЕСТВЕННЫЙ*_ignorant" +
            "|НЕВЕЖЕСТВО*_ignorance" +
            "|НЕВЕЖЛИВО*_impolite" +
            "|НЕВЕЖЛИВОСТЬ*_discourtesy" +
            "|НЕВЕЖЛИВЫЙ*_impolite" +
            "|НЕВЕЗЕНИЕ*_bad luck" +
            "|НЕВЕЗУЧИЙ*_unlucky" +
            "|НЕВЕЛИКИЙ*_small" +
            "|НЕВЕРИЕ*_disbelief" +
            "|НЕВЕРНО*_untrue" +
            "|НЕВЕРНОСТЬ*_infidelity" +
            "|НЕВЕРНЫЙ*_invalid_unfaithful_infidel" +
            "|НЕВЕРОЯТНО*_unbelievably" +
            "|НЕВЕРОЯТНОСТЬ*_unbelievability" +
            "|НЕВЕРОЯТНЫЙ*_incredible" +
            "|НЕВЕРУЮЩИЙ*_nonbeliever_unbelieving" +
            "|НЕВЕСЕЛЫЙ*_melancholy_sad_blue" +
            "|НЕВЕСОМОСТЬ*_zero gravity" +
            "|НЕВЕСОМЫЙ*_weightless" +
            "|НЕВЕСТА*_bride_fiancee" +
            "|НЕВЕСТКА*_daughter-in-law" +
            "|НЕВЕСТЬ*_heaven knows" +
            "|НЕВЕЩЕСТВЕННЫЙ*_incorporeal" +
            "|НЕВЗВИДЕТЬ*_be stupefied" +
            "|НЕВЗГОДА*_adversity_misfortune" +
            "|НЕВЗЛЮБИТЬ*_dislike" +
            "|НЕВЗНАЧАЙ*_by chance" +
            "|НЕВЗНОС*_nonpayment of dues" +
            "|НЕВЗРАЧНОСТЬ*_homeliness" +
            "|НЕВЗРАЧНЫЙ*_homely" +
            "|НЕВЗЫСКАТЕЛЬНЫЙ*_undemanding" +
            "|НЕВИДАННЫЙ*_unencountered" +
            "|НЕВИДАННЫЙ УРОЖАЙ*_bumper harvest" +
            "|НЕВИДАТЬ*_wonder" +
            "|НЕВИДИМКА*_invisible man" +
            "|НЕВИДИМЫЕ ЧЕРНИЛА*_coding ink" +
            "|НЕВИДИМЫЙ*_invisible_unseen" +
            "|НЕВИДНЫЙ*_invisible" +
            "|НЕВИДЯЩИЙ*_sightless_unseeing" +
            "|НЕВИННОСТЬ*_innocence" +
            "|НЕВИННЫЙ*_virgin" +
            "|НЕВИННЫЙ ЛОЖЬ*_white lie" +
            "|НЕВИНОВНОСТЬ*_innocence" +
            "|НЕВИНОВНЫЙ*_innocent" +
            "|НЕВКЛЮЧЕННЫЙ*_unenclosed" +
            "|НЕВКУСНЫЙ*_unsavoury" +
            "|НЕВМЕНЯЕМЫЙ*_irresponsible" +
            "|НЕВМЕШАТЕЛЬСТВО*_nonintervention" +
            "|НЕВМОГОТУ*_too much" +
            "|НЕВНИМАНИЕ*_inattention" +
            "|НЕВНИМАТЕЛЬНОСТЬ*_carelessness" +
            "|НЕВНИМАТЕЛЬНЫЙ*_unattentive_scatter-brained" +
            "|НЕВНУШИТЕЛЬНЫЙ*_unimpressive" +
            "|НЕВНЯТНЫЙ*_indistinct" +
            "|НЕВОД*_large fishing " +
            "|НЕВОД*_large fishing net" +
            "|НЕВОЗВРАТНЫЙ*_irretrievable" +
            "|НЕВОЗВРАЩЕНЕЦ*_defector" +
            "|НЕВОЗДЕЛАННЫЙ*_uncultivated" +
            "|НЕВОЗДЕРЖАНИЕ*_immoderation" +
            "|НЕВОЗДЕРЖАННОСТЬ*_intemperance" +
            "|НЕВОЗДЕРЖАННЫЙ*_intemperate" +
            "|НЕВОЗМОЖНО*_impossible" +
            "|НЕВОЗМОЖНОЕ*_impossible" +
            "|НЕВОЗМОЖНОСТЬ*_impossibility" +
            "|НЕВОЗМОЖНОСТЬ ВЫПОЛНИТЬ*_failure to comply" +
            "|НЕВОЗМОЖНОСТЬ ИСПРАВИТЬ*_failure to remedy" +
            "|НЕВОЗМОЖНОСТЬ ОТВЕТИТЬ*_failure to respond" +
            "|НЕВОЗМОЖНОСТЬ ПРОИЗВЕСТИ*_failure to produce" +
            "|НЕВОЗМОЖНЫЙ*_impossible" +
            "|НЕВОЗМУТИМОСТЬ*_coolness" +
            "|НЕВОЗМУТИМЫЙ*_unflappable" +
            "|НЕВОЗНАГРАДИМЫЙ*_irreparable" +
            "|НЕВОЛИТЬ*_force_compel" +
            "|НЕВОЛЬНИК*_slave" +
            "|НЕВОЛЬНИЧЕСТВО*_slavery" +
            "|НЕВОЛЬНИЧИЙ РЫНОК*_slave market" +
            "|НЕВОЛЬНО*_instinctively" +
            "|НЕВОЛЬНЫЙ*_unwitting" +
            "|НЕВОЛЯ*_captivity" +
            "|НЕВООБРАЗИМЫЙ*_unconceived" +
            "|НЕВООРУЖЕННЫЙ*_unarmed" +
            "|НЕВООРУЖЕННЫЙ ГЛАЗ*_naked eye" +
            "|НЕВОСПЕТЫЙ*_unsung" +
            "|НЕВОСПЕТЫЙ ГЕРОЙ*_unsung hero" +
            "|НЕВОСПИТАННОСТЬ*_lack of upbrining" +
            "|НЕВОСПИТАННЫЙ*_unmannerly" +
            "|НЕВОСПЛАМЕНИМЫЙ*_nonflammable" +
            "|НЕВОСПЛАМЕНЯЕМЫЙ*_nonflamsble" +
            "|НЕВОСПОЛНИМЫЙ*_irreparable" +
            "|НЕВОСПРИИМЧИВОСТЬ*_nonsusceptibility" +
            "|НЕВОСПРИИМЧИВЫЙ*_unreceptive" +
            "|НЕВОСПРОИЗВОДИМЫЙ*_nonreproducing" +
            "|НЕВОССТАНОВЛЕННЫЙ*_residual" +
            "|НЕВОСТРЕБОВАННЫЙ*_unclaimed_dead" +
            "|НЕВОЮЮЩИЙ*_nonbelligerent" +
            "|НЕВПОПАД*_not to the point" +
            "|НЕВРАЗУМИТЕЛЬНЫЙ*_unintelligible" +
            "|НЕВРАЛГИЧЕСКИЙ*_neuralgic" +
            "|НЕВРАЛГИЯ*_neuralgia" +
            "|НЕВРАСТЕНИЯ*_nervous breakdown" +
            "|НЕВРЕДИМЫЙ*_unharmed" +
            "|НЕВРЕДНЫЙ*_harmless" +
            "|НЕВРИТ*_neuritis" +
            "|НЕВРОЗ*_neurosis" +
            "|НЕВРОЛОГ*_neurologist" +
            "|НЕВРОЛОГИЧЕСКИЙ*_neurological" +
            "|НЕВРОЛОГИЯ*_neurology" +
            "|НЕВРОПАТОЛОГ*_neurologist" +
            "|НЕВРОТИЧЕСКИЙ*_neurotic" +
            "|НЕВСКИЙ*_nevsky" +
            "|НЕВТОРЖЕНИЕ*_non-invasive" +
            "|НЕВЫГОДА*_loss_disadva" +
            "|НЕВЫГОДА*_loss_disadvantage" +
            "|НЕВЫГОДНО*_at a loss" +
            "|НЕВЫГОДНЫЙ*_unbeneficial" +
            "|НЕВЫГОДНЫЙ ПОЛОЖЕНИЕ*_disadvantage" +
            "|НЕВЫГОДНЫЙ СДЕЛКА*_bad bargain" +
            "|НЕВЫГРУЖАЕМЫЙ*_nonswappable" +
            "|НЕВЫДЕЛЕННЫЙ СЕРВЕР*_nonspecialized server" +
            "|НЕВЫДЕРЖАННОСТЬ*_lack of self-control" +
            "|НЕВЫДЕРЖАННЫЙ*_lacking self-control_uneven" +
            "|НЕВЫЛАЗНЫЙ*_impassable" +
            "|НЕВЫНОСИМО*_unbearably" +
            "|НЕВЫНОСИМЫЙ*_unbearable" +
            "|НЕВЫПОЛНЕНИЕ*_non-execution" +
            "|НЕВЫПОЛНЕНИЕ ОБЕЩАНИЯ*_default on a promise" +
            "|НЕВЫПОЛНЕНИЕ ОБЯЗАТЕЛЬСТВ*_default" +
            "|НЕВЫПОЛНЕНИЕ ОБЯЗАТЕЛЬСТВ ПО СОГЛАШЕНИЮ*_default on an agreement" +
            "|НЕВЫПОЛНЕННЫЙ*_unfulfilled" +
            "|НЕВЫПОЛНЕННЫЙ ЗАКАЗ*_unfilled order" +
            "|НЕВЫПОЛНИВШИЙ*_defaulted on" +
            "|НЕВЫПОЛНИМЫЙ*_unfeasible" +
            "|НЕВЫРАЗИМЫЕ*_unmentionable" +
            "|НЕВЫРАЗИМЫЙ*_unspeakable" +
            "|НЕВЫРАЗИТЕЛЬНОСТЬ*_lack of expression" +
            "|НЕВЫРАЗИТЕЛЬНЫЙ*_unexpressive" +
            "|НЕВЫРОЖДЕННОСТЬ*_absence of degeneracy" +
            "|НЕВЫСКАЗАННЫЙ*_unexpressed" +
            "|НЕВЫСОКИЙ*_low" +
            "|НЕВЫСОКОГО КАЧЕСТВА*_low-grade" +
            "|НЕВЫХОД*_failure to appear" +
            "|НЕВЫЯСНЕННЫЙ*_debatable" +
            "|НЕГА*_comfort" +
            "|НЕГАБАРИТНЫЙ*_oversize" +
            "|НЕГАЗИРОВАННЫЙ*_decarbonated soft" +
            "|НЕГАРМОНИРУЮЩИЙ*_inconsonant" +
            "|НЕГАТИВ*_negative" +
            "|НЕГАТИВИЗМ*_negativism" +
            "|НЕГАТИВНЫЙ*_negative" +
            "|НЕГАТИВНЫЙ ИЗОБРАЖЕНИЕ*_reverse video" +
            "|НЕГАШЕНЫЙ*_uncanceled" +
            "|НЕГАШЕНЫЙ ИЗВЕСТЬ*_quicklime" +
            "|НЕГДЕ*_nowhere" +
            "|НЕГИБКИЙ*_inflexible" +
            "|НЕГИБКОСТЬ*_stiffness" +
            "|НЕГЛАЗИРОВАННЫЙ*_unglazed" +
            "|НЕГЛАСНЫЙ*_secret" +
            "|НЕГЛАСНЫЙ ТОРГ*_private auction" +
            "|НЕГЛИЖЕ*_negligee" +
            "|НЕГЛУБОКИЙ*_quite intelligent" +
            "|НЕГНУЩИЙСЯ*_unbending" +
            "|НЕГО*_it_him_he" +
            "|НЕГОДНИК*_good-for-nothing_brat" +
            "|НЕГОДНОСТЬ*_badness" +
            "|НЕГОДНЫЙ*_unimproved" +
            "|НЕГОДОВАНИЕ*_resentment" +
            "|НЕГОДОВАТЬ*_be indignant" +
            "|НЕГОДУЕТ*_НЕГОДОВАТЬ" +
            "|НЕГОДУЮЩИЙ*_indignant" +
            "|НЕГОДЯЙ*_villain_scoundrel" +
            "|НЕГОЛОСУЮЩИЙ*_nonvoting" +
            "|НЕГОРЮЧИЙ*_incombustible" +
            "|НЕГОСТЕПРИИМНЫЙ*_inhospitable" +
            "|НЕГОТОВНОСТЬ*_unavailability" +
            "|НЕГОТОВЫЙ*_unready" +
            "|НЕГР*_negro" +
            "|НЕГРАМОТНОСТЬ*_illiteracy" +
            "|НЕГРАМОТНЫЙ*_ungrammatical" +
            "|НЕГРАМОТНЫЙ ПОЛЬЗОВАТЕЛЬ*_luser" +
            "|НЕГРИТЕНОК*_negro child_black child" +
            "|НЕГРИТЯНКА*_negro woman" +
            "|НЕГРИТЯНСКИЙ*_negro" +
            "|НЕГРОИДНЫЙ*_negroid" +
            "|НЕГРОМКИЙ*_low_not loud" +
            "|НЕГУМАННЫЙ*_inhumane" +
            "|НЕГЭНТРОПИЯ*_negentropy" +
            "|НЕДАВНИЙ*_recent" +
            "|НЕДАВНИЙ УСОВЕРШЕНСТВОВАНИЕ*_recent progress" +
            "|НЕДАВНО*_recently" +
            "|НЕДАЛЕКИЙ*_near-by_bat-eyed" +
            "|НЕДАЛЕКО*_not far" +
            "|НЕДАЛЬНОВИДНОСТЬ*_short-sight" +
            "|НЕДАЛЬНОВИДНЫЙ*_short-sighted" +
            "|НЕДАРОЗУМЕНИЕ*_misunderstanding" +
            "|НЕДАТИРОВАННЫЙ*_undated" +
            "|НЕДВИЖИМОСТЬ*_premises" +
            "|НЕДВИЖИМЫЙ*_immovable" +
            "|НЕДВИЖИМЫЙ ИМУЩЕСТВО*_real estate" +
            "|НЕДВУСМЫСЛЕННО*_unequivocally" +
            "|НЕДВУСМЫСЛЕННЫЙ НАМЕК*_broad hint" +
            "|НЕДЕЕСПОСОБНЫЙ*_unable to function_incompetent" +
            "|НЕДЕЕСПОСОНОСТЬ*_incompetence" +
            "|НЕДЕЙСТВИТЕЛЬНЫЙ*_void_unavailable" +
            "|НЕДЕЛИКАТНЫЙ*_indelicate_tactless" +
            "|НЕДЕЛИМОСТЬ*_indivisibility" +
            "|НЕДЕЛИМЫЙ*_indivisible" +
            "|НЕДЕЛЬКА*_week" +
            "|НЕДЕЛЬНЫЙ*_week" +
            "|НЕДЕЛЯ*_week" +
            "|НЕДЕРЖАНИЕ*_incontinence" +
            "|НЕДЕТЕРМИНИЗМ*_nondeterminism" +
            "|НЕДЕШЕВО*_not cheap" +
            "|НЕДИСЦИПЛИНИРОВАННЫЙ*_undisciplined" +
            "|НЕДОБИРАТЬ*_shorten" +
            "|НЕДОБОР*_shortage" +
            "|НЕДОБРАТЬ*_НЕДОБИРАТЬ" +
            "|НЕДОБРОЕ*_trouble" +
            "|НЕДОБРОЖЕЛАТЕЛЬНЫЙ*_malevolent" +
            "|НЕДОБРОЖЕЛАТЕЛЬСТВО*_ill will" +
            "|НЕДОБРОКАЧЕСТВЕННОСТЬ*_poor quality" +
            "|НЕДОБРОКАЧЕСТВЕННЫЙ*_shoddy qualit" +
            "|НЕДОБРОКАЧЕСТВЕННЫЙ*_shoddy" +
            "|НЕДОБРОСОВЕСТНО*_carelessly" +
            "|НЕДОБРОСОВЕСТНОСТЬ*_negligence" +
            "|НЕДОБРОСОВЕСТНЫЙ*_careless" +
            "|НЕДОБРОСОВЕСТНЫЙ ОТНОШЕНИЕ*_regrettable attitude" +
            "|НЕДОБРЫЙ*_unkind" +
            "|НЕДОВАРИВАТЬ*_undercook" +
            "|НЕДОВЕРИЕ*_mistrust_discredit" +
            "|НЕДОВЕРЧИВОСТЬ*_incredulity" +
            "|НЕДОВЕРЧИВЫЙ*_mistrustful" +
            "|НЕДОВЕС*_underweight" +
            "|НЕДОВНЕСЕННЫЙ*_remaining" +
            "|НЕДОВОЗБУЖДЕНИЕ*_underexcitation" +
            "|НЕДОВОЛЬНЫЙ*_discontented" +
            "|НЕДОВОЛЬСТВО*_discontent" +
            "|НЕДОВЫПОЛНЕНИЕ*_failure to fulfill completely" +
            "|НЕДОВЫПОЛНЯТЬ*_fail to fulfill completely" +
            "|НЕДОГАДЛИВЫЙ*_slow to grasp things_dull_dense" +
            "|НЕДОГЛЯДЕТЬ*_overlook" +
            "|НЕДОГОВАРИВАТЬ*_hold back" +
            "|НЕДОГОВОРЕННОСТЬ*_lack of agreement" +
            "|НЕДОГОВОРИТЬ*_НЕДОГОВАРИВАТЬ" +
            "|НЕДОГРУЗ*_underloading" +
            "|НЕДОГРУЗКА*_slackness" +
            "|НЕДОДАВАТЬ*_give less than the required amount" +
            "|НЕДОДАТЬ*_НЕДОДАВАТЬ" +
            "|НЕДОДЕЛАННЫЙ*_gedanken" +
            "|НЕДОДЕЛАТЬ*_fail to do_fail t finish" +
            "|НЕДОДЕЛКА*_off-standard work" +
            "|НЕДОДЕРЖАТЬ*_НЕДОДЕРЖИВАТЬ" +
            "|НЕДОДЕРЖИВАТЬ*_underexpose" +
            "|НЕДОДЕРЖКА*_underexposure" +
            "|НЕДОЕДАНИЕ*_malnutrition" +
            "|НЕДОЕДАТЬ*_be underfed_be undernourished" +
            "|НЕДОЕДАЮЩИЙ*_undernourished" +
            "|НЕДОЖАРЕННЫЙ*_underdone" +
            "|НЕДОЖАРИТЬ*_undercook" +
            "|НЕДОЗВОЛЕННЫЙ*_unauthorized_unlawful_illcit" +
            "|НЕДОЗРЕЛЫЙ*_not fully ripe_immature" +
            "|НЕДОИМКИ*_arrears" +
            "|НЕДОИМЩИК*_person in arrears" +
            "|НЕДОИСПОЛЬЗОВАНИЕ*_undershoot" +
            "|НЕДОКАЗАННЫЙ*_unproved" +
            "|НЕДОКАЗУЕМЫЙ*_that cannot be proved" +
            "|НЕДОКОМПЕНСАЦИЯ*_undercompensation" +
            "|НЕДОКОРМЛЕННЫЙ*_underfed" +
            "|НЕДОЛГИЙ*_short" +
            "|НЕДОЛГО*_not long" +
            "|НЕДОЛГО ДУМАЯ*_without pausing to think" +
            "|НЕДОЛГО И*_easily" +
            "|НЕДОЛГОВЕЧНЫЙ*_short-lived" +
            "|НЕДОЛЮБЛИВАТЬ*_have little liking for" +
            "|НЕДОМОГАНИЕ*_malaise" +
            "|НЕДОМОГАТЬ*_be unwealt" +
            "|НЕДОМОЛВКА*_allusion_innuendo" +
            "|НЕДОМЫСЛИЕ*_thoughtlessness_foolishness" +
            "|НЕДОНЕСЕНИЕ*_failure to report a crime" +
            "|НЕДОНОСОК*_prematurely born baby" +
            "|НЕДОНОШЕННЫЙ*_born prematurely" +
            "|НЕДООПЛАЧИВАТЬ*_underpay" +
            "|НЕДООПРЕДЕЛЕННЫЙ*_underdetermined" +
            "|НЕДООЦЕНЕННЫЙ*_undervalued" +
            "|НЕДООЦЕНИВАТЬ*_underrate_overlook" +
            "|НЕДООЦЕНИТЬ*_НЕДООЦЕНИВАТЬ" +
            "|НЕДООЦЕНКА*_underestimation" +
            "|НЕДОПЕЧЕННЫЙ*_halfbaked" +
            "|НЕДОПЛАТИТЬ*_НЕДОПЛАЧИВАТЬ" +
            "|НЕДОПЛАЧЕННЫЙ*_owing" +
            "|НЕДОПЛАЧИВАТЬ*_underpay" +
            "|НЕДОПОЛУЧАТЬ*_receive less than one should" +
            "|НЕДОПОЛУЧИТЬ*_НЕДОПОЛУЧАТЬ" +
            "|НЕДОПОСТАВКА*_understock" +
            "|НЕДОПОСТАВЛЯТЬ*_understock" +
            "|НЕДОПРОИЗВОДСТВО*_underproduction" +
            "|НЕДОПУСТИМОСТЬ*_inadmissibility" +
            "|НЕДОПУСТИМЫЙ*_inadmissible" +
            "|НЕДОРАБАТЫВАТЬ*_work less than the required time" +
            "|НЕДОРАБОТАННЫЙ*_flaw" +
            "|НЕДОРАБОТАННЫЙ КОНСТРУКЦИЯ*_flaw design" +
            "|НЕДОРАЗВИТЫЙ*_underdeveloped" +
            "|НЕДОРАЗУМЕНИЕ*_misunderstanding" +
            "|НЕДОРОГО*_inexpensively" +
            "|НЕДОРОГОЙ*_inexpensive" +
            "|НЕДОРОД*_poor harvest" +
            "|НЕДОРОСЛЬ*_ignorant young man" +
            "|НЕДОРОСТОК*_runt" +
            "|НЕДОСЛЫШАТЬ*_fail to hear entirely" +
            "|НЕДОСМОТР*_oversight" +
            "|НЕДОСМОТРЕТЬ*_overlook" +
            "|НЕДОСПАТЬ*_НЕДОСЫПАТЬ" +
            "|НЕДОСПЕЛЫЙ*_underripe" +
            "|НЕДОСТАВАТЬ*_lack" +
            "|НЕДОСТАВЛЕННЫЙ*_undelivered" +
            "|НЕДОСТАВЛЕННЫЙ ПИСЬМО*_dead letter" +
            "|НЕДОСТАЕТ*_НЕДОСТАВАТЬ" +
            "|НЕДОСТАТОК*_defect_lack_flaw" +
            "|НЕДОСТАТОК ВРЕМЕНИ*_lack of time" +
            "|НЕДОСТАТОЧНО*_not enough_insufficiently" +
            "|НЕДОСТАТОЧНО ОПЛАЧЕННЫЙ*_underpaid" +
            "|НЕДОСТАТОЧНОСТЬ*_insufficiency" +
            "|НЕДОСТАТОЧНЫЙ*_insufficient" +
            "|НЕДОСТАТОЧНЫЙ ДЕМПФИРОВАНИЕ*_underdamping" +
            "|НЕДОСТАТЬ*_НЕДОСТАВАТЬ" +
            "|НЕДОСТАЧА*_shortage" +
            "|НЕДОСТАЮЩИЙ*_missing_wanting" +
            "|НЕДОСТИЖИМЫЙ*_unattainable" +
            "|НЕДОСТОВЕРНОСТЬ*_invalidation" +
            "|НЕДОСТОВЕРНЫЙ*_unauthentic" +
            "|НЕДОСТОЙНО*_badly_improperly" +
            "|НЕДОСТОЙНЫЙ*_unworthy" +
            "|НЕДОСТРОЕННЫЙ*_unfinished" +
            "|НЕДОСТУПНОСТЬ*_inaccessibility" +
            "|НЕДОСТУПНЫЙ*_inaccessible" +
            "|НЕДОСУГ*_lack of time" +
            "|НЕДОСЧИТЫВАТЬСЯ*_be short_be missing" +
            "|НЕДОСЫПАНИЕ*_lack of sleep" +
            "|НЕДОСЯГАЕМЫЙ*_beyond reach" +
            "|НЕДОТЕПА*_maladroit person_clod" +
            "|НЕДОТРОГА*_touch-me-not" +
            "|НЕДОУЗДОК*_halter" +
            "|НЕДОУМЕВАТЬ*_bewilder" +
            "|НЕДОУМЕВАЮЩИЙ*_bewildering" +
            "|НЕДОУМЕНИЕ*_perplexity" +
            "|НЕДОУМЕННЫЙ*_quizzical" +
            "|НЕДОУЧКА*_person with little education" +
            "|НЕДОЧЕТ*_shortage_defect" +
            "|НЕДРА ЗЕМЛИ*_bowels of the earth" +
            "|НЕДРЕМЛЮЩИЙ*_watchful" +
            "|НЕДРУГ*_enemy_foe" +
            "|НЕДРУЖЕЛЮБИЕ*_unfriendliness" +
            "|НЕДРУЖЕЛЮБНЫЙ*_unfriendly" +
            "|НЕДРУЖЕСТВЕННО*_unfriendly" +
            "|НЕДРУЖЕСТВЕННЫЙ*_unfriended" +
            "|НЕДУГ*_ill" +
            "|НЕДУРНО*_rather well" +
            "|НЕДУРНОЙ*_not bad" +
            "|НЕДЮЖЕННЫЙ*_unusual_uncommon" +
            "|НЕЕ*_it_her_she" +
            "|НЕЕДИНОГЛАСНЫЙ*_split" +
            "|НЕЕСТЕСТВЕННОСТЬ*_the" +
            "|НЕЕСТЕСТВЕННОСТЬ*_theatricality" +
            "|НЕЕСТЕСТВЕННЫЙ*_unnatural" +
            "|НЕЖДАННЫЙ*_unexpected" +
            "|НЕЖЕЛАНИЕ*_unwillingness" +
            "|НЕЖЕЛАТЕЛЬНЫЙ*_undesirable" +
            "|НЕЖЕЛИ*_than" +
            "|НЕЖЕНАТЫЙ*_unmarried" +
            "|НЕЖЕНКА*_sissy" +
            "|НЕЖИВОЙ*_lifeless_dead" +
            "|НЕЖИЗНЕННЫЙ*_unrealistic_impractical" +
            "|НЕЖИЛОЙ*_unoccupued" +
            "|НЕЖИТЬ*_pamper" +
            "|НЕЖИТЬСЯ*_luxuriate" +
            "|НЕЖНИЧАТЬ*_be overly gentle" +
            "|НЕЖНО*_tenderly" +
            "|НЕЖНОСТЬ*_tenderness" +
            "|НЕЖНЫЙ*_gentile" +
            "|НЕЖНЫЙ КОЖА*_tender skin" +
            "|НЕЗАБВЕННЫЙ*_unfogettable" +
            "|НЕЗАБРОНИРОВАННЫЙ*_unreserved" +
            "|НЕЗАБУДКА*_forget-me-not" +
            "|НЕЗАБЫВАЕМЫЙ*_unforgettable" +
            "|НЕЗАВЕРШЕННОСТЬ*_incompleteness" +
            "|НЕЗАВЕРШЕННЫЙ*_unachieved" +
            "|НЕЗАВЕШЕННЫЙ*_wip" +
            "|НЕЗАВИДНЫЙ*_unenviable" +
            "|НЕЗАВИСИМО*_independently" +
            "|НЕЗАВИСИМО КАК ИЛИ ЧЕМ*_howsoever or by whatsoever" +
            "|НЕЗАВИСИМО ОТ*_regardless of" +
            "|НЕЗАВИСИМО ОТ ПОСЛЕДСТВИЙ*_irrespective of consequence" +
            "|НЕЗАВИСИМО ОТ ТОГО , КАК*_no matter how" +
            "|НЕЗАВИСИМО ОТ ТОГО , КОГДА*_no matter when" +
            "|НЕЗАВИСИМО ОТ ТОГО , ЧТО*_regardless of whether" +
            "|НЕЗАВИСИМО ОТ ТОГО КАКОЙ*_whatever" +
            "|НЕЗАВИСИМОСТЬ*_independence" +
            "|НЕЗАВИСИМЫЙ*_independent" +
            "|НЕЗАВИСИМЫЙ ЗАПАС ВРЕМЕНИ*_independence float" +
            "|НЕЗАВИСИМЫЙ ОТ ДИКТОРА*_speaker-independent" +
            "|НЕЗАГРУЖЕННЫЙ*_unloaded" +
            "|НЕЗАДАЧА*_bad luck" +
            "|НЕЗАДАЧЛИВЫЙ*_unlucky" +
            "|НЕЗАДОЛГО ДО*_shortly before" +
            "|НЕЗАЖЖЕННЫЙ*_unlit" +
            "|НЕЗАИНТЕРЕСОВАННЫЙ*_unconcerned" +
            "|НЕЗАКОННО*_unlawfully" +
            "|НЕЗАКОННО ЗАХВАЧЕННЫЙ ВЛАСТЬ*_usurped power" +
            "|НЕЗАКОННОРОЖДЕННЫЙ*_bastard" +
            "|НЕЗАКОННЫЙ*_illegal" +
            "|НЕЗАКОННЫЙ ДЕЯТЕЛЬНОСТЬ*_piracy" +
            "|НЕЗАКОННЫЙ КОПИРОВАНИЕ*_piracy" +
            "|НЕЗАКОНЧЕННЫЙ*_unfinished" +
            "|НЕЗАКРЫТЫЙ*_unbalanced" +
            "|НЕЗАЛОЖЕННЫЙ*_unencumbered" +
            "|НЕЗАМЕДЛИТЕЛЬНО*_immediately" +
            "|НЕЗАМЕДЛИТЕЛЬНЫЙ*_immediate" +
            "|НЕЗАМЕНИМЫЙ*_irreplaceable" +
            "|НЕЗАМЕТНО*_invisibly" +
            "|НЕЗАМЕТНЫЙ*_imperceptible" +
            "|НЕЗАМЕЧЕННЫЙ*_unespied" +
            "|НЕЗАМУЖНЯЯ*_unwed" +
            "|НЕЗАМЫСЛОВАТЫЙ*_simple_unimaginative" +
            "|НЕЗАНЯТОСТЬ*_free condition" +
            "|НЕЗАНЯТЫЙ*_unoccupied" +
            "|НЕЗАПАМЯТНЫЙ*_immemorial" +
            "|НЕЗАПЕРТЫЙ*_unlocked" +
            "|НЕЗАПЕЧАТАННЫЙ*_unsealed" +
            "|НЕЗАПИСАННЫЙ*_unwritten" +
            "|НЕЗАПЛАНИРОВАННЫЙ ЗАПРОС*_ad hoc query" +
            "|НЕЗАПОЛНЕННЫЙ*_blank" +
            "|НЕЗАПРОШЕННЫЙ*_unasked" +
            "|НЕЗАПЯТНАННЫЙ*_untarnished" +
            "|НЕЗАРАБОТАННЫЙ*_unearned" +
            "|НЕЗАРАЗНЫЙ*_noncontagious" +
            "|НЕЗАРЕГИСТРИРОВАННЫЙ*_unscheduled" +
            "|НЕЗАРЯЖЕННЫЙ*_unloaded" +
            "|НЕЗАСЕЛЕННЫЙ*_unsettled" +
            "|НЕЗАСЛУЖЕННО*_undeservedly" +
            "|НЕЗАСЛУЖЕННЫЙ*_undeserved" +
            "|НЕЗАСЛУЖИВАЮЩИЙ*_undeserving" +
            "|НЕЗАСТРАХОВАННЫЙ*_uninsured" +
            "|НЕЗАТЕЙЛИВЫЙ*_simple_unpretentious" +
            "|НЕЗАТРОНУТЫЙ*_unaffected" +
            "|НЕЗАТУХАЮЩИЙ*_continuous_undamped" +
            "|НЕЗАТУХАЮЩИЙ КОЛЕБАНИЕ*_continuous waves" +
            "|НЕЗАУРЯДНЫЙ*_outstanding" +
            "|НЕЗАЧЕМ*_there is no need" +
            "|НЕЗАШИФРОВАННЫЙ*_clear" +
            "|НЕЗАЩИЩЕННОСТЬ*_indefensibility" +
            "|НЕЗАЩИЩЕННЫЙ*_undefended" +
            "|НЕЗВАННЫЙ*_uninvited" +
            "|НЕЗВАНЫЙ ГОСТЬ*_interloper" +
            "|НЕЗДЕШНИЙ*_not of this place" +
            "|НЕЗДОРОВИТЬСЯ*_feel ill" +
            "|НЕЗДОРОВЫЙ*_unhealthy" +
            "|НЕЗДОРОВЬЕ*_ailment" +
            "|НЕЗЕМНОЙ*_unearthly" +
            "|НЕЗЛОЙ*_kind_good-natured" +
            "|НЕЗЛОПАМЯТНЫЙ*_forgiving" +
            "|НЕЗНАКОМЕЦ*_stranger" +
            "|НЕЗНАКОМКА*_stranger" +
            "|НЕЗНАКОМСТВО*_unfamiliarity" +
            "|НЕЗНАКОМЫЙ*_unacquainted" +
            "|НЕЗНАКОМЫЙ С*_to" +
            "|НЕЗНАНИЕ*_ignorance" +
            "|НЕЗНАЧАЩИЙ*_insignificant" +
            "|НЕЗНАЧИТЕЛЬНОСТЬ*_insignificance" +
            "|НЕЗНАЧИТЕЛЬНЫЙ*_small_trivial" +
            "|НЕЗНАЧИТЕЛЬНЫЙ КОЛИЧЕСТВО*_scant few" +
            "|НЕЗНАЧИТЕЛЬНЫЙ ОСНОВАНИЕ*_little rea" +
            "|НЕЗНАЧИТЕЛЬНЫЙ ОСНОВАНИЕ*_little reason" +
            "|НЕЗРЕЛЫЙ*_unripe_unbaked" +
            "|НЕЗРИМЫЙ*_invisible" +
            "|НЕЗРЯЧИЙ*_unseeing_sightless_blind" +
            "|НЕЗЫБЛЕМЫЙ*_firm_solid" +
            "|НЕИЗБЕЖНО*_inevitably" +
            "|НЕИЗБЕЖНОСТЬ*_inevitability" +
            "|НЕИЗБЕЖНЫЙ*_inevitable" +
            "|НЕИЗБИРАТЕЛЬНЫЙ*_unselectable" +
            "|НЕИЗБЫТОЧНЫЙ*_irredundant" +
            "|НЕИЗВЕДАННЫЙ*_unexplored" +
            "|НЕИЗВЕСТНО*_unknown" +
            "|НЕИЗВЕСТНОСТЬ*_lack of information" +
            "|НЕИЗВЕСТНЫЙ*_unknown" +
            "|НЕИЗГЛАДИМЫЙ*_indelible" +
            "|НЕИЗДАННЫЙ*_unpublished" +
            "|НЕИЗЛЕЧИМЫЙ*_cureless" +
            "|НЕИЗМЕННО*_invariably" +
            "|НЕИЗМЕННЫЙ*_unchangeable" +
            "|НЕИЗМЕНЯЕМЫЙ*_invariant" +
            "|НЕИЗМЕНЯЕМЫЙ ВО ВРЕМЕНИ*_time-invariant" +
            "|НЕИЗМЕРЕННЫЙ*_unmeasured" +
            "|НЕИЗМЕРИМЫЙ*_unmeasured" +
            "|НЕИЗУЧЕННЫЙ*_unexplored" +
            "|НЕИЗУЧЕННЫЙ ОБЛАСТЬ*_outfield" +
            "|НЕИЗЪЯСНИМЫЙ*_untexplainable" +
            "|НЕИЗЯЩНЫЙ*_ungraceful" +
            "|НЕИМЕНИЕ*_owing to the lack of" +
            "|НЕИМОВЕРНЫЙ*_incredible" +
            "|НЕИМУЩИЙ*_poor" +
            "|НЕИНДОССИРОВАННЫЙ*_unendorsed" +
            "|НЕИНИЦИАЛИЗИРОВАННЫЙ*_uninitialized" +
            "|НЕИНТЕЛЛИГЕННТНЫЙ*_not cultured" +
            "|НЕИНТЕРЕСНЫЙ*_uninteresting" +
            "|НЕИНФОРМИРОВАННЫЙ*_uninformed" +
            "|НЕИСКЛЮЧИТЕЛЬНЫЙ*_nonexclusive" +
            "|НЕИСКОРЕНИМОСТЬ*_incurability" +
            "|НЕИСКОРЕНИМЫЙ*_uneradicable" +
            "|НЕИСКРЕННИЙ*_insincere" +
            "|НЕИСКРЕННОСТЬ*_insincerity" +
            "|НЕИСКУСНЫЙ*_unskillful" +
            "|НЕИСКУШЕННЫЙ*_unsophisticated" +
            "|НЕИСПОВЕДИМЫЙ*_inscrutable" +
            "|НЕИСПОЛНЕНИЕ*_nonperformance" +
            "|НЕИСПОЛНИМОСТЬ*_impracticability" +
            "|НЕИСПОЛНИМЫЙ*_impossible to carry out" +
            "|НЕИСПОЛЬЗОВАННЫЙ*_unused" +
            "|НЕИСПОЛЬЗОВАННЫЙ МОЩНОСТЬ*_idle capacity" +
            "|НЕИСПОЛЬЗОВАННЫЙ ПРОСТРАНСТВО*_wasted space" +
            "|НЕИСПОЛЬЗУЕМЫЙ*_wasted" +
            "|НЕИСПОРЧЕННЫЙ*_unspoiled" +
            "|НЕИСПРАВИМО*_absolutely" +
            "|НЕИСПРАВИМО ПОВРЕЖДЕННЫЙ*_permanently damaged" +
            "|НЕИСПРАВИМОСТЬ*_incorrigibility" +
            "|НЕИСПРАВИМЫЙ*_unamendable" +
            "|НЕИСПРАВИМЫЙ ОШИБКА*_ИНФ)fatal error" +
            "|НЕИСПРАВНОСТЬ*_fault" +
            "|НЕИСПРАВНОСТЬ В УЗЛЕ*_cross point fault" +
            "|НЕИСПРАВНОСТЬ ЗАЗЕМЛЕНИЯ*_ground fault" +
            "|НЕИСПРАВНОСТЬ ТИПА ЗАМЫКАНИЯ*_bridging fault" +
            "|НЕИСПРАВНЫЙ*_faulty" +
            "|НЕИСПРОБОВАННЫЙ*_unattempted" +
            "|НЕИСПЫТАННЫЙ*_untried" +
            "|НЕИССЛЕДОВАННЫЙ*_unexplored" +
            "|НЕИССЯКАЕМЫЙ*_inexhaustible" +
            "|НЕИСТОВО*_frantically" +
            "|НЕИСТОВСТВО*_fury" +
            "|НЕИСТОВСТВОВАТЬ*_rage" +
            "|НЕИСТОВСТВУЕТ*_НЕИСТОВСТВОВАТЬ" +
            "|НЕИСТОВЫЙ*_frantic" +
            "|НЕИСТОЩИМЫЙ*_inexhaustible" +
            "|НЕИСЦЕЛИМЫЙ*_incurable" +
            "|НЕИСЧЕРПАЕМЫЙ*_inexhaustible" +
            "|НЕИСЧИСЛИМЫЙ*_incalculable" +
            "|НЕЙ*_her_she" +
            "|НЕЙЛОН*_nylon" +
            "|НЕЙЛОНОВЫЙ*_nylon" +
            "|НЕЙРИСТОР*_neuristor" +
            "|НЕЙРО*_neuro" +
            "|НЕЙРОКОМПЬЮТЕР*_neurocomputer" +
            "|НЕЙРОН*_neuron" +
            "|НЕЙРОХИРУРГ*_neurosurgeon" +
            "|НЕЙРОХИРУРГИЯ*_neurosurgery" +
            "|НЕЙТРАЛИЗАЦИЯ*_neutralization" +
            "|НЕЙТРАЛИЗОВАННЫЙ*_neutralized" +
            "|НЕЙТРАЛИЗОВАТЬ*_neutralize" +
            "|НЕЙТРАЛИЗУЕТ*_НЕЙТРАЛИЗОВАТЬ" +
            "|НЕЙТРАЛИЗУЮЩИЙ*_neutralizing" +
            "|НЕЙТРАЛИТЕТ*_neutrality" +
            "|НЕЙТРАЛЬНОСТЬ*_neutrality" +
            "|НЕЙТРАЛЬНЫЙ*_neutral" +
            "|НЕЙТРАЛЬНЫЙ ГОСУДАРСТВО*_neutral country" +
            "|НЕЙТРОН*_neutron" +
            "|НЕЙТРОННЫЙ*_neutron" +
            "|НЕКАЗИСТЫЙ*_plain" +
            "|НЕКАНЦЕРОГЕННЫЙ*_noncancerogenic" +
            "|НЕКАЧЕСТВЕННЫЙ*_faulty" +
            "|НЕКАЧЕСТВЕННЫЙ ИЗГОТОВЛЕНИЕ*_faulty workmanship" +
            "|НЕКВАЛИФИЦИРОВАННЫЙ*_unskilled" +
            "|НЕКВАЛИФИЦИРОВАННЫЙ ТРУД*_common labour" +
            "|НЕКИЙ*_certain" +
            "|НЕКОГДА*_no time_omce_formely_at one time" +
            "|НЕКОГО*_there is no one_there is nobody" +
            "|НЕКОДОВЫЙ*_noncode" +
            "|НЕКОЛЕБИМЫЙ*_unshaksble" +
            "|НЕКОЛИЧЕСТВЕННЫЙ*_unquantifiable" +
            "|НЕКОММЕРЧЕСКИЙ*_nonprofit" +
            "|НЕКОММУНИКАБЕЛЬНЫЙ*_incommunicative" +
            "|НЕКОМПАКТНЫЙ*_incompact" +
            "|НЕКОМПЕТЕНТНОСТЬ*_incompetence" +
            "|НЕКОМПЕТЕНТНЫЙ*_incompetent" +
            "|НЕКОМУ*_there is no one" +
            "|НЕКОНВЕРТИРУЕМЫЙ*_unconversable" +
            "|НЕКОНВЕРТИРУЕМЫЙ ВАЛЮТА*_soft currency" +
            "|НЕКОНДИЦИОННЫЙ*_sub-standard" +
            "|НЕКОНСОЛИДИРОВАННЫЙ*_unfunded" +
            "|НЕКОНСТИТУЦИОННЫЙ*_unconstitutional" +
            "|НЕКОНТРОЛИРУЕМЫЙ*_uncontrolled" +
            "|НЕКОНТРОЛИРУЕМЫЙ СОСТОЯНИЕ*_run-away state" +
            "|НЕКОРОНОВАННЫЙ*_uncrowned" +
            "|НЕКОРРЕКТНЫЙ*_incorrect" +
            "|НЕКОРРЕКТНЫЙ ОБРАЩЕНИЕ*_incorrect access" +
            "|НЕКОТОРАЯ*_НЕКОТОРЫЙ" +
            "|НЕКОТОРОГО*_НЕКОТОРЫЙ" +
            "|НЕКОТОРОЕ*_НЕКОТОРЫЙ" +
            "|НЕКОТОРОЙ*_НЕКОТОРЫЙ" +
            "|НЕКОТОРОМ*_НЕКОТОРЫЙ" +
            "|НЕКОТОРУЮ*_НЕКОТОРЫЙ" +
            "|НЕКОТОРЫЕ*_some" +
            "|НЕКОТОРЫЙ*_certain" +
            "|НЕКОТОРЫМ*_some" +
            "|НЕКОТОРЫМ ОБРАЗОМ*_in some way" +
            "|НЕКОТОРЫМИ*_some" +
            "|НЕКОТОРЫХ*_some" +
            "|НЕКРАСИВЫЙ*_ugly" +
            "|НЕКРАШЕНЫЙ*_unpainted" +
            "|НЕКРЕПКИЙ*_weak" +
            "|НЕКРИТИЧНЫЙ*_uncritical" +
            "|НЕКРОЗ*_necrosis" +
            "|НЕКРОЛОГ*_obituary" +
            "|НЕКРОССИРОВАННЫЙ*_uncrossed" +
            "|НЕКРУГЛОСУТОЧНЫЙ*_intermittent" +
            "|НЕКРУГЛОСУТОЧНЫЙ РАБОТА*_intermittent service" +
            "|НЕКСТАТИ*_malapropos" +
            "|НЕКТАР*_nectar" +
            "|НЕКТО*_someone_somebody" +
            "|НЕКУДА*_nowhere_no place" +
            "|НЕКУЛЬТУРНО*_in an uncultured way" +
            "|НЕКУЛЬТУРНОСТЬ*_lack of culture" +
            "|НЕКУЛЬТУРНЫЙ*_uncultured" +
            "|НЕКУРЯЩИЙ*_nonsmoker" +
            "|НЕЛАДНО*_badly" +
            "|НЕЛАДНОЕ*_something wrong" +
            "|НЕЛАДНЫЙ*_wrong" +
            "|НЕЛАДЫ*_disagreements" +
            "|НЕЛАКИРОВАННЫЙ*_unvarnished" +
            "|НЕЛАСКОВЫЙ*_cold_unfriendly" +
            "|НЕЛЕГАЛЬНЫЙ*_illegal" +
            "|НЕЛЕГАЛЬНЫЙ ПРОНИКНОВЕНИЕ*_masquerading" +
            "|НЕЛЕГКИЙ*_hard" +
            "|НЕЛЕГКО*_not easily" +
            "|НЕЛЕПО*_absurdly" +
            "|НЕЛЕПОСТЬ*_absurdity" +
            "|НЕЛЕПЫЙ*_absurd" +
            "|НЕЛЕСТНЫЙ*_uncomplimentary" +
            "|НЕЛЕТНЫЙ*_non-flying" +
            "|НЕЛИКВИДНЫЙ*_illiquid" +
            "|НЕЛИНЕЙНЫЙ*_nonlinear" +
            "|НЕЛИСТ*_nonleaf" +
            "|НЕЛИШНЕ*_useful" +
            "|НЕЛИШНИЙ*_useful" +
            "|НЕЛОВКИЙ*_awkward" +
            "|НЕЛОВКО*_awkwardly" +
            "|НЕЛОВКОСТЬ*_awkwardness" +
            "|НЕЛОГИЧНЫЙ*_illogical" +
            "|НЕЛОЯЛЬНОСТЬ*_disloyalty" +
            "|НЕЛОЯЛЬНЫЙ*_disloyal" +
            "|НЕЛЬЗЯ*_it is impossible" +
            "|НЕЛЮБЕЗНЫЙ*_ungracious" +
            "|НЕЛЮБИМЫЙ*_unloved" +
            "|НЕЛЮБОВЬ*_disliking" +
            "|НЕЛЮДИМ*_unsociable person" +
            "|НЕЛЮДИМОСТЬ*_unsociability" +
            "|НЕЛЮДИМЫЙ*_unsociable" +
            "|НЕМ*_him_he" +
            "|НЕМАЛО*_much" +
            "|НЕМАЛОВАЖНЫЙ*_of no small importance" +
            "|НЕМАЛЫЙ*_considerable" +
            "|НЕМАСКИРУЕМЫЙ*_nonmaskable" +
            "|НЕМЕБЛИРОВАННЫЙ*_unfurnished" +
            "|НЕМЕДЛЕННО*_immediately" +
            "|НЕМЕДЛЕННЫЙ*_immediate_instant" +
            "|НЕМЕДЛЕННЫЙ ВЫПОЛНЕНИЕ*_direct execution" +
            "|НЕМЕДЛЕННЫЙ ОСТАНОВ*_hard stop" +
            "|НЕМЕДЛЕННЫЙ ПОСТАВКА*_prompt delivery" +
            "|НЕМЕДЛЯ*_immediately" +
            "|НЕМЕЗИДА*_nemesis" +
            "|НЕМЕНЯЮЩИЙСЯ*_unchanging" +
            "|НЕМЕРКНУЩИЙ*_never fading" +
            "|НЕМЕТАЛЛ*_metalloid" +
            "|НЕМЕТЬ*_be speechless_be dumfounded" +
            "|НЕМЕЦ*_german" +
            "|НЕМЕЦКИЙ*_german" +
            "|НЕМЕЦКИЙ МАРКА*_deutsche mark" +
            "|НЕМЕЦКО-РУССКИЙ*_german-russian" +
            "|НЕМЕЦКОМ*_НЕМЕЦКИЙ" +
            "|НЕМИЛОСЕРДНЫЙ*_unmerciful" +
            "|НЕМИЛОСТИВЫЙ*_ungracious" +
            "|НЕМИЛОСТЬ*_disfavour" +
            "|НЕМИНУЕМЫЙ*_inevitable" +
            "|НЕМКА*_german" +
            "|НЕМНОГИЕ*_a few" +
            "|НЕМНОГИМ*_a little" +
            "|НЕМНОГО*_little" +
            "|НЕМНОГО ЛУЧШЕ*_a bit better" +
            "|НЕМНОГО ПОЗЖЕ*_little later" +
            "|НЕМНОГО СТРАННО*_little wonder" +
            "|НЕМНОГОЕ*_the little" +
            "|НЕМНОГОСЛОВНЫЙ*_laconic" +
            "|НЕМНОГОЧИСЛЕННЫЙ*_small" +
            "|НЕМНУЩИЙСЯ*_uncrushable" +
            "|НЕМОДНЫЙ*_unfashionable" +
            "|НЕМОЙ*_speechless_mute__mute" +
            "|НЕМОЙ АЗБУКА*_sign language" +
            "|НЕМОЛОДОЙ*_not young" +
            "|НЕМОНОТОННЫЙ*_nonmonotonic" +
            "|НЕМОНТИРУЕМЫЙ*_unremovable" +
            "|НЕМОТА*_muteness" +
            "|НЕМОЧЬ*_sickness_illness" +
            "|НЕМОЩЕНЫЙ*_unpaved" +
            "|НЕМОЩНЫЙ*_feeble" +
            "|НЕМОЩЬ*_infirmity" +
            "|НЕМУ*_him_he" +
            "|НЕМУДРЕНО*_no wonder" +
            "|НЕМУДРЕНЫЙ*_simple" +
            "|НЕМУДРЫЙ*_not very bright" +
            "|НЕМЫСЛИМЫЙ*_impossible" +
            "|НЕНАБЛЮДАТЕЛЬНЫЙ*_unobservant" +
            "|НЕНАВИДЕТЬ*_hate" +
            "|НЕНАВИДИТ*_НЕНАВИДЕТЬ" +
            "|НЕНАВИСТНЫЙ*_hateful" +
            "|НЕНАВИСТЬ*_hate" +
            "|НЕНАВЯЗЧИВЫЙ*_unostentatious" +
            "|НЕНАГЛЯДНЫЙ*_beloved" +
            "|НЕНАДЕЖНОСТЬ*_unreliability" +
            "|НЕНАДЕЖНЫЙ*_unreliable" +
            "|НЕНАДЛЕЖАЩИЙ*_improper" +
            "|НЕНАДЛЕЖАЩИЙ ИСПОЛНЕНИЕ*_improper execution" +
            "|НЕНАДОБНОСТЬ*_lack of need" +
            "|НЕНАДОЛГО*_not for long" +
            "|НЕНАЗВАННЫЙ*_unnamed" +
            "|НЕНАКАЗАННЫЙ*_unpunished" +
            "|НЕНАКАЗУЕМЫЙ*_not punished by law" +
            "|НЕНАМЕРЕННО*_unintentionally" +
            "|НЕНАМЕРЕННЫЙ*_unintentional" +
            "|НЕНАПАДЕНИЕ*_nonaggression" +
            "|НЕНАПРЯЖЕННЫЙ*_slack" +
            "|НЕНАРОКОМ*_by chance" +
            "|НЕНАСТЬЕ*_inclement weather" +
            "|НЕНАСЫТНЫЙ*_bad" +
            "|НЕНАСЫЩЕННЫЙ*_unsaturated" +
            "|НЕНАТУРАЛЬНЫЙ*_artificial" +
            "|НЕНАУЧНЫЙ*_unscientific" +
            "|НЕНАЧАТЫЙ*_non-commenced" +
            "|НЕНЕЦ*_nenets" +
            "|НЕНЕЦКИЙ*_nenets" +
            "|НЕНОРМАЛЬНО*_abnormally" +
            "|НЕНОРМАЛЬНОСТЬ*_abnormality" +
            "|НЕНОРМАЛЬНЫЙ*_abnormal" +
            "|НЕНУЖНОСТЬ*_uselessness" +
            "|НЕНУЖНЫЙ*_unnecessary" +
            "|НЕНУЖНЫЙ ДОБАВКА*_dwim" +
            "|НЕНУЛЕВОЙ*_nonzero" +
            "|НЕНУМЕРОВАННЫЙ*_unpaged" +
            "|");

}
