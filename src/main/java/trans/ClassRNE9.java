/*
 * Holds one segment of a Russian-to-English dictionary as a single delimited string in a public
 * instance field, for other code to read and search. Each entry is a headword, the marker `*_`,
 * and then a translation, and entries are separated by `|`. In some entries the translation is
 * another headword in this table rather than English text. For example, `НЕОБХОДИМА` maps to
 * `НЕОБХОДИМЫЙ`, which has its own entry with English senses, so a reader must look up that target
 * again. No parsing or lookup is done here.
 */
package trans;

/**
 * Field `A` is built from literal pieces that Java joins into one compile-time constant. Wrapping
 * the constant in `new String` gives each instance its own distinct `String` object with the same
 * contents. Every entry ends with `|`, the last one included, so the text between `*_` and the
 * next `|` is always the full translation. Splitting on `|` therefore yields one piece per entry.
 * Translations may hold several senses joined by `_`, as in `untilled_raw`. Multi-word headwords
 * put each word in its base form, as in `НЕОБРАТИМЫЙ ПРЕОБРАЗОВАНИЕ`.
 */
public class ClassRNE9 {
			// Dictionary entries "WORD*_translation" separated by '|'
			public String A=new String(
					"НЕОБДУМАННО*_unadvisedly|" +
					"НЕОБДУМАННЫЙ*_unweighed|" +
					"НЕОБЕСКУРАЖЕННЫЙ*_undismayed|" +
					"НЕОБЕСПЕЧЕННЫЙ*_unprovided for|" +
					"НЕОБЕСПОКОЕННЫЙ*_unworried|" +
					"НЕОБИТАЕМЫЙ*_uninhabited|" +
					"НЕОБИТАЕМЫЙ ОСТРОВ*_desert island|" +
					"НЕОБЛАГАЕМЫЙ*_free|" +
					"НЕОБЛАГАЕМЫЙ НАЛОГОМ*_tax free|" +
					"НЕОБНАРУЖЕННЫЙ*_undetected|" +
					"НЕОБНАРУЖИВАЕМЫЙ*_undetectable|" +
					"НЕОБОЗНАЧЕННЫЙ*_undesignated|" +
					"НЕОБОЗРИМОСТЬ*_vastness|" +
					"НЕОБОЗРИМЫЙ*_vast|" +
					"НЕОБОСНОВАННЫЙ*_ungrounded|" +
					"НЕОБОСНОВАННЫЙ ПРЕТЕНЗИЯ*_arrogation|" +
					"НЕОБРАБОТАННОСТЬ*_crudity|" +
					"НЕОБРАБОТАННЫЙ*_untilled_raw|" +
					"НЕОБРАБОТАННЫЙ ВЫБОРКА*_crude sampling|" +
					"НЕОБРАЗОВАННОСТЬ*_lack of education|" +
					"НЕОБРАЗОВАННЫЙ*_uneducated|" +
					"НЕОБРАТИМЫЙ*_inconvertible|" +
					"НЕОБРАТИМЫЙ ПРЕОБРАЗОВАНИЕ*_irreversible conversion|" +
					"НЕОБРЕМЕНИТЕЛЬНЫЙ*_light|" +
					"НЕОБРЕМЕНИТЕЛЬНЫЙ ОБЯЗАННОСТЬ*_light duty|" +
					"НЕОБУЗДАННЫЙ*_ungovernable|" +
					"НЕОБУЧЕННЫЙ*_uninstructed|" +
					"НЕОБХОДИМ*_НЕОБХОДИМЫЙ|" +
					"НЕОБХОДИМА*_НЕОБХОДИМЫЙ|" +
					"НЕОБХОДИМО*_НЕОБХОДИМЫЙ|" +
					"НЕОБХОДИМОЕ*_necessities|" +
					"НЕОБХОДИМОСТЬ*_need|" +
					"НЕОБХОДИМЫ*_НЕОБХОДИМЫЙ|" +
					"НЕОБХОДИМЫЙ*_necessary_9)required|" +
					"НЕОБХОДИМЫЙ ПРЕДПОСЫЛКА*_prerequisite|" +
					"НЕОБХОЖДЕНИЕ*_non-circumvention|" +
					"НЕОБЩИТЕЛЬНОСТЬ*_unsociability|" +
					"НЕОБЩИТЕЛЬНЫЙ*_uncommunicative|" +
					"НЕОБЪЯВЛЕННЫЙ*_undeclared|" +
					"НЕОБЪЯСНИМЫЙ*_unexplained|" +
					"НЕОБЪЯСНИМЫЙ РАСХОЖДЕНИЕ*_uncleared discrepancy|" +
					"НЕОБЪЯТНЫЙ*_bounless|" +
					"НЕОБЫКНОВЕННО*_uncommonly|" +
					"НЕОБЫКНОВЕННЫЙ*_extraordinary|" +
					"НЕОБЫЧАЙНОСТЬ*_extraodinary nature of|" +
					"НЕОБЫЧАЙНЫЙ*_extraordinary|" +
					"НЕОБЫЧНЫЙ*_unusual|" +
					"НЕОБЫЧНЫЙ ПРОЦЕСС*_irregular motion|" +
					"НЕОБЯЗАТЕЛЬНО*_unnecessary|" +
					"НЕОБЯЗАТЕЛЬНЫЙ*_unnecessary_facultative|" +
					"НЕОБЯЗАТЕЛЬНЫЙ ЧЛЕНСТВО*_optional retention|" +
					"НЕОВЕРЛЕЙНЫЙ*_nonoverlayed|" +
					"НЕОГРАНИЧЕННЫЙ*_unlimited|" +
					"НЕОГРАНИЧЕННЫЙ КОНТРОЛЬ*_absolute control|" +
					"НЕОГРАНИЧЕННЫЙ МОНАРХИЯ*_absolute monarchy|" +
					"НЕОДИМИЙ*_neodymium|" +
					"НЕОДИНАКОВЫЙ*_different|" +
					"НЕОДНОЗНАЧНОСТЬ*_ambigu|" +
					"НЕОДНОЗНАЧНОСТЬ*_ambiguity|" +
					"НЕОДНОЗНАЧНЫЙ*_ambiguous|" +
					"НЕОДНОЗНАЧНЫЙ КОМАНДА*_amphiboly|" +
					"НЕОДНОКРАТНО*_repeatedly|" +
					"НЕОДНОКРАТНЫЙ*_repeated|" +
					"НЕОДНОРОДНОСТЬ*_spottiness|" +
					"НЕОДНОРОДНЫЙ*_lumpy|" +
					"НЕОДОБРЕНИЕ*_disapproval|" +
					"НЕОДОБРЕННЫЙ*_disapproved|" +
					"НЕОДОБРИТЕЛЬНО*_in disapproval|" +
					"НЕОДОБРИТЕЛЬНЫЙ*_disapproving|" +
					"НЕОДОЛИМЫЙ*_irresistible|" +
					"НЕОДУШЕВЛЕННЫЙ*_inanimate|" +
					"НЕОЖИДАННО*_unexpectedly|" +
					"НЕОЖИДАННОСТЬ*_surprise|" +
					"НЕОЖИДАННЫЙ*_unexpected|" +
					"НЕОЖИДАННЫЙ ГОСТЬ*_surprise guest|" +
					"НЕОЖИДАННЫЙ ЗАТРУДНЕНИЕ*_facer|" +
					"НЕОКИСЛЯЕМЫЙ*_unoxidated|" +
					"НЕОКИСЛЯЮЩИЙСЯ*_unoxidative|" +
					"НЕОКЛАССИЗМ*_neoclassicism|" +
					"НЕОКЛАССИЧЕСКИЙ*_neoclassical|" +
					"НЕОКОНЧАТЕЛЬНЫЙ*_undecisive|" +
					"НЕОКОНЧЕННЫЙ*_unfinished|" +
					"НЕОЛИТИЧЕСКИЙ*_neolithic|" +
					"НЕОЛОГИЗМ*_neologism|" +
					"НЕОН*_neon|" +
					"НЕОНОВЫЙ*_neon|" +
					"НЕОНОВЫЙ ВЫВЕСКА*_neon sign|" +
					"НЕОНОВЫЙ ФОНАРЬ*_neon lights|" +
					"НЕОПАСНО*_safely|" +
					"НЕОПАСНЫЙ*_safe|" +
					"НЕОПЕРАБЕЛЬНЫЙ*_inoperable|" +
					"НЕОПЕРИВШИЙСЯ*_unfledged|" +
					"НЕОПИСАННЫЙ*_undeclared|" +
					"НЕОПИСУЕМЫЙ*_indescribable|" +
					"НЕОПЛАЗМА*_neoplasm|" +
					"НЕОПЛАТНЫЙ*_that cannot be repaid|" +
					"НЕОПЛАЧЕННОСТЬ*_non-payment|" +
					"НЕОПЛАЧЕННЫЙ*_unpaid|" +
					"НЕОПЛАЧЕННЫЙ ПОКУПКА*_unpaid purchase|" +
					"НЕОПЛАЧЕННЫЙ СЧЕТ*_unpaid bill|" +
					"НЕОПЛАЧЕННЫЙ СЧЕТ-ФАКТУРА*_unpaid invoice|" +
					"НЕОПЛАЧИВАЕМЫЙ*_non-payable|" +
					"НЕОПОЗНАННЫЙ*_unidentified|" +
					"НЕОПРАВДАННЫЙ*_unjustified|" +
					"НЕОПРАВДАННЫЙ МЕРА*_uncalled-for measure|" +
					"НЕОПРЕДЕЛЕННАЯ ФОРМА ГЛАГОЛА*_infinitive|" +
					"НЕОПРЕДЕЛЕННО*_indefinitely|" +
					"НЕОПРЕДЕЛЕННОСТЬ*_uncertainty|" +
					"НЕОПРЕДЕЛЕННЫЙ*_vague_uncertain|" +
					"НЕОПРЕДЕЛЕННЫЙ УСЛОВИЕ*_ambiguity term|" +
					"НЕОПРЕДЕЛИМОСТЬ*_indefinability|" +
					"НЕОПРЕДЕЛИМЫЙ*_indeterminable|" +
					"НЕОПРОВЕРЖИМО*_conclusively|" +
					"НЕОПРОВЕРЖИМОСТЬ*_irrefutability|" +
					"НЕОПРОВЕРЖИМЫЙ*_unassailable|" +
					"НЕОПРОВЕРЖИМЫЙ ДОКАЗАТЕЛЬСТВО*_infallible proof|" +
					"НЕОПРЯТНОСТЬ*_untidiness|" +
					"НЕОПРЯТНЫЙ*_untidy_uninitiated|" +
					"НЕОПУБЛИКОВАННЫЙ*_unpublished|" +
					"НЕОПЫТНОСТЬ*_inexperience|" +
					"НЕОПЫТНЫЙ*_inexperienced|" +
					"НЕОРГАНИЗОВАННОСТЬ*_disorganization|" +
					"НЕОРГАНИЗОВАННЫЙ*_unorganized|" +
					"НЕОРГАНИЧЕСКИЙ*_inorganic|" +
					"НЕОРДИНАРНЫЙ*_exceptional|" +
					"НЕОРИЕНТИРОВАННЫЙ*_undirected|" +
					"НЕОРТОДОКСАЛЬНЫЙ*_heterodox|" +
					"НЕОСВЕДОМЛЕННОСТЬ*_lack of information_ignorance|" +
					"НЕОСВЕДОМЛЕННЫЙ*_unapprised nformation_ignoranc|" +
					"НЕОСВЕДОМЛЕННЫЙ*_unapprised|" +
					"НЕОСВЕЩЕННЫЙ*_unlighted|" +
					"НЕОСВОБОЖДЕННЫЙ*_non-exempt|" +
					"НЕОСЛАБЕВАЮЩИЙ*_unflagging|" +
					"НЕОСЛАБНЫЙ*_unremitting|" +
					"НЕОСМОТРИТЕЛЬНО*_recklessly|" +
					"НЕОСМОТРИТЕЛЬНОСТЬ*_imprudence|" +
					"НЕОСМОТРИТЕЛЬНЫЙ*_imprudent|" +
					"НЕОСНАЩЕННЫЙ*_unequipped|" +
					"НЕОСНОВАТЕЛЬНЫЙ*_groundless|" +
					"НЕОСНОВНОЙ*_volatile|" +
					"НЕОСПОРИМОСТЬ*_indisputability|" +
					"НЕОСПОРИМЫЙ*_unchallengeable|" +
					"НЕОСТОРОЖНО*_carelessly|" +
					"НЕОСТОРОЖНОСТЬ*_indiscretion|" +
					"НЕОСТОРОЖНОСТЬ , ПОВЛЕКШАЯ НЕСЧАСТНЫЙ СЛУЧАЙ*_contributory negligence|" +
					"НЕОСТОРОЖНЫЙ*_unwary|" +
					"НЕОСУЩЕСТВИМОСТЬ*_impracticability|" +
					"НЕОСУЩЕСТВИМЫЙ*_unenforceable|" +
					"НЕОСЯЗАЕМЫЙ*_intangible|" +
					"НЕОТВРАТИМОСТЬ*_inevitability|" +
					"НЕОТВРАТИМЫЙ*_indivertible|" +
					"НЕОТВЯЗНЫЙ*_nagging|" +
					"НЕОТДЕЛАННЫЙ*_unhewn|" +
					"НЕОТДЕЛИМОСТЬ*_inseperability|" +
					"НЕОТДЕЛИМЫЙ*_inseparable|" +
					"НЕОТЕСАННЫЙ*_uncouth|" +
					"НЕОТЗЫВЧИВЫЙ*_unresponsive|" +
					"НЕОТКУДА*_there is no place from|" +
					"НЕОТЛОЖКА*_ambulance|" +
					"НЕОТЛОЖНОСТЬ*_urgency|" +
					"НЕОТЛОЖНЫЙ*_urgent|" +
					"НЕОТЛОЖНЫЙ МЕРА*_priority measure|" +
					"НЕОТЛОЖНЫЙ СЛУЧАЙ*_exigency|" +
					"НЕОТЛУЧНО*_constantly|" +
					"НЕОТЛУЧНЫЙ*_ever-present|" +
					"НЕОТМЕЧЕННЫЙ*_unmarked|" +
					"НЕОТОМЩЕННЫЙ*_unavenged|" +
					"НЕОТПОЛИРОВАННЫЙ*_unpolished|" +
					"НЕОТРАЗИМОСТЬ*_irresstibility|" +
					"НЕОТРАЗИМЫЙ*_irresistible|" +
					"НЕОТРЕГУЛИРОВАННОСТЬ*_maladjustment|" +
					"НЕОТСОРТИРОВАННЫЙ*_unsorted|" +
					"НЕОТСТУПНОСТЬ*_relentlessness|" +
					"НЕОТСТУПНЫЙ*_unrelenting|" +
					"НЕОТЧЕТЛИВОСТЬ*_indistinctness|" +
					"НЕОТЧЕТЛИВЫЙ*_indistinct|" +
					"НЕОТШЛИФОВАННЫЙ*_unpolished|" +
					"НЕОТЪЕМЛЕМЫЙ*_integral|" +
					"НЕОТЪЕМЛЕМЫЙ ПРАВО*_essential right|" +
					"НЕОТЪЕМЛЕМЫЙ ЧАСТЬ*_integral part|" +
					"НЕОФИТ*_neophyte|" +
					"НЕОФИЦИАЛЬНЫЙ*_unofficial|" +
					"НЕОФОРМЛЕННЫЙ*_unexecuted|" +
					"НЕОФОРМЛЕННЫЙ БЛАНК*_dormant warrant|" +
					"НЕОХОТА*_reluctance|" +
					"НЕОХОТНО*_unwillingly|" +
					"НЕОХОТНО СОГЛАШАТЬСЯ*_acquiesce|" +
					"НЕОХОТНЫЙ*_loath|" +
					"НЕОХОТНЫЙ СОГЛАСИЕ*_acquiescence|" +
					"НЕОЦЕНИМЫЙ*_immeasurable|" +
					"НЕОЦЕНИМЫЙ ПОМОЩНИК*_immeasurable assistance|" +
					"НЕОЧИЩЕННЫЙ*_unrefined|" +
					"НЕОЩУТИМЫЙ*_insensible|" +
					"НЕПАЛ*_nepal|" +
					"НЕПАРНЫЙ*_unpaired|" +
					"НЕПАРНЫЙ ШЕЛКОПРЯД*_gypsy moth|" +
					"НЕПАРТИЙНЫЙ*_non-party|" +
					"НЕПАТОГЕННЫЙ*_nonpathogenic|" +
					"НЕПЕРЕВОДИМЫЙ*_untransferable|" +
					"НЕПЕРЕДАВАЕМЫЙ*_indescribable|" +
					"НЕПЕРЕКРЫВАЕМЫЙ*_nonoverlayable|" +
					"НЕПЕРЕНОСИМЫЙ*_unbearable|" +
					"НЕПЕРЕСЕКАЮЩИЙСЯ*_disjoint|" +
					"НЕПЕРЕХОДНЫЙ*_intransitive|" +
					"НЕПЕРСПЕКТИВНЫЙ*_unpromising|" +
					"НЕПЕЧАТАЕМЫЙ*_unprintable|" +
					"НЕПЕЧАТНЫЙ*_unprintable|" +
					"НЕПИСАНЫЙ*_unwritten|" +
					"НЕПЛАТЕЖ*_default on a payment|" +
					"НЕПЛАТЕЖЕСПОСОБНОСТЬ*_insolvency|" +
					"НЕПЛАТЕЖЕСПОСОБНЫЙ*_insolvent|" +
					"НЕПЛАТЕЛЬЩИК*_deadbeat|" +
					"НЕПЛОДОРОДНОСТЬ*_barrenness|" +
					"НЕПЛОДОРОДНЫЙ*_barrel|" +
					"НЕПЛОТНО*_not tightly|" +
					"НЕПЛОТНЫЙ*_not dense|" +
					"НЕПЛОХО*_quite well|" +
					"НЕПЛОХОЙ*_not bad|" +
					"НЕПЛОХОЙ ШАНС*_sporting chance|" +
					"НЕПОБЕДИМОСТЬ*_invincibility|" +
					"НЕПОБЕДИМЫЙ*_unconquerable|" +
					"НЕПОВИННЫЙ*_innocent|" +
					"НЕПОВИНОВЕНИЕ*_disobedience|" +
					"НЕПОВОРОТЛИВОСТЬ*_clumsiness|" +
					"НЕПОВОРОТЛИВЫЙ*_clumsy|" +
					"НЕПОВРЕЖДЕННЫЙ*_undamaged|" +
					"НЕПОВТОРИМЫЙ*_inimitable_unique|" +
					"НЕПОГОДА*_bad weather|" +
					"НЕПОГОЖИЙ*_overcast_dreary|" +
					"НЕПОГРЕШИМОСТЬ*_infallibility|" +
					"НЕПОГРЕШИМЫЙ*_infallible|" +
					"НЕПОДАЛЕКУ*_not far away|" +
					"НЕПОДАТЛИВЫЙ*_unamenable|" +
					"НЕПОДВИЖНОСТЬ*_stillness|" +
					"НЕПОДВИЖНЫЙ*_still_motionless|" +
					"НЕПОДВИЖНЫЙ ВОЗДУХ*_still air|" +
					"НЕПОДГОТОВЛЕННЫЙ*_untrained|" +
					"НЕПОДГОТОВЛЕННЫЙ К РАБОТЕ С КОМПЬЮТЕРОМ*_computer naive|" +
					"НЕПОДДЕЛЬНЫЙ*_genuine_authentic|" +
					"НЕПОДДЕРЖИВАЕМЫЙ*_unsupported|" +
					"НЕПОДДЕРЖИВАЕМЫЙ СРЕДСТВО*_unsupported feature|" +
					"НЕПОДКУПНОСТЬ*_incorruptibility|" +
					"НЕПОДКУПНЫЙ*_uncorruptible|" +
					"НЕПОДОБАЮЩИЙ*_unseemly|" +
					"НЕПОДОЗРЕВАЮЩИЙ*_unaware|" +
					"НЕПОДПИСАННЫЙ*_unsigned|" +
					"НЕПОДРАЖАЕМЫЙ*_inimitable|" +
					"НЕПОДТВЕРЖДЕННЫЙ*_unconfirmed|" +
					"НЕПОДХОДЯЩИЙ*_unbeseeming|" +
					"НЕПОДХОДЯЩИЙ ДЛЯ ДАННОЙ ЦЕЛИ*_inadequate to the end|" +
					"НЕПОДЧИНЕНИЕ*_disobedience|" +
					"НЕПОДЧИНЯЮЩИЙСЯ*_contumacious|" +
					"НЕПОЗВОЛИТЕЛЬНЫЙ*_impermissible|" +
					"НЕПОЗНАВАЕМЫЙ*_incognizable|" +
					"НЕПОКОЛЕБИМОСТЬ*_steadfastness|" +
					"НЕПОКОЛЕБИМЫЙ*_unflinching|" +
					"НЕПОКОРНОСТЬ*_recalcitrance|" +
					"НЕПОКОРНЫЙ*_unruly|" +
					"НЕПОКРЫТЫЙ*_uncovered|" +
					"НЕПОЛАДКА*_trouble|" +
					"НЕПОЛНОПРАВНЫЙ*_not enjoying full rights|" +
					"НЕПОЛНОТА*_incompleteness|" +
					"НЕПОЛНОЦЕННОСТЬ*_inferiority|" +
					"НЕПОЛНОЦЕННЫЙ*_inferioity|" +
					"НЕПОЛНЫЙ*_incomplete|" +
					"НЕПОЛНЫЙ ЗАНЯТОСТЬ*_underemployment|" +
					"НЕПОЛНЫЙ НАГРУЗКА*_underloading|" +
					"НЕПОЛНЫЙ РАБОЧИЙ ВРЕМЯ*_half-back-time|" +
					"НЕПОМЕРНЫЙ*_exorbitant|" +
					"НЕПОМЕЧЕННЫЙ*_unlabeled|" +
					"НЕПОНИМАНИЕ*_incomprehension|" +
					"НЕПОНЯТЛИВЫЙ*_slow to grasp things_dull|" +
					"НЕПОНЯТНО*_incomprehensibly|" +
					"НЕПОНЯТНОСТЬ*_incomprehensibility|" +
					"НЕПОНЯТНЫЙ*_incomprehensible|" +
					"НЕПОПАДАНИЕ*_miss|" +
					"НЕПОПРАВИМЫЙ*_irreparable|" +
					"НЕПОПРАВИМЫЙ ОШИБКА*_vital error|" +
					"НЕПОПУЛЯРНЫЙ*_unpopular|" +
					"НЕПОРОЧНЫЙ*_immaculate|" +
					"НЕПОРОЧНЫЙ ЗАЧАТИЕ*_immaculate conception|" +
					"НЕПОРТЯЩИЙСЯ*_nonperishable|" +
					"НЕПОРЯДОК*_disorder|" +
					"НЕПОРЯДОЧНЫЙ*_dishonorable|" +
					"НЕПОСВЯЩЕННЫЙ*_uninitiated|" +
					"НЕПОСЕДА*_fidgety person|" +
					"НЕПОСЕДЛИВОСТЬ*_restlessness|" +
					"НЕПОСЕДЛИВЫЙ*_restless_figety|" +
					"НЕПОСЕЩЕНИЕ*_failure to attend|" +
					"НЕПОСИЛЬНЫЙ*_backbreaking|" +
					"НЕПОСЛЕДОВАТЕЛЬНОСТЬ*_inconsequence|" +
					"НЕПОСЛЕДОВАТЕЛЬНЫЙ*_inconsequential|" +
					"НЕПОСЛУШАНИЕ*_disobedience|" +
					"НЕПОСЛУШНЫЙ*_naughty|" +
					"НЕПОСРЕДСТВЕННО*_directly|" +
					"НЕПОСРЕДСТВЕННО В*_right in|" +
					"НЕПОСРЕДСТВЕННОСТЬ*_spontaneity|" +
					"НЕПОСРЕДСТВЕННЫЙ*_direct|" +
					"НЕПОСРЕДСТВЕННЫЙ АДАПТАЦИЯ*_direct adaptation|" +
					"НЕПОСТИЖИМОСТЬ*_inconceivability|" +
					"НЕПОСТИЖИМЫЙ*_inconceivable|" +
					"НЕПОСТОЯННЫЙ*_changeable|" +
					"НЕПОСТОЯНСТВО*_inconstancy|" +
					"НЕПОСТРАДАВШИЙ*_unimpaired|" +
					"НЕПОТИЗМ*_nepotism|" +
					"НЕПОТОПЛЯЕМЫЙ*_unsinkable|" +
					"НЕПОТРЕБНЫЙ*_indecent bl|" +
					"НЕПОТРЕБНЫЙ*_indecent|" +
					"НЕПОХОЖИЙ*_unalike|" +
					"НЕПОЧАТЫЙ*_untouched_unused|" +
					"НЕПОЧТЕНИЕ*_disrespect|" +
					"НЕПОЧТИТЕЛЬНОСТЬ*_impiety|" +
					"НЕПОЧТИТЕЛЬНЫЙ*_disrespect|" +
					"НЕПРАВДА*_untruth|" +
					"НЕПРАВДОПОДОБИЕ*_incredibility|" +
					"НЕПРАВДОПОДОБНО*_improbable|" +
					"НЕПРАВДОПОДОБНЫЙ*_improbable|" +
					"НЕПРАВЕДНЫЙ*_unjust|" +
					"НЕПРАВИЛЬНО*_wrong|" +
					"НЕПРАВИЛЬНО ИСТОЛКОВАННЫЙ*_misconstrued|" +
					"НЕПРАВИЛЬНО ОЦЕНИВАТЬ*_misjudge|" +
					"НЕПРАВИЛЬНО ПЕРЕВЕДЕННЫЙ*_mistranslated|" +
					"НЕПРАВИЛЬНО ПЕРЕВОДИТЬ*_mistranslate|" +
					"НЕПРАВИЛЬНО ПЕРЕВОДЯЩИЙ*_mistranslating|" +
					"НЕПРАВИЛЬНО ПОНИМАТЬ*_misinterpret|" +
					"НЕПРАВИЛЬНО ПОНЯТЫЙ*_misinterpreted|" +
					"НЕПРАВИЛЬНО СОСЧИТАННЫЙ*_miscalculated|" +
					"НЕПРАВИЛЬНО ЦИТИРОВАТЬ*_misquote|" +
					"НЕПРАВИЛЬНО ЧИТАТЬ*_misread|" +
					"НЕПРАВИЛЬНОСТЬ*_error|" +
					"НЕПРАВИЛЬНЫЙ*_wrong|" +
					"НЕПРАВИЛЬНЫЙ ИСПОЛЬЗОВАНИЕ*_misapplication|" +
					"НЕПРАВИЛЬНЫЙ ОБРАЩЕНИЕ*_mishandling|" +
					"НЕПРАВИЛЬНЫЙ ПАРКОВКА*_parking violations|" +
					"НЕПРАВИЛЬНЫЙ ПЕРЕВОД*_mistranslation|" +
					"НЕПРАВИЛЬНЫЙ ПОНИМАНИЕ*_misinterpretation|" +
					"НЕПРАВИЛЬНЫЙ РАБОТА*_maloperation|" +
					"НЕПРАВИЛЬНЫЙ СДАЧА*_misdeal|" +
					"НЕПРАВИЛЬНЫЙ СОЕДИНЕНИЕ*_miconnection|" +
					"НЕПРАВИЛЬНЫЙ СУДЕБНЫЙ РАЗБИРАТЕЛЬСТВО*_mistrial|" +
					"НЕПРАВИЛЬНЫЙ УПОТРЕБЛЕНИЕ*_misuse|" +
					"НЕПРАВИЛЬНЫЙ ФУНКЦИОНИРОВАНИЕ*_misbehaviour|" +
					"НЕПРАВОМЕРНЫЙ*_illegitimate|" +
					"НЕПРАВОМОЧНОСТЬ*_incompetence|" +
					"НЕПРАВОМОЧНЫЙ*_unauthorized|" +
					"НЕПРАВОТА*_error|" +
					"НЕПРАВЫЙ*_wrong|" +
					"НЕПРАКТИЧНОСТЬ*_impracticality|" +
					"НЕПРАКТИЧНЫЙ*_impractical|" +
					"НЕПРЕВЗОЙДЕННЫЙ*_unexcelled|" +
					"НЕПРЕДВЗЯТЫЙ*_unprejudiced|" +
					"НЕПРЕДВЗЯТЫЙ ОТНОШЕНИЕ*_lack of bias|" +
					"НЕПРЕДВИДЕННЫЙ*_incidental|" +
					"НЕПРЕДВИДЕННЫЙ ПЛАТА*_contingency fee|" +
					"НЕПРЕДВИДЕННЫЙ СЛУЧАЙ*_emergency|" +
					"НЕПРЕДВИДЕННЫЙ СОБЫТИЕ*_uncalculated incident|" +
					"НЕПРЕДВИДЕННЫЙ СТЕЧЕНИЕ ОБСТОЯТЕЛЬСТВ*_chapter of accidents|" +
					"НЕПРЕДНАМЕРЕННЫЙ*_undeliberate|" +
					"НЕПРЕДПРИИМЧИВЫЙ*_unenterprising|" +
					"НЕПРЕДСКАЗУЕМО*_unpredictably|" +
					"НЕПРЕДСКАЗУЕМЫЙ*_unpredictable|" +
					"НЕПРЕДУБЕЖДЕННЫЙ*_uninfluenced|" +
					"НЕПРЕДУМЫШЛЕННЫЙ*_unpremeditated|" +
					"НЕПРЕДУМЫШЛЕННЫЙ УБИЙСТВО*_manslaughter|" +
					"НЕПРЕДУСМОТРЕННЫЙ*_uncalculated|" +
					"НЕПРЕДУСМОТРЕННЫЙ КОМПЕНСАЦИЯ*_non-contribution|" +
					"НЕПРЕДУСМОТРИТЕЛЬНОСТЬ*_improvidence|" +
					"НЕПРЕДУСМОТРИТЕЛЬНЫЙ*_improvident|" +
					"НЕПРЕКЛОННОСТЬ*_inflexibility|" +
					"НЕПРЕКЛОННЫЙ*_uncompromising|" +
					"НЕПРЕКРАЩАЮЩИЙСЯ*_never-ending|" +
					"НЕПРЕЛОЖНЫЙ*_immutable|" +
					"НЕПРЕЛОЖНЫЙ ПРАВИЛО*_infallible rule|" +
					"НЕПРЕМЕННО*_certainly|" +
					"НЕПРЕМЕННЫЙ*_essential_indispensable|" +
					"НЕПРЕОБОРИМЫЙ*_irresistible|" +
					"НЕПРЕОДОЛИМЫЙ*_resistless|" +
					"НЕПРЕОДОЛИМЫЙ СИЛА*_compelling force|" +
					"НЕПРЕРЕКАЕМЫЙ*_unquestioable|" +
					"НЕПРЕРЫВАЕМЫЙ*_uninterrupted|" +
					"НЕПРЕРЫВНО*_continuously|" +
					"НЕПРЕРЫВНОСТЬ*_continuity|" +
					"НЕПРЕРЫВНЫЙ*_unceasing_incessant|" +
					"НЕПРЕРЫВНЫЙ ВО ВРЕМЕНИ*_time-contin|" +
					"НЕПРЕРЫВНЫЙ ВО ВРЕМЕНИ*_time-continuous|" +
					"НЕПРЕРЫВНЫЙ ДРОБЬ*_continued fraction|" +
					"НЕПРЕРЫВНЫЙ НАБЛЮДЕНИЕ*_never-ending watch|" +
					"НЕПРЕРЫВНЫЙ ОБРАБОТКА*_continuous processing|" +
					"НЕПРЕСТАННО*_incessantly|" +
					"НЕПРЕСТАННЫЙ*_ceaseless|" +
					"НЕПРИБЫЛЬНЫЙ*_unprofitable|" +
					"НЕПРИВЕТЛИВОСТЬ*_ungraciousness|" +
					"НЕПРИВЕТЛИВЫЙ*_ungracious|" +
					"НЕПРИВЛЕКАТЕЛЬНОСТЬ*_unpleasantness|" +
					"НЕПРИВЛЕКАТЕЛЬНЫЙ*_unattractive|" +
					"НЕПРИВОДИМОСТЬ*_irreducibility|" +
					"НЕПРИВЫЧКА*_not being used to something|" +
					"НЕПРИВЫЧНО*_unusually|" +
					"НЕПРИВЫЧНЫЙ*_unaccustomed|" +
					"НЕПРИГЛЯДНЫЙ*_unattractive|" +
					"НЕПРИГОДНОСТЬ*_impracticability|" +
					"НЕПРИГОДНЫЙ*_unfit|" +
					"НЕПРИГОДНЫЙ ДЛЯ ЖИЛЬЯ*_uninhabitable|" +
					"НЕПРИГОДНЫЙ ДЛЯ РАБОТЫ*_unworkable|" +
					"НЕПРИЕМЛЕМОСТЬ*_unacceptability|" +
					"НЕПРИЕМЛЕМЫЙ*_unacceptable|" +
					"НЕПРИЗНАНИЕ*_nonrecognition|" +
					"НЕПРИЗНАННЫЙ*_unacknowledged|" +
					"НЕПРИКАСАЕМЫЕ*_untouchable|" +
					"НЕПРИКАЯННЫЙ*_aimless|" +
					"НЕПРИКОСНОВЕННОСТЬ*_inviolability|" +
					"НЕПРИКОСНОВЕННЫЙ*_untouchable|" +
					"НЕПРИКОСНОВЕННЫЙ ЗАПАС*_emergency reserve|" +
					"НЕПРИКРАШЕННЫЙ*_unadorned|" +
					"НЕПРИКРЕПЛЕННЫЙ*_unattached|" +
					"НЕПРИКРЫТЫЙ*_ajar|" +
					"НЕПРИЛИЧИЕ*_impro|" +
					"НЕПРИЛИЧИЕ*_impropriety|" +
					"НЕПРИЛИЧНЫЙ*_indecent|" +
					"НЕПРИМЕНИМЫЙ*_inapplicable|" +
					"НЕПРИМЕТНЫЙ*_nondescript|" +
					"НЕПРИМЕЧАТЕЛЬНЫЙ*_ordinary|" +
					"НЕПРИМИРИМЫЙ*_irreconcilable|" +
					"НЕПРИНУЖДЕННО*_at ease|" +
					"НЕПРИНУЖДЕННОСТЬ*_ease_nonchalance|" +
					"НЕПРИНУЖДЕННЫЙ*_relaxed|" +
					"НЕПРИНУЖДЕННЫЙ МАНЕРА*_easy manner|" +
					"НЕПРИНЯТИЕ*_rejection|" +
					"НЕПРИНЯТИЕ МЕР*_failure to take measures|" +
					"НЕПРИНЯТЫЙ*_unadopted|" +
					"НЕПРИСОЕДИНЕНИЕ*_nonalignment|" +
					"НЕПРИСОЕДИНИВШИЙСЯ*_uncommitted|" +
					"НЕПРИСОЕДИНИВШИЙСЯ СТРАНА*_nonaligned nations|" +
					"НЕПРИСПОСАБЛИВАЕМЫЙ*_unadaptable|" +
					"НЕПРИСПОСОБЛЕННОСТЬ*_inability to adjust|" +
					"НЕПРИСПОСОБЛЕННЫЙ*_maladjusted|" +
					"НЕПРИСТОЙНОСТЬ*_obscenity|" +
					"НЕПРИСТОЙНЫЙ*_obscene|" +
					"НЕПРИСТУПНЫЙ*_impregnable|" +
					"НЕПРИТВОРНЫЙ*_genuine|" +
					"НЕПРИТЯЗАТЕЛЬНЫЙ*_unassuming|" +
					"НЕПРИХОТЛИВЫЙ*_unpretentious_plain|" +
					"НЕПРИЧАСТНОСТЬ*_noninvolvement|" +
					"НЕПРИЧАСТНЫЙ*_not involved in|" +
					"НЕПРИЯЗНЕННЫЙ*_hostile_unfriendly|" +
					"НЕПРИЯЗНЬ*_hostility|" +
					"НЕПРИЯТЕЛЬ*_enemy|" +
					"НЕПРИЯТЕЛЬСКИЙ*_enemy|" +
					"НЕПРИЯТНО*_unpleasant|" +
					"НЕПРИЯТНОСТЬ*_trouble|" +
					"НЕПРИЯТНЫЙ*_unpleasant|" +
					"НЕПРИЯТНЫЙ ПРОИСШЕСТВИЕ*_nasty accident|" +
					"НЕПРИЯТНЫЙ СОБЫТИЕ*_afterclap|" +
					"НЕПРМОКАЕМЫЙ*_waterproof|" +
					"НЕПРОБИВАЕМЫЙ*_impenetrable|" +
					"НЕПРОБУДНЫЙ*_deep|" +
					"НЕПРОВЕРЕННЫЙ*_unverifide|" +
					"НЕПРОВЕРЯЕМЫЙ*_untestable|" +
					"НЕПРОВОДНИК*_nonconductor|" +
					"НЕПРОГЛЯДНЫЙ*_pitch-dark|" +
					"НЕПРОГРАММИРУЕМЫЙ*_nonprogrammable|" +
					"НЕПРОДОЛЖИТЕЛЬНОСТЬ*_shortness|" +
					"НЕПРОДОЛЖИТЕЛЬНЫЙ*_short|" +
					"НЕПРОДУКТИВНОСТЬ*_unproductiveness|" +
					"НЕПРОДУКТИВНЫЙ*_unproductive|" +
					"НЕПРОДУМАННЫЙ*_ill-considered|" +
					"НЕПРОЕЗЖИЙ*_impassable|" +
					"НЕПРОЗРАЧНОСТЬ*_opacity|" +
					"НЕПРОЗРАЧНЫЙ*_opaque|" +
					"НЕПРОИЗВОДИТЕЛЬНОСТЬ*_unproductiveness|" +
					"НЕПРОИЗВОДИТЕЛЬНЫЙ*_wasteful|" +
					"НЕПРОИЗВОДЯЩИЙ*_nonproductive|" +
					"НЕПРОИЗНОСИМЫЙ*_unpronounceable|" +
					"НЕПРОМОКАЕМЫЙ ПЛАЩ*_raincoat|" +
					"НЕПРОНИЦАЕМОСТЬ*_impenetrability|" +
					"НЕПРОНИЦАЕМЫЙ*_impervious|" +
					"НЕПРОПЕЧАТКА*_weak impression of typing|" +
					"НЕПРОПОРЦИОНАЛЬНО*_disproportionately|" +
					"НЕПРОПОРЦИОНАЛЬНОСТЬ*_disproportion|" +
					"НЕПРОПОРЦИОНАЛЬНЫЙ*_disproportionate|" +
					"НЕПРОСВЕЩЕННЫЙ*_unenlightened|" +
					"НЕПРОСРОЧЕННЫЙ*_undue|" +
					"НЕПРОСТИТЕЛЬНО*_unforgiveably|" +
					"НЕПРОСТИТЕЛЬНЫЙ*_unpardonable|" +
					"НЕПРОТИВЛЕНИЕ*_non-resistance|" +
					"НЕПРОТОРЕННЫЙ*_unexplored|" +
					"НЕПРОФЕССИОНАЛ*_amateur|" +
					"НЕПРОФЕССИОНАЛЬНОСТЬ*_amateurism|" +
					"НЕПРОФЕССИОНАЛЬНЫЙ*_unprofessional|" +
					"НЕПРОХОДИМОСТЬ*_impassability|" +
					"НЕПРОХОДИМЫЙ*_impenetrable|" +
					"НЕПРОЦЕДУРНЫЙ*_nonprocedural|" +
					"НЕПРОЧНОСТЬ*_flimsiness|" +
					"НЕПРОЧНЫЙ*_sleazy|" +
					"НЕПРОШЕННЫЙ*_unsought|" +
					"НЕПРОШЕНЫЙ*_uninvited|" +
					"НЕПРОШЕНЫЙ ЗРИТЕЛЬ*_kibitzer|" +
					"НЕПРОШТАМПОВАННЫЙ*_unstamped|" +
					"НЕПРЯМОЙ*_indirect|" +
					"НЕПТУН*_neptune|" +
					"НЕПТУНИЙ*_neptunium|" +
					"НЕПУСТОЙ*_nonblank|" +
					"НЕПУТЕВЫЙ*_shiftless_good-for-nothing|" +
					"НЕПЬЮЩИЙ*_nondrinker|" +
					"НЕРАБОТОСПОСОБНЫЙ*_disabled|" +
					"НЕРАБОЧИЙ*_off-hour|" +
					"НЕРАВЕНСТВО*_inequality|" +
					"НЕРАВНОДУШНЫЙ*_not indifferent|" +
					"НЕРАВНОЗНАЧНОСТЬ*_inequivalence|" +
					"НЕРАВНОМЕРНО*_unevenly|" +
					"НЕРАВНОМЕРНОСТЬ*_unevenness|" +
					"НЕРАВНОМЕРНЫЙ*_uneven|" +
					"НЕРАВНОПРАВИЕ*_inequality|" +
					"НЕРАВНОПРАВНЫЙ*_unequal|" +
					"НЕРАВНЫЙ*_unequal|" +
					"НЕРАДЕНИЕ*_lackadaisical attitude|" +
					"НЕРАДИВЫЙ*_careless|" +
					"НЕРАЗБЕРИХА*_bewilderment_confusion|" +
					"НЕРАЗБОРЧИВОСТЬ*_indiscrimination|" +
					"НЕРАЗБОРЧИВЫЙ*_illegible|" +
					"НЕРАЗБОРЧИВЫЙ В СРЕДСТВАХ*_unscrupulous|" +
					"НЕРАЗВЕДАННЫЙ*_unexplored|" +
					"НЕРАЗВИТОСТЬ*_retardation|" +
					"НЕРАЗВИТЫЙ*_undeveloped|" +
					"НЕРАЗГАДАННЫЙ*_unsolved|" +
					"НЕРАЗГЛАШЕНИЕ*_non-disclosure|" +
					"НЕРАЗГОВОРЧИВОСТЬ*_taciturnity|" +
					"НЕРАЗГОВОРЧИВЫЙ*_taciturn|" +
					"НЕРАЗДЕЛИМЫЙ*_indivisible|" +
					"НЕРАЗДЕЛЬНЫЙ*_inseparable|" +
					"НЕРАЗЛИЧИМЫЙ*_indistinguishable|" +
					"НЕРАЗЛУЧНОСТЬ*_inseparability|" +
					"НЕРАЗЛУЧНЫЙ*_inseparable|" +
					"НЕРАЗРАБОТАННЫЙ*_undeveloped|" +
					"НЕРАЗРЕЗАННЫЙ*_uncut|" +
					"НЕРАЗРЕШЕННЫЙ*_unsolved|" +
					"НЕРАЗРЕШИМОСТЬ*_insolubility|" +
					"НЕРАЗРЕШИМЫЙ*_undecidable|" +
					"НЕРАЗРУШЕННЫЙ*_undisturbed|" +
					"НЕРАЗРУШИМОСТЬ*_indestructibility|" +
					"НЕРАЗРУШИМЫЙ*_indestructible|" +
					"НЕРАЗРУШИТЕЛЬНЫЙ*_nondestructive|" +
					"НЕРАЗРЫВНЫЙ*_indissoluble|" +
					"НЕРАЗУМНО*_unreasonably|" +
					"НЕРАЗУМНОСТЬ*_unreasonableness|" +
					"НЕРАЗУМНЫЙ*_unreasable|" +
					"НЕРАСКАЯННЫЙ*_impenitent_unrepentant|" +
					"НЕРАСКРЫТЫЙ*_unopened|" +
					"НЕРАСПОЛОЖЕНИЕ*_dislike|" +
					"НЕРАСПОЛОЖЕННЫЙ*_undisposed|" +
					"НЕРАСПОРЯДИТЕЛЬНОСТЬ*_inefficiency|" +
					"НЕРАСПОРЯДИТЕЛЬНЫЙ*_inefficient|" +
					"НЕРАСПРЕДЕЛЕННЫЙ АКЦИЯ*_outstanding share|" +
					"НЕРАСПРОСТРАНЕНИЕ*_nonproliferation|" +
					"НЕРАССКАЗАННЫЙ*_untold|" +
					"НЕРАССУДИТЕЛЬНОСТЬ*_irrationality|" +
					"НЕРАССУДИТЕЛЬНЫЙ*_irrational|" +
					"НЕРАСТВОРИМЫЙ*_indissoluble|" +
					"НЕРАСТОРЖИМЫЙ*_indissoluble|" +
					"НЕРАСТОРОПНЫЙ*_slow|" +
					"НЕРАСТРОГАННЫЙ*_unmoved|" +
					"НЕРАСЧЕТЛИВОСТЬ*_extravagance|" +
					"НЕРАСЧЕТЛИВЫЙ*_improvident|" +
					"НЕРАЦИОНАЛЬНЫЙ*_irrational|" +
					"НЕРВ*_nerve|" +
					"НЕРВИРОВАТЬ*_make nervous|" +
					"НЕРВИРУЕТ*_НЕРВИРОВАТЬ|" +
					"НЕРВИЧЕСКИЙ*_nervous|" +
					"НЕРВНИЧАЕТ*_НЕРВНИЧАТЬ|" +
					"НЕРВНИЧАТЬ*_feel nervous|" +
					"НЕРВНО*_nervously|" +
					"НЕРВНОБОЛЬНОЙ*_person suffering from a nervous disorder|" +
					"НЕРВНОСТЬ*_jitters|" +
					"НЕРВНЫЙ*_nervious|" +
					"НЕРВНЫЙ РАССТРОЙСТВО*_nervous breakdown|" +
					"НЕРВНЫЙ ЦЕНТР*_nerve center|" +
					"НЕРВОЗНОСТЬ*_nervousness|" +
					"НЕРВОЗНЫЙ*_nervous|" +
					"НЕРЕАЛЬНЫЙ*_unrealistic|" +
					"НЕРЕВЕРСИВНЫЙ*_irreversible|" +
					"НЕРЕГУЛИРУЕМЫЙ*_unadjusted|" +
					"НЕРЕГУЛЯРНОСТЬ*_irregularity|" +
					"НЕРЕГУЛЯРНЫЙ*_irregular|" +
					"НЕРЕДКИЙ*_not infrequent|" +
					"НЕРЕДКО*_quite often|" +
					"НЕРЕЗИДЕНТНЫЙ*_transient|" +
					"НЕРЕКОМЕНДУЕМЫЙ*_unadvisable|" +
					"НЕРЕКУРСИВНЫЙ*_nonrecursive|" +
					"НЕРЕНТАБЕЛЬНЫЙ*_unprofitable|" +
					"НЕРЕСТ*_spawning|" +
					"НЕРЕСТИЛИЩЕ*_spawning ground|" +
					"НЕРЕШАЮЩИЙ*_indecisive|" +
					"НЕРЕШЕННЫЙ*_undecided|" +
					"НЕРЕШИТЕЛЬНОСТЬ*_indecision|" +
					"НЕРЕШИТЕЛЬНЫЙ*_halfhearted|" +
					"НЕРЖ.*_non-rust.|" +
					"НЕРЖАВЕЮЩИЙ*_stainless|" +
					"НЕРИТМИЧНЫЙ*_irregilar_uneven|" +
					"НЕРОБКИЙ*_not timid_brave|" +
					"НЕРОВНОСТЬ*_jaggy|" +
					"НЕРОВНЫЙ*_uneven|" +
					"НЕРОВНЯ*_person not the equal of another|" +
					"НЕРПА*_ringed seal|" +
					"НЕРУКОТВОРНЫЙ*_not created by human hands|" +
					"НЕРУССКИЙ*_non-russian|" +
					"НЕРУШИМОСТЬ*_inviolability|" +
					"НЕРУШИМЫЙ*_imperishable|" +
					"НЕРЫНОЧНЫЙ*_unmarketable|" +
					"НЕРЯХА*_trollop_slob|" +
					"НЕРЯШЕСТВО*_slovenliness|" +
					"НЕРЯШЛИВОСТЬ*_sloppiness|" +
					"НЕРЯШЛИВЫЙ*_scruffy|" +
					"НЕС*_НЕСТИ|" +
					"НЕСАНКЦИОНИРОВАННЫЙ*_unauthorized|" +
					"НЕСБАЛАНСИРОВАННЫЙ*_off-balance|" +
					"НЕСБАЛЛАНСИРОВАННЫЙ*_unballasted|" +
					"НЕСБЫТОЧНЫЙ*_visionary|" +
					"НЕСБЫТОЧНЫЙ МЕЧТА*_pipe dream|" +
					"НЕСВАРЕНИЕ*_indigestion|" +
					"НЕСВЕЖИЙ*_not fresh_spoiled|" +
					"НЕСВОЕВРЕМЕННО*_at an incorrect time|" +
					"НЕСВОЕВРЕМЕННЫЙ*_undue|" +
					"НЕСВЯЗАННЫЙ*_unbound|" +
					"НЕСВЯЗНОСТЬ*_incoherence|" +
					"НЕСВЯЗНЫЙ*_incoherent|" +
					"НЕСГИБАЕМЫЙ*_unbending|" +
					"НЕСГОВОРЧИВЫЙ*_uncooperative|" +
					"НЕСГОРАЕМОСТЬ*_incombustibility|" +
					"НЕСГОРАЕМЫЙ*_fire-proof|" +
					"НЕСГОРАЕМЫЙ ШКАФ*_safe|" +
					"НЕСГОРАЕМЫЙ ЯЩИК*_strongbox|" +
					"НЕСДЕРЖАННОСТЬ*_incontinence|" +
					"НЕСДЕРЖАННЫЙ*_unkept|" +
					"НЕСЕКРЕТНЫЙ*_unclassified|" +
					"НЕСЕНИЕ*_perfomance|" +
					"НЕСЕРЬЕЗНЫЙ ОТНОШЕНИЕ*_casual attitude|" +
					"НЕСЕССЕР*_vanity case|" +
					"НЕСЕТ*_НЕСТИ|" +
					"НЕСЖИМАЕМЫЙ*_incondensable|" +
					"НЕСИММЕТРИЧНОСТЬ*_asymmetry|" +
					"НЕСИММЕТРИЧНЫЙ*_asymmetrical|" +
					"НЕСИНГУЛЯРНОСТЬ*_nonsingularity|" +
					"НЕСИНХРОНИЗИРОВАННЫЙ*_self-running|" +
					"НЕСИНХРОННО*_out of step|" +
					"НЕСИСТЕМАТИЧЕСКИЙ*_unsystematic|" +
					"НЕСКАЗАННЫЙ*_indiscribable|" +
					"НЕСКЛАДИЦА*_nonsense|" +
					"НЕСКЛАДНЫЙ*_awkward|" +
					"НЕСКЛОННЫЙ*_unwilling|" +
					"НЕСКЛОНЯЕМЫЙ*_undeclinable|" +
					"НЕСКОЛЬКИМ*_НЕСКОЛЬКО|" +
					"НЕСКОЛЬКИМИ*_НЕСКОЛЬКО|" +
					"НЕСКОЛЬКИМИ НЕДЕЛЯМИ ПОЗЖЕ*_few weeks later|" +
					"НЕСКОЛЬКИХ*_НЕСКОЛЬКО|" +
					"НЕСКОЛЬКО*_several|" +
					"НЕСКОЛЬКО ДЕШЕВЛЕ*_more cheaply|" +
					"НЕСКОЛЬКО РАЗ*_several times|" +
					"НЕСКОЛЬКУ*_few|" +
					"НЕСКОНЧАЕМЫЙ*_undeterminable|" +
					"НЕСКРОМНОСТЬ*_immodesty|" +
					"НЕСКРОМНЫЙ*_immodest|" +
					"НЕСКРЫВАЕМЫЙ*_unconcealed|" +
					"НЕСКУПОЙ*_unstinting|" +
					"НЕСЛАЖЕННЫЙ*_uncoordinated|" +
					"НЕСЛОЖНЫЙ*_uncomplicated |" +
					"НЕСЛОЖНЫЙ*_uncomplicated|" +
					"НЕСЛЫХАННЫЙ*_unheard-of|" +
					"НЕСЛЫШНО*_inaudible|" +
					"НЕСЛЫШНЫЙ*_unheard|" +
					"НЕСМЕЖНЫЙ*_non-contiguous|" +
					"НЕСМЕЛЫЙ*_timid|" +
					"НЕСМЕНЯЕМОСТЬ*_tenure|" +
					"НЕСМЕНЯЕМЫЙ*_ever-present|" +
					"НЕСМЕТНЫЙ*_countless|" +
					"НЕСМОЛКАЕМЫЙ*_incessant|" +
					"НЕСМОТРЯ НА*_in spite of|" +
					"НЕСМОТРЯ НА ВСЕ ЭТО*_for all that|" +
					"НЕСМОТРЯ НА СКАЗАННОЕ ВЫШЕ*_notwithstanding the foregoing|" +
					"НЕСМОТРЯ НА ТО , ЧТО*_in spite of the fact that|" +
					"НЕСМЫВАЕМЫЙ*_indelible|" +
					"НЕСМЫШЛЕННЫЙ*_dull|" +
					"НЕСНОСНЫЙ*_unbearable|" +
					"НЕСОБЛЮДЕНИЕ*_non-observance|" +
					"НЕСОВЕРШЕННОЛЕТИЕ*_minority|" +
					"НЕСОВЕРШЕННОЛЕТНИЙ*_minor|" +
					"НЕСОВЕРШЕННЫЙ*_imperfect|" +
					"НЕСОВЕРШЕНСТВО*_imperfection|" +
					"НЕСОВМЕСТИМОСТЬ*_inconsistency|" +
					"НЕСОВМЕСТИМОСТЬ С*_abhorrence from|" +
					"НЕСОВМЕСТИМЫЙ*_incompatible|" +
					"НЕСОВМЕСТИМЫЙ СОБЫТИЕ*_disjoint event|" +
					"НЕСОВПАДАЮЩИЙ*_mismatched|" +
					"НЕСОВПАДЕНИЕ*_mismatch|" +
					"НЕСОГЛАСИЕ*_disagreement|" +
					"НЕСОГЛАСНЫЙ*_uncoordinated|" +
					"НЕСОГЛАСОВАННОСТЬ*_incoordination|" +
					"НЕСОГЛАСОВАННЫЙ*_uncoordinated|" +
					"НЕСОЗНАТЕЛЬНЫЙ*_thoughtless|" +
					"НЕСОИЗМЕРИМОСТЬ*_incommensurability|" +
					"НЕСОИЗМЕРИМЫЙ*_incommensurable|" +
					"НЕСОИЗМЕРИМЫЙ С*_incommensurate with|" +
					"НЕСОКРАТИМЫЙ*_unreducible|" +
					"НЕСОКРАЩЕННЫЙ*_unabridged|" +
					"НЕСОКРУШИМЫЙ*_unshakable|" +
					"НЕСОМНЕННО*_certainly|" +
					"НЕСОМНЕННЫЙ*_undoubted|" +
					"НЕСОМНЕННЫЙ ДОКАЗАТЕЛЬСТВО*_decisive evidence|" +
					"НЕСООБРАЗИТЕЛЬНЫЙ*_slow to grasp things_dull|" +
					"НЕСООБРАЗНОСТЬ*_incongruity|" +
					"НЕСООБРАЗНЫЙ*_incongruous|" +
					"НЕСООБЩАЕМЫЙ*_incommunicable|" +
					"НЕСООТВЕТСТВИЕ*_discrepancy|" +
					"НЕСООТВЕТСТВУЮЩИЙ*_irrelevant|" +
					"НЕСОРАЗМЕРНО*_disproportionately|" +
					"НЕСОРАЗМЕРНЫЙ*_incommensurate|" +
					"НЕСОСТОЯТЕЛЬНОСТЬ*_insolvency|" +
					"НЕСОСТОЯТЕЛЬНЫЙ*_insolvent|" +
					"НЕСОЧУВСТВУЮЩИЙ*_unsympathetic|" +
					"НЕСПЕЛЫЙ*_unripe|" +
					"НЕСПЕШНЫЙ*_unhurried|" +
					"НЕСПОКОЙНО*_anxiously|" +
					"НЕСПОКОЙНЫЙ*_anxious|" +
					"НЕСПОРТИВНЫЙ*_unspor|" +
					"НЕСПОРТИВНЫЙ*_unsportsmanlike|" +
					"НЕСПОСОБНОСТЬ*_inability|" +
					"НЕСПОСОБНОСТЬ РАЗЛИЧАТЬ ЦВЕТА*_colour-blindness|" +
					"НЕСПОСОБНЫЙ*_unapt|" +
					"НЕСПРАВЕДЛИВО*_wro|" +
					"НЕСПРАВЕДЛИВО*_wrongly|" +
					"НЕСПРАВЕДЛИВОСТЬ*_unfairness|" +
					"НЕСПРАВЕДЛИВЫЙ*_unjust_oppressive|" +
					"НЕСПРАВЕДЛИВЫЙ ПРЕДУБЕЖДЕНИЕ*_unfair [&К4]prejudice|" +
					"НЕСПРОВОЦИРОВАННЫЙ*_unprovoked|" +
					"НЕСПРОСТА*_not by chance|" +
					"НЕСРАВНЕННО*_incomparably|" +
					"НЕСРАВНЕННЫЙ*_peerless|" +
					"НЕСРАВНИМОСТЬ*_incomparability|" +
					"НЕСРАВНИМЫЙ*_incomparable|" +
					"НЕСТАБИЛИЗИРУЕМОСТЬ*_unstabilizability|" +
					"НЕСТАБИЛЬНОСТЬ*_instability|" +
					"НЕСТАБИЛЬНЫЙ*_sloppy|" +
					"НЕСТАНДАРТНЫЙ*_non-standard|" +
					"НЕСТЕРПИМЫЙ*_unbearable|" +
					"НЕСТЕСНЕННЫЙ*_uninhibited|" +
					"НЕСТИ*_carry_sustain_incur|" +
					"НЕСТИ ВСЮ ОТВЕТСТВЕННОСТЬ ЗА*_be completely responsible for |" +
					"НЕСТИ АХИНЕЮ*_talk nonsense|" +
					"НЕСТИ ОТ*_incur from|" +
					"НЕСТИ ОТВЕТСТВЕННОСТЬ*_have responsibility|" +
					"НЕСТИ ОТВЕТСТВЕННОСТЬ ЗА*_have responsibility for|" +
					"НЕСТИ ПОТЕРИ*_suffer losses|" +
					"НЕСТИ РАСХОДЫ*_incur expenses|" +
					"НЕСТИ УБЫТКИ*_bear a loss|" +
					"НЕСТИ УТРАТУ*_experience loss|" +
					"НЕСТИ ЧУШЬ*_drivel|" +
					"НЕСТИРАЕМЫЙ*_noner|" +
					"НЕСТИРАЕМЫЙ*_nonerasable|" +
					"НЕСТИСЬ*_race|" +
					"НЕСТОЙКИЙ*_unendurable|" +
					"НЕСТОЯЩИЙ*_worthless|" +
					"НЕСТРАТИФИЦИРОВАННЫЙ*_unstratified|" +
					"НЕСТРОЕВОЙ*_noncombatant|" +
					"НЕСТРОЙНЫЙ*_ungraceful|" +
					"НЕСТРУКТУРНЫЙ*_unstructured|" +
					"НЕСУДОХОДНЫЙ*_unnavigible|" +
					"НЕСУРАЗНЫЙ*_absurd|" +
					"НЕСУСВЕТНЫЙ*_utter|" +
					"НЕСУТ*_НЕСТИ|" +
					"НЕСУШКА*_layer_hen that lays eggs|" +
					"НЕСУЩАЯ*_carrier|" +
					"НЕСУЩЕСТВЕННЫЙ*_unessential|" +
					"НЕСУЩЕСТВЕННЫЙ ВЕЩЬ*_nonessential item|" +
					"НЕСУЩЕСТВЕННЫЙ ЗАМЕЧАНИЕ*_light remark|" +
					"НЕСУЩЕСТВЕННЫЙ НЕИСПРАВНОСТЬ*_minor failure|" +
					"НЕСУЩЕСТВУЮЩИЙ*_nonexistent|" +
					"НЕСУЩИЙ*_carrying|" +
					"НЕСХОДНЫЙ*_different|" +
					"НЕСХОДСТВО*_unlikeness|" +
					"НЕСЧАСТЛИВЫЙ*_unhappy|" +
					"НЕСЧАСТНЫЙ*_wretch|" +
					"НЕСЧАСТНЫЙ СЛУЧАЙ*_accident|" +
					"НЕСЧАСТЬЕ*_misery|" +
					"НЕСЧЕТНЫЙ*_uncountable|" +
					"НЕСЪЕДОБНЫЙ*_uneatable|" +
					"НЕТ*_no|" +
					"НЕТ КОНЦА*_there is no end|" +
					"НЕТ НЕОБХОДИМОСТИ*_there is no need to|" +
					"НЕТ ОСНОВАНИЙ*_there are no grounds|" +
					"НЕТАКТИЧНОСТЬ*_tactlessness|" +
					"НЕТАКТИЧНЫЙ*_tactless|" +
					"НЕТАЛАНТЛИВЫЙ*_untalanted|" +
					"НЕТВЕРДО*_not firmly|" +
					"НЕТВЕРДЫЙ*_shaky|" +
					"НЕТЕРМИНАЛЬНЫЙ*_nonterminal|" +
					"НЕТЕРПЕЛИВО*_impatiently|" +
					"НЕТЕРПЕЛИВОСТЬ*_impatience|" +
					"НЕТЕРПЕЛИВЫЙ*_impatient|" +
					"НЕТЕРПЕНИЕ*_impatience|" +
					"НЕТЕРПИМОСТЬ*_intolerance|" +
					"НЕТЕРПИМЫЙ*_intolerant|" +
					"НЕТИПИЧНЫЙ*_unrepresentative|" +
					"НЕТЛЕННЫЙ*_imperishable_eternal|" +
					"НЕТОКСИЧНЫЙ*_nontoxic|" +
					"НЕТОПЫРЬ*_pipistrelle|" +
					"НЕТОРОПЛИВО*_leisurely|" +
					"НЕТОРОПЛИВЫЙ*_unhurried|" +
					"НЕТОЧНОСТЬ*_inexactness|" +
					"НЕТОЧНЫЙ*_inexact|" +
					"НЕТОЧНЫЙ СВЕДЕНИЕ*_misreporting|" +
					"НЕТРАНЗИТИВНЫЙ*_intransitive|" +
					"НЕТРЕБОВАТЕЛЬНЫЙ*_undemanding|" +
					"НЕТРЕЗВЫЙ*_drunk|" +
					"НЕТРОНУТЫЙ*_untouched|" +
					"НЕТРУДНЫЙ*_not difficult|" +
					"НЕТРУДОВОЙ*_nonworking|" +
					"НЕТРУДОСПОСОБНОСТЬ*_disability|" +
					"НЕТРУДОСПОСОБНЫЙ*_disabled|" +
					"НЕТТО*_net|" +
					"НЕТТО-ПРОЦЕНТ*_pure interest|" +
					"НЕУБЕДИТЕЛЬНЫЙ*_unconvincing|" +
					"НЕУБЕДИТЕЛЬНЫЙ ОПРАВДАНИЕ*_bare excuse|" +
					"НЕУБРАННЫЙ*_not gathered|" +
					"НЕУВАЖЕНИЕ*_disrespect|" +
					"НЕУВАЖИТЕЛЬНЫЙ*_disrespectful|" +
					"НЕУВЕРЕННОСТЬ*_insecurity|" +
					"НЕУВЕРЕННЫЙ*_unsure|" +
					"НЕУВЕРЕННЫЙ В*_uncertain of|" +
					"НЕУВЯДАЕМЫЙ*_never fading|" +
					"НЕУВЯЗКА*_slip-up|" +
					"НЕУГАСИМЫЙ*_unquenchable|" +
					"НЕУГОДНЫЙ*_disagreeable|" +
					"НЕУГОМОННЫЙ*_indefatigable|" +
					"НЕУДАЛЕННЫЙ*_undisposed|" +
					"НЕУДАЧА*_failure|" +
					"НЕУДАЧЛИВЫЙ*_unlucky|" +
					"НЕУДАЧНИК*_loser|" +
					"НЕУДАЧНО*_unhappily|" +
					"НЕУДАЧНО ЗАДУМАННЫЙ*_ill-devised|" +
					"НЕУДАЧНО НАЧИНАТЬ*_make false start|" +
					"НЕУДАЧНО ПОДОБРАННЫЙ*_ill-sorted|" +
					"НЕУДАЧНЫЙ*_unchancy|" +
					"НЕУДАЧНЫЙ ЗАПУСК*_deadstart|" +
					"НЕУДАЧНЫЙ ОТГОВОРКА*_lame excuse|" +
					"НЕУДАЧНЫЙ СДЕЛКА*_business failure|" +
					"НЕУДЕРЖИМЫЙ*_irrepressible|" +
					"НЕУДИВИТЕЛЬНЫЙ*_not surprising|" +
					"НЕУДИДИТЕЛЬНО*_not surprising|" +
					"НЕУДОБНО*_uncomfortably|" +
					"НЕУДОБНЫЙ*_uncomfortable_inconvenient|" +
					"НЕУДОБНЫЙ В ЭКСПЛУАТАЦИИ*_unmaintainable|" +
					"НЕУДОБОВАРИМЫЙ*_indigestible|" +
					"НЕУДОБОПРОИЗНОСИМЫЙ*_unpronounceable|" +
					"НЕУДОБОЧИТАЕМЫЙ*_difficult to read|" +
					"НЕУДОБСТВО*_inconvenience|" +
					"НЕУДОВЛЕТВОРЕНИЕ*_dissatifaction|" +
					"НЕУДОВЛЕТВОРЕННОСТЬ*_dissatisfaction|" +
					"НЕУДОВЛЕТВОРЕННЫЙ*_uncontented|" +
					"НЕУДОВЛЕТВОРЕННЫЙ СПРОС*_backlog of demand|" +
					"НЕУДОВЛЕТВОРИТЕЛЬНО*_unsatisfactorily|" +
					"НЕУДОВЛЕТВОРИТЕЛЬНЫЙ*_unsatisfactory|" +
					"НЕУДОВОЛЬСТВИЕ*_displeasure|" +
					"НЕУЕМНЫЙ*_irrepressible|" +
					"НЕУЖЕЛИ*_really|" +
					"НЕУЖИВЧИВЫЙ*_hard to get along with|" +
					"НЕУЗНАВАЕМЫЙ*_unrecognizable|" +
					"НЕУЗНАННЫЙ*_unrecognized|" +
					"НЕУКАЗАННЫЙ*_not indicated_unspercified|" +
					"НЕУКЛОННО*_steadily|" +
					"НЕУКЛОННО СЛЕДОВАТЬ ПО ИЗБРАННОМУ ПУТИ*_steer a steady course|" +
					"НЕУКЛОННЫЙ*_steady_steadfast_unwavering|" +
					"НЕУКЛЮЖЕ*_awkwardly|" +
					"НЕУКЛЮЖЕСТЬ*_clumsiness|" +
					"НЕУКЛЮЖИЙ*_awkward|" +
					"НЕУКОМПЛЕКТОВАННЫЙ*_understaffed|" +
					"НЕУКОМПЛЕКТОВАННЫЙ ШТАТАМИ*_short-staffed|" +
					"НЕУКОСНИТЕЛЬНО*_unfailingly|" +
					"НЕУКОСНИТЕЛЬНЫЙ*_absolute_total|" +
					"НЕУКРОТИМЫЙ*_untamable|" +
					"НЕУЛОВИМОСТЬ*_elusiveness|" +
					"НЕУЛОВИМЫЙ*_elusive|" +
					"НЕУМЕЛЫЙ*_bumbling|" +
					"НЕУМЕЛЫЙ ПОПЫТКА*_amateur attempt|" +
					"НЕУМЕНИЕ*_inability_lack ov ability|" +
					"НЕУМЕНИЕ РАЗОБРАТЬСЯ*_lack of judgement|" +
					"НЕУМЕРЕННОСТЬ*_overindulgence|" +
					"НЕУМЕРЕННЫЙ*_overindulgent|" +
					"НЕУМЕСТНОСТЬ*_irrelevance|" +
					"НЕУМЕСТНЫЙ*_unappropriate|" +
					"НЕУМНЫЙ*_unintelligent|" +
					"НЕУМОЛИМО*_relentlessly|" +
					"НЕУМОЛИМЫЙ*_implacable|" +
					"НЕУМОЛКАЕМЫЙ*_incessant|" +
					"НЕУМОЛЧНЫЙ*_incessant|" +
					"НЕУМЫШЛЕННО*_undesignedly|" +
					"НЕУМЫШЛЕННЫЙ*_undesigned|" +
					"НЕУПАКОВАННЫЙ*_unpacked|" +
					"НЕУПЛАТА*_nonpayment|" +
					"НЕУПЛАТА В СРОК*_failure to pay|" +
					"НЕУПЛАТА ПРОЦЕНТОВ*_default of interests|" +
					"НЕУПЛАЧЕННЫЙ*_unpaid|" +
					"НЕУПОРЯДОЧЕННОСТЬ*_disarray|" +
					"НЕУПОРЯДОЧЕННЫЙ*_unordered|" +
					"НЕУПОРЯДОЧЕННЫЙ СОВОКУПНОСТЬ*_unordered collection|" +
					"НЕУПОТРЕБИТЕЛЬНЫЙ*_not in use|" +
					"НЕУПРАВЛЯЕМЫЙ*_uncontrolled|" +
					"НЕУРАВНОВЕШЕННОСТЬ*_instability|" +
					"НЕУРАВНОВЕШЕННЫЙ*_unbalanced|" +
					"НЕУРЕГУЛИРОВАННЫЙ*_unsettled|" +
					"НЕУРОЖАЙ*_poor harvest|" +
					"НЕУРОЧНЫЙ*_unusual|" +
					"НЕУРЯДИЦА*_muddle|" +
					"НЕУСИДЧИВЫЙ*_restless_not diligent|" +
					"НЕУСПЕВАЕМОСТЬ*_poor progress|" +
					"НЕУСПЕВАЮЩИЙ*_poor|" +
					"НЕУСПЕХ*_failure|" +
					"НЕУСТАННЫЙ*_unti|" +
					"НЕУСТАННЫЙ*_untiring|" +
					"НЕУСТАНОВЛЕННЫЙ*_unascertained|" +
					"НЕУСТОЙКА*_forfeit|" +
					"НЕУСТОЙЧИВОСТЬ*_vagary|" +
					"НЕУСТОЙЧИВЫЙ*_unstable|" +
					"НЕУСТОЙЧИВЫЙ СИНХРОНИЗАЦИЯ*_jitter|" +
					"НЕУСТРАНИМЫЙ*_incurable|" +
					"НЕУСТРАШИМОСТЬ*_fearlessness|" +
					"НЕУСТРАШИМЫЙ*_undaunted|" +
					"НЕУСТРОЕННОСТЬ*_unsettled state|" +
					"НЕУСТРОЕННЫЙ*_unsettled|" +
					"НЕУСТРОЙСТВО*_disorder|" +
					"НЕУСТУПЧИВОСТЬ*_obstinacy|" +
					"НЕУСТУПЧИВЫЙ*_unyielding|" +
					"НЕУСЫПНЫЙ*_untiring_tireless|" +
					"НЕУТВЕРЖДЕННЫЙ*_unapproved|" +
					"НЕУТЕШИТЕЛЬНЫЙ*_unencouraging|" +
					"НЕУТЕШИТЕЛЬНЫЙ ПЕРСПЕКТИВА*_dark prospect|" +
					"НЕУТЕШНЫЙ*_disconsolate|" +
					"НЕУТОЛИМЫЙ*_relentless|" +
					"НЕУТОМИМОСТЬ*_indefatigability|" +
					"НЕУТОМИМЫЙ*_tireless|" +
					"НЕУТОМИТЕЛЬНЫЙ*_unfatiguing|" +
					"НЕУЧ*_ignoramus|" +
					"НЕУЧТИВОСТЬ*_incivility|" +
					"НЕУЧТИВЫЙ*_impolite|" +
					"НЕУЮТНО*_uncomfortable|" +
					"НЕУЮТНЫЙ*_comfortless|" +
					"НЕУЯЗВИМОСТЬ*_invulnerability|" +
					"НЕУЯЗВИМЫЙ*_unmoved|" +
					"НЕФЕЛОМЕТР*_nephelometer|" +
					"НЕФЕРМЕРСКИЙ*_nonfarm|" +
					"НЕФОРМАЛЬНЫЙ*_informal|" +
					"НЕФОРМАТИРОВАННЫЙ*_nonformatted|" +
					"НЕФРИТ*_nephritis|" +
					"НЕФРИТОВЫЙ*_nephrite|" +
					"НЕФТЕНАЛИВНОЕ СУДНО*_oil tanker|" +
					"НЕФТЕНАЛИВНОЙ*_carring oil|" +
					"НЕФТЕНОСНЫЙ СЛАНЕЦ*_oil shale|" +
					"НЕФТЕПЕРЕГОННЫЙ ЗАВОД*_refinery|" +
					"НЕФТЕПРОВОД*_oil pipeline|" +
					"НЕФТЕХИМИЧЕСКИЙ*_petrochemical|" +
					"НЕФТЕХРАНИЛИЩЕ*_oil storage tank|" +
					"НЕФТЬ*_oil_petroleum|" +
					"НЕФТЯНОЙ*_oil|" +
					"НЕФТЯНОЙ СКВАЖИНА*_oil well|" +
					"НЕФТЯНОЙ ФОНТАН*_gusher|" +
					"НЕХАРАКТЕРНЫЙ*_indistinctive|" +
					"НЕХВАТКА*_lack_shortage|" +
					"НЕХИТРЫЙ*_ingenuous_simple|" +
					"НЕХОДОВОЙ*_unsaleable|" +
					"НЕХОРОШИЙ*_bad|" +
					"НЕХОРОШО*_badly|" +
					"НЕХОТЯ*_inadvertently|" +
					"НЕЦЕЛЕСООБРАЗНЫЙ*_inadvisable|" +
					"НЕЦЕНЗУРНЫЙ*_unprintable_obscene|" +
					"НЕЦЕРЕМОННЫЙ*_unceremonious|" +
					"НЕЦИВИЛИЗОВАННЫЙ*_uncivilized|" +
					"НЕЧАЯННО*_accidentally_by chance|" +
					"НЕЧАЯННЫЙ*_inadvertent|" +
					"НЕЧЕЛОВЕЧЕСКИЙ*_inhuman_superhuman|" +
					"НЕЧЕСАНЫЙ*_unkempt|" +
					"НЕЧЕСТИВЫЙ*_wicked_unholy|" +
					"НЕЧЕСТНО*_dishonestly|" +
					"НЕЧЕСТНОСТЬ*_dishonesty|" +
					"НЕЧЕСТНЫЙ*_unfair|" +
					"НЕЧЕТ*_odd number|" +
					"НЕЧЕТКИЙ*_ill-defined|" +
					"НЕЧЕТКИЙ МНОЖЕСТВО*_fuzzy set|" +
					"НЕЧЕТНЫЙ*_uneven|" +
					"НЕЧИСЛЕННЫЙ*_nonnumerical|" +
					"НЕЧИСЛОВОЙ*_non-numeric|" +
					"НЕЧИСТОКРОВНЫЙ*_half-blooded|" +
					"НЕЧИСТОПЛОТНЫЙ*_dirty_sloppy|" +
					"НЕЧИСТОТА*_uncleanliness|" +
					"НЕЧИСТЫЙ*_uncleanly|" +
					"НЕЧИСТЫЙ ВОЗДУХ*_foul air|" +
					"НЕЧИСТЫЙ НА РУКУ*_light-fingered|" +
					"НЕЧИСТЬ*_evil spirits|" +
					"НЕЧИТАЕМЫЙ*_unreadable|" +
					"НЕЧЛЕНОРАЗДЕЛЬНЫЙ*_inarticulate|" +
					"НЕЧТО*_something|" +
					"НЕЧТО ВРОДЕ*_some sort of|" +
					"НЕЧТО САМО СОБОЙ РАЗУМЕЮЩЕЕСЯ*_as a matter of course|" +
					"НЕЧУВСТВИТЕЛЬНОСТЬ*_insensitivity a matter of cours|" +
					"НЕЧУВСТВИТЕЛЬНОСТЬ*_insensitivity|" +
					"НЕЧУВСТВИТЕЛЬНЫЙ*_non-sensitive|" +
					"НЕЧУТКИЙ*_insensitive_dull|" +
					"НЕШУТОЧНЫЙ*_not to be taken lightly|" +
					"НЕЩАДНО*_mercilessly|" +
					"НЕЩАДНЫЙ*_merciless|" +
					"НЕЭКВИВАЛЕНТНОСТЬ*_nonequivalence|" +
					"НЕЭКОНОМНЫЙ*_uneconomical|" +
					"НЕЭКРАНИРОВАННЫЙ*_unshielded|" +
					"НЕЭКСПОНИРОВАННЫЙ*_unexposed|" +
					"НЕЭЛАСТИЧНЫЙ*_under-elastic|" +
					"НЕЭНЗИМНЫЙ*_non-enzymatic|" +
					"НЕЭТИЛИРОВАННЫЙ*_unleaded|" +
					"НЕЭТИЧНЫЙ*_unethical|" +
					"НЕЭФФЕКТИВНОСТЬ*_inefficacy|" +
					"НЕЭФФЕКТИВНЫЙ*_inefficient|" +
					"НЕЮ*_her_she|" +
					"НЕЯВКА В СУД*_contumacy|" +
					"НЕЯВНЫЙ*_tacit|" +
					"НЕЯРКИЙ*_dim_faint|" +
					"НЕЯСНО*_dimly_faintly|" +
					"НЕЯСНОСТЬ*_vagueness|" +
					"НЕЯСНЫЙ*_unclear|" +
					"НЕЯСНЫЙ ИСХОД*_equivocal outcome|" +
					"НЕЯСЫТЬ*_tawny owl|" +
					"");
}
