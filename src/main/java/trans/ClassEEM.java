/*
 * Holds English-to-Russian dictionary data for headwords beginning with EM as one delimited string
 * in a single public field. Each entry, including the last, ends with a vertical bar. Within an
 * entry the English headword or phrase comes first, then an asterisk and an underscore, then one
 * or more Russian renderings separated by underscores. Nothing here parses or searches the text,
 * so any reader of the field has to split it itself.
 */
package trans;

/**
 * Has no methods and no explicit constructor, so the entries are reached only by creating an
 * instance and reading field A directly.
 */
public class ClassEEM {
	
	/**
	 * Because the field is not static and is built with new String, each instance holds its own
	 * String object with the same content. Headwords are upper case, may contain spaces or
	 * hyphens, and run in ascending character order, as in EMPTY HEADED, EMPTY SET, EMPTY-HANDED,
	 * where space sorts before hyphen. Some headwords appear twice, such as EMACIATE, EMIR and
	 * EMBODIMENT. For EMERGENCY*_аварийная ситуация_непредвиденный, cutting at the asterisk gives
	 * EMERGENCY, and the rest splits after its leading underscore into two renderings.
	 */
	public String A = new String(

"EMACIATE*_истощать|" + 
"EMACIATE*_истощать|" + 
"EMACIATED*_истощать_изможденный|" + 
"EMALE*_эл. почта|" + 
"EMANATE*_излучать|" + 
"EMANATED*_излучать|" + 
"EMANATING*_излучать_излучение_излучающий|" + 
"EMANATION*_излучение|" + 
"EMANCIPATE*_эмансипировать|" + 
"EMANCIPATED*_эмансипировать_эмансипированный|" + 
"EMANCIPATING*_эмансипировать|" + 
"EMANCIPATION*_эмансипация|" + 
"EMANCIPATOR*_освободитель|" + 
"EMASCULATE*_выхолащивать|" + 
"EMBALM*_бальзамировать|" + 
"EMBALMER*_бальзамировщик|" + 
"EMBANKMENT*_набережная|" + 
"EMBARGO*_эмбарго|" + 
"EMBARK*_грузить__садиться на корабль|" + 
"EMBARKATION*_посадка|" + 
"EMBARRASS*_смущать|" + 
"EMBARRASSED*_смущать_смущенный|" + 
"EMBARRASSING*_неудобно|" + 
"EMBARRASSMENT*_затруднение|" + 
"EMBASSY*_посольство|" + 
"EMBED*_вставлять|" + 
"EMBEDDED*_вставлять_вложенный|" + 
"EMBEDDING*_вставлять_вложение|" + 
"EMBELLISH*_украшать|" + 
"EMBELLISHMENT*_украшения|" + 
"EMBER*_тлеющий уголь|" + 
"EMBEZZLE*_растрачивать|" + 
"EMBEZZLED*_растрачивать_растраченный|" + 
"EMBEZZLEMENT*_растрата|" + 
"EMBEZZLER*_растратчик|" + 
"EMBEZZLING*_растрачивать_растрачивание|" + 
"EMBITTER*_озлоблять|" + 
"EMBLEM*_эмблема|" + 
"EMBLEMATIC*_эмблематический|" + 
"EMBODIED*_EMBODY|" + 
"EMBODIMENT*_ _реализаци|" + 
"EMBODIMENT*_реализация|" + 
"EMBODY*_включать_Т)олицетворять|" + 
"EMBOLISM*_эмболия|" + 
"EMBOSS*_гравировать|" + 
"EMBOSSED*_гравировать_рельефный|" + 
"EMBOSSING*_гравировать_тиснение|" + 
"EMBRACE*_охватывать (обнимать)_заключать_объятие|" + 
"EMBRASURE*_амбразура|" + 
"EMBROIDER*_вышивать|" + 
"EMBROIDERY*_вышивка|" + 
"EMBROIL*_втягивать|" + 
"EMBROILMENT*_запутанность|" + 
"EMBRYO*_зародыш|" + 
"EMBRYOLOGIST*_эмбриолог|" + 
"EMBRYOLOGY*_эмбриология|" + 
"EMBRYONIC*_зародышевый|" + 
"EMEND*_вносить поправки_объятие|" + 
"EMERALD*_изумруд_изумрудный|" + 
"EMERALD MINE*_изумрудная шахта|" + 
"EMERGE*_возникать|" + 
"EMERGENCE*_возникновение_выход|" + 
"EMERGENCY*_аварийная ситуация_непредвиденный|" + 
"EMERGENCY BRAKE*_стоп-кран|" + 
"EMERGENCY BRAKES*_стоп-кран|" + 
"EMERGENCY CALL*_сигнал тревоги|" + 
"EMERGENCY CASE*_экстренный случай|" + 
"EMERGENCY DOOR*_запасной выход|" + 
"EMERGENCY EXIT*_запасный выход|" + 
"EMERGENCY GENERATOR*_аварийный генератор|" + 
"EMERGENCY MAINS*_запасной источник питания|" + 
"EMERGENCY MAINTENANCE*_аварийное обслуживание|" + 
"EMERGENCY MEASURES*_экстренные мера|" + 
"EMERGENCY POWER SOURCE*_аварийный источник питания|" + 
"EMERGENCY POWER SOURCES*_аварийный источник питания|" + 
"EMERGENCY POWERS*_чрезвычайное полномочие|" + 
"EMERGENCY RELEASE*_аварийный сброс|" + 
"EMERGENCY REPLACEMENT*_вынужденный замена|" + 
"EMERGENCY REPLACEMENTS*_вынужденный замена|" + 
"EMERGENCY SERVICE*_аварийная эксплуатация|" + 
"EMERGENCY SET*_аварийный агрегат|" + 
"EMERGENCY SIGNAL*_аварийный сигнал|" + 
"EMERGING*_возникать|" + 
"EMERITUS*_отставной|" + 
"EMERY*_наждак_наждачный|" + 
"EMERY BOARD*_пилка для ногтей|" + 
"EMETIC*_рвотное_рвотный|" + 
"EMIGRANT*_эмигрант|" + 
"EMIGRATE*_эмигрировать|" + 
"EMIGRATED*_эмигрировать|" + 
"EMIGRATING*_эмигрировать|" + 
"EMIGRATION*_эмиграция|" + 
"EMIGRE*_эмигрант|" + 
"EMINENCE*_возвышенность|" + 
"EMINENT*_выдающийся|" + 
"EMIR*_эмир\0дающийс|" + 
"EMIR*_эмир|" + 
"EMIRATE*_эмират|" + 
"EMISSARY*_эмиссар|" + 
"EMISSION*_эмиссия|" + 
"EMISSION CONTROL*_контроль эмиссии|" + 
"EMIT*_выдавать_испускать|" + 
"EMITTER*_эмитент|" + 
"EMITTING*_испускать|" + 
"EMOTION*_чувство_волнение|" + 
"EMOTIONAL*_эмоциональный_взволнованный|" + 
"EMOTIONALLY STRESSFUL*_стрессовый эмоционально|" + 
"EMPATHIZE*_сочувствовать|" + 
"EMPATHY*_сочувствие|" + 
"EMPEROR*_император|" + 
"EMPHASES*_особое внимание|" + 
"EMPHASIS*_акцент|" + 
"EMPHASIS ADDED*_курсив|" + 
"EMPHASIZE*_подчеркивать|" + 
"EMPHATIC*_решительный|" + 
"EMPHATICALLY*_настойчиво|" + 
"EMPHYSEMA*_эмфизема|" + 
"EMPIRE*_империя|" + 
"EMPIRIC*_эмпирический|" + 
"EMPIRICAL*_эмпирический|" + 
"EMPIRICAL KNOWLEDGE*_эмпирическое знание|" + 
"EMPIRICAL MEASURES*_полумера|" + 
"EMPIRICAL PROCEDURE*_эмпирический прием|" + 
"EMPIRICAL TREATMENT*_эмпирический подход|" + 
"EMPIRICISM*_эмпиризм|" + 
"EMPIRICIST*_эмпирик|" + 
"EMPLACEMENT*_площадка|" + 
"EMPLOY*_применять_нанимать|" + 
"EMPLOY NUMEROUS ARTIFICES*_прибегать ко всяким уловкам|" + 
"EMPLOYED*_применять_нанимать_служащий_занятый|" + 
"EMPLOYEE*_служащий|" + 
"EMPLOYER*_предприниматель|" + 
"EMPLOYMENT*_занятость_работа_применение|" + 
"EMPLOYMENT AGENCY*_компания по найму|" + 
"EMPLOYMENT AND DISMISSAL REGULATIONS*_положение о труде|" + 
"EMPORIA*_рынок_магазин|" + 
"EMPOWER*_уполномочивать|" + 
"EMPRESS*_императрица|" + 
"EMPTILY*_пусто|" + 
"EMPTINESS*_пустота|" + 
"EMPTY*_пустой|" + 
"EMPTY HEADED*_легкомысленный|" + 
"EMPTY SET*_пустое множество|" + 
"EMPTY-HANDED*_ни с чем|" + 
"EMPTY-HEADED*_легкомысленный|" + 
"EMU*_эму|" + 
"EMULATE*_эмулировать|" + 
"EMULATED*_эмулировать|" + 
"EMULATION*_эмуляция|" + 
"EMULATOR*_эмулятор|" + 
"EMULEX*_эмулекс|" + 
"EMULSIFIER*_эмульгатор|" + 
"EMULSION*_эмульсия|" + 
"EMULSIVE*_эмульсивный|"
	);
}
