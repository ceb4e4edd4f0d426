/*
 * Holds one block of a Russian-to-English dictionary as a single string, covering headwords that
 * begin with "ВН", listed in roughly alphabetical order. The class has no methods, so any parsing
 * happens in code that reads the field. Each entry pairs an uppercase headword, which may span
 * several words separated by spaces, with its translation after the "*_" marker. Several
 * translations of one headword are joined by further underscores:
 * "ВНЕБРАЧНЫЙ*_bastard_misbegotten_extramarital" yields three English senses. Some entries give
 * another headword instead of English, as "ВНЕСТИ*_ВНОСИТЬ", where ВНОСИТЬ has its own entry with
 * the actual senses.
 */
package trans;

/**
 * Keeps the dictionary text in the public instance field A, so each object holds its own reference
 * to the same characters. The string literals joined with + form one constant expression, and
 * several pieces break a word in the middle, as "ВНЕЗАП" + "НОСТЬ", so an edit must keep fragments
 * adjacent and must not insert separators at the join points. The value ends with a '|', and
 * String.split("\\|") drops that trailing empty piece. Splitting "ВНИЗ ПО*_down" at "*_" gives the
 * key "ВНИЗ ПО" and the value "down". Some translations contain spaces or hyphens, as in "out of
 * danger" or "queue-jumping", so only '|' and "*_" serve as delimiters.
 */
public class ClassRVN {
	// Dictionary entries of the form "WORD*_translation", separated by '|'
	public String A = new String("ВНАЕМ*_on lease|ВНАЕМ*_on lease|ВНАЧАЛЕ*_in the beginning|ВНЕ*_outside of|ВНЕ ВСЯКОГО СОМНЕНИЯ*_beyond all" +
									   " doubt|ВНЕ ДАННЫХ*_nondata|ВНЕ ИГРЫ*_offside|ВНЕ КОНКУРЕНЦИИ*_untouchable|ВНЕ ОПАСНОСТИ" +
									   "*_out of danger|ВНЕ ПРЕДЕЛОВ ДОСЯГАЕМОСТИ*_out of the reach|ВНЕ СЕБЯ*_beside oneself|ВНЕ СЕБЯ ОТ " +
									   "ГНЕВА*_fit to be tied|ВНЕ СЕБЯ ОТ РАДОСТИ*_overjoyed|ВНЕ СОМНЕНИЯ*_beyond question|ВНЕ СРАВНЕНИЯ*_beyond" +
									   " comparison|ВНЕ СФЕРЫ ДЕЙСТВИЯ*_beyond the control of|ВНЕБРАЧНЫЙ*_bastard_misbegotten_extramarital|" +
									   "ВНЕБРАЧНЫЙ СВЯЗЬ*_fornication|ВНЕВЕДОМСТВЕННЫЙ*_nondepartamental|ВНЕВРЕМЕННЫЙ*_timeless|ВНЕДРЕНИЕ*_introduction_g)" +
									   "introducing|ВНЕДРЕННЫЙ*_introduced|ВНЕДРЕНЧЕСКИЙ*_commissioning|ВНЕДРИТЬ*_ВНЕДРЯТЬ|ВНЕДРИТЬ*_" +
									   "ВНЕДРЯТЬ|ВНЕДРЯТЬ*_introduce_inculcate|ВНЕДРЯЮЩИЙ*_introducing|ВНЕЗАПНО*_suddenly|ВНЕЗАП" +
									   "НОСТЬ*_suddenness|ВНЕЗАПНЫЙ*_sudden|ВНЕЗАПНЫЙ АТАКА*_sneak attack|ВНЕКЛАССНЫЙ*_extracurricular|ВНЕК" +
									   "ЛЕТОЧНЫЙ*_extracellular|ВНЕЛИНГВИСТИЧЕСКИЙ*_extralinguistic|ВНЕОЧЕРЕДНОЙ*_extraordinary|ВНЕОЧЕРЕДНОСТЬ*_queue-jumping|" +
									   "ВНЕРАБОЧИЙ*_leisure-time|ВНЕСЕННЫЙ*_contributed_contributory|ВНЕСЕТ*_ВНОСИТЬ|ВНЕСТИ*_ВНОСИТЬ|" +
									   "ВНЕСШИЙ*_contributed|ВНЕШНЕ*_outwardly|ВНЕШНЕ-ЗАЩИЩЕННЫЙ*_intrinsically shielded|" +
									   "ВНЕШНЕТОРГОВЫЙ*_foreign trade|ВНЕШНЕТОРГОВЫЙ ДЕФИЦИТ*_foreign trade deficit|ВНЕШНЕТОРГОВЫЙ " +
									   "ОБМЕН*_foreign trade exchange|ВНЕШНЕТОРГОВЫЙ ОБОРОТ*_foreign trade turnover|ВНЕШНЕТОРГОВЫЙ ОБ" +
									   "ЪЕДИНЕНИЕ*_foreign trade association|ВНЕШНЕТОРГОВЫЙ ПЕРЕВОЗКА*_foreign trade transportation|" +
									   "ВНЕШНЕТОРГОВЫЙ РЕКЛАМА*_foreign trade advertising|ВНЕШНЕТОРГОВЫЙ СВЯЗЬ*_foreign trade tie|" +
									   "ВНЕШНЕТОРГОВЫЙ СОТРУДНИЧЕСТВО*_foreign trade cooperation|ВНЕШНЕТОРГОВЫЙ СПОР*_foreign trade dispu" +
									   "te|ВНЕШНЕТОРГОВЫЙ ФИРМА*_foreign trade company|ВНЕШНЕЭКОНОМИЧЕСКИЙ*_foreign economic|ВНЕШНЕЭКОНОМИЧЕС" +
									   "КИЙ СВЯЗЬ*_foreign economic tie|ВНЕШНИЙ*_external_outward_front-end|ВНЕШНИЙ ВИД*_exterior|ВНЕШНИЙ ЗАД" +
									   "ОЛЖЕННОСТЬ*_foreign debt|ВНЕШНИЙ ЗАЕМ*_external loan|ВНЕШНИЙ КОНТЕКСТ*_roving|ВНЕШНИЙ ПОСТАВЩИК" +
									   "*_outside vendor|ВНЕШНИЙ ПРОЕКТ*_external design|ВНЕШНИЙ РЫНОК*_foreign market|ВНЕШНИЙ СНОШЕНИЕ*_ex" +
									   "ternal relations|ВНЕШНИЙ СОЕДИНЕНИЕ*_outerjoin|ВНЕШНИЙ СОЕДИНИТЕЛЬНЫЙ ЗНАК*_outconnector|ВНЕШНИЙ СТОРОНА*" +
									   "_outer face|ВНЕШНИЙ ТОРГОВЛЯ*_overseas trade|ВНЕШНИЙ УСЛОВИЕ*_external environment|ВНЕШНИЙ ЭКОНОМИЧЕС" +
									   "КИЙ СВЯЗЬ*_foreign economic relations|ВНЕШНИЙ ЭЛЕМЕНТ*_external entity|ВНЕШНИМИ СРЕДСТВАМИ*_ex-si" +
									   "tu|ВНЕШНОСТЬ*_appearance|ВНЕШТАТНЫЙ*_free-lance_peddle|ВНЕШТОРГ*_vneshtorg|ВНЕШЭКОНОМБАНК*_vnesheconomb" +
									   "ank|ВНИЗ*_downwards|ВНИЗ ПО*_down|ВНИЗ ПО ТЕЧЕНИЮ*_downstream|ВНИЗУ*_adown_downstairs_at the botto" +
									   "m of|ВНИЗУ В ЦЕНТРЕ*_at bottom center|ВНИЗУ СЛЕВА*_at bottom left|ВНИЗУ СПРАВА*_at " +
									   "bottom right|ВНИКАТЬ*_bottom|ВНИКАТЬ В ДЕЛО*_probe into the matter|ВНИКНУТЬ*_ВНИКАТЬ|ВНИМАНИЕ*_attention" +
									   "|ВНИМАТЕЛЬНО*_attentively" +
									   "|ВНИМАТЕЛЬНО РАССМАТРИВАТЬ ДЕЛО*_examine a case closely|ВНИМАТЕЛЬНОСТЬ*_attentiven" +
									   "ess_kindness|ВНИМАТЕЛЬНЫЙ*_attentive|ВНИМАТЕЛЬНЫЙ К СВОИМ ОБЯЗАННОСТЯМ*_attentive " +
									   "to duty|ВНИМАТЕЛЬНЫЙ ОТНОШЕНИЕ*_advertency|ВНИЧЬЮ*_in a draw|ВНОВЬ*_newly|ВНОВЬ ЗАЯВЛЯТЬ*_res" +
									   "tate|ВНОВЬ ИЗБРАННЫЙ*_newely elected|ВНОВЬ ИНИЦИАЛИЗИРОВАТЬ*_reinitialize|ВНОВЬ НАЛАЖИВАТЬ*_piece up|ВНО" +
									   "ВЬ ОСНОВАННЫЙ*_new-founded|ВНОВЬ ОТКРЫВАТЬ*_reopen|ВНОВЬ ПОДПИСЫВАТЬ*_re-sign|ВНОВЬ ПОС" +
									   "ЕЩАТЬ*_revisit|ВНОВЬ СОБИРАТЬ*_re-collect|ВНОВЬ СОЗДАВАТЬ*_rebuild|ВНОСИТЬ*_contribute_cause|ВНОС" +
									   "ИТЬ БЕСПОРЯДОК*_disorganize|ВНОСИТЬ В*_into|ВНОСИТЬ В ТЕЧЕНИЕ*_contribute within|ВНОСИТЬ ВКЛАД*_mak" +
									   "e a contribution|ВНОСИТЬ ВКЛАДЫ*_make a deposit|ВНОСИТЬ ДОЛЮ*_contribute|ВНОСИТЬ ПОПРАВКИ*_correct|ВНОСИТЬ СВОЮ" +
									   " ЛЕПТУ*_pitch|ВНОСИТЬ УЛУЧШЕНИЯ*_improve|ВНОСИТЬ ЯСНОСТЬ В*_cast light upon|ВНУК" +
									   "*_grandson|ВНУКИ*_grandchildren|ВНУТРЕННЕ*_intrinsically|ВНУТРЕННИЙ*_internal|ВНУТРЕННИЙ ОРГАНИЗАЦИЯ" +
									   "*_internals|ВНУТРЕННИЙ ОТДЕЛКА*_СТР)internal finishing|ВНУТРЕННИЙ ОФИС*_back-offis|ВНУТРЕННИЙ ПОЛОМКА*_internal " +
									   "breakdown|ВНУТРЕННИЙ ПРОТИВОРЕЧИЕ*_self-contradiction|ВНУТРЕННИЙ РЫНОК*_home market|ВНУТРЕННИЙ СТОРОНА*_inner fac" +
									   "e|ВНУТРЕННИЙ ТАРА*_packing for consumer|ВНУТРЕННИЙ ТОРГОВЛЯ*_domestic trade|ВНУТРЕННИЙ ФРОНТ*_home fro" +
									   "nt|ВНУТРЕННОСТИ*_guts|ВНУТРЕННОСТЬ*_entrails_innard|ВНУТРИ*_inwardly|ВНУТРИБРЮШИННЫЙ*_intraperitonea" +
									   "l|ВНУТРИВЕННЫЙ*_intravenous|ВНУТРИПРОЦЕССНЫЙ*_intraprocess|ВНУТРЬ*_inside|ВНУЧКА*_granddaughter|ВНУ" +
									   "ШАТЬ*_inspire|ВНУШАЩИЙ БЛАГОГОВЕНИЕ*_awe-inspiring|ВНУШИТЕЛЬНЫЙ*_commanding|ВНУШИТЕЛЬНЫЙ РЕЧЬ*" +
									   "_commanding speech|ВНУШИТЬ*_ВНУШАТЬ|");
}
