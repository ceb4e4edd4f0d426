/*
 * Supplies one slice of an English-to-Russian word list as a single text value in the public field
 * A, covering keys that begin with SY. The class has no methods, so splitting the text is left to
 * whatever code reads A. Splitting on '|' yields the entries. Within each entry, the text before
 * "*_" is the uppercase key, and the rest, split on '_', gives one or more alternative
 * translations. A is public and not final, so other code may replace it, and new String gives each
 * instance its own String object.
 */
package trans;

/**
 * Keys may contain spaces or hyphens, as in SYSTEM AGING and SYNTAX-DIRECTED, and the translation
 * for SYSTEM ENGINEER itself contains '&' and '*', so a key is marked off by "*_" rather than by
 * the first non-letter or the first '*'. The same key can occur more than once with different
 * translations: SYBARITE and SYNAGOGAL appear twice, and SYLLABIFIED three times. A lookup that
 * stops at the first match sees only the first of these. A translation field may be just a space,
 * as in the first SYLLABIFIED entry. Keys run in ascending character order, with a space or hyphen
 * sorting before letters.
 */
public class ClassESY {

    // Entries of the form "WORD*_translation[_translation...]", each terminated by '|'
    public String A = new String("SYBARITE*_сибарит|" +
    	"SYBARITE*_сибарит|" +
	 "SYBARITIC*_сибаритский|" +
	 "SYCAMORE*_сикамора|" +
	 "SYCOPHANCY*_подхалимство|" +
	 "SYCOPHANT*_подхалим|" +
	 "SYCOPHANTIC*_льстивый|" +
	 "SYDNEY*_сидней|" +
	 "SYLLABI*_программа|" +
	 "SYLLABIC*_слоговый|" +
	 "SYLLABIFICATION*_разделение на слоги|" +
	 "SYLLABIFIED*_ _разделять на слоги_|" +
	 "SYLLABIFIED*_ _разделять на слоги_разбитый на слог|" +
	 "SYLLABIFIED*_разделять на слоги_разбитый на слоги|" +
	 "SYLLABIFY*_разделять на слоги_разбитый на слоги|" +
	 "SYLLABLE*_слог|" +
	 "SYLLABUS*_программа|" +
	 "SYLLOGISM*_силлогизм|" +
	 "SYLLOGISTIC*_силлоистический|" +
	 "SYLLOGISTICALLY*_силлогистически|" +
	 "SYLPH*_сильф|" +
	 "SYLVAN*_лесной|" +
	 "SYLVATRON*_сильватрон|" +
	 "SYLVESTER*_сильвестр|" +
	 "SYLVIA*_сильвия|" +
	 "SYMANTEC*_инф)|" +
	 "SYMBIONT*_симбионт|" +
	 "SYMBIOSES*_симбиоз|" +
	 "SYMBIOSIS*_симбиоз|" +
	 "SYMBIOTIC*_симбиозный|" +
	 "SYMBOL*_символ_символьный|" +
	 "SYMBOLIC*_символический|" +
	 "SYMBOLICAL*_символический|" +
	 "SYMBOLICALLY*_символически|" +
	 "SYMBOLISM*_система символов|" +
	 "SYMBOLIZATION*_символизация|" +
	 "SYMBOLIZE*_символизировать|" +
	 "SYMBOLIZING*_символизировать_символизирующий|" +
	 "SYMBOLOGY*_символика|" +
	 "SYMMETRIC*_симметричный|" +
	 "SYMMETRICAL*_симметричный|" +
	 "SYMMETRICALLY*_симметрично|" +
	 "SYMMETRY*_симметрия|" +
	 "SYMPATHETIC*_симпатический|" +
	 "SYMPATHETICALLY*_сочувственно|" +
	 "SYMPATHIES*_ссимпатия_соболезнование|" +
	 "SYMPATHIZE*_сочувствовать|" +
	 "SYMPATHIZING*_сочувствовать_сочувствующий|" +
	 "SYMPATHY*_сочувствие|" +
	 "SYMPHONIC*_симфонический|" +
	 "SYMPHONY*_симфония|" +
	 "SYMPOSIA*_симпозиум|" +
	 "SYMPOSIUM*_симпозиум|" +
	 "SYMPTOM*_признак|" +
	 "SYMPTOMATIC*_симптоматический|" +
	 "SYMPTOMOLOGY*_сиптоматология|" +
	 "SYMPTOMS*_симптом|" +
	 "SYNAGOG*_синагога|" +
	 "SYNAGOGAL*_синаго|" +
	 "SYNAGOGAL*_синагоги|" +
	 "SYNAGOGUE*_синагога|" +
	 "SYNAPSE*_синапс|" +
	 "SYNC*_синхронизировать_синхронизация|" +
	 "SYNCED*_синхронизировать_синхронизированный|" +
	 "SYNCHRO*_синхронизатор_синхронный|" +
	 "SYNCHROMESH*_синхронизатор|" +
	 "SYNCHRONIC*_синхронный|" +
	 "SYNCHRONISM*_синхронизм|" +
	 "SYNCHRONIZATION*_синхронизация|" +
	 "SYNCHRONIZE*_синхронизировать|" +
	 "SYNCHRONIZED*_синхронизировать_синхронизированный|" +
	 "SYNCHRONIZER*_синхронизатор|" +
	 "SYNCHRONIZING*_синхронизировать_синхронизация_синхронизирующий|" +
	 "SYNCHRONOUS*_синхронный|" +
	 "SYNCHRONOUSLY*_синхронно|" +
	 "SYNCING*_синхронизировать_синхронизация|" +
	 "SYNCOPATE*_синкопировать|" +
	 "SYNCOPATION*_синкопирование|" +
	 "SYNCOPE*_синкопа|" +
	 "SYNDETIC*_синдетический|" +
	 "SYNDIC*_представитель|" +
	 "SYNDICALISM*_синдикализм|" +
	 "SYNDICATE*_синдикат|" +
	 "SYNDICATED*_объединять в синдикаты|" +
	 "SYNDICATING*_объединять в синдикаты|" +
	 "SYNDICATION*_объединение в синдикаты|" +
	 "SYNDROME*_синдром|" +
	 "SYNDROME-TESTABLE*_синдромотестируемый|" +
	 "SYNERGETIC*_синергический|" +
	 "SYNERGIC*_синергический|" +
	 "SYNERGISM*_синергизм|" +
	 "SYNERGIST*_синергист|" +
	 "SYNERGISTIC*_синергический|" +
	 "SYNERGISTICALLY*_синергически|" +
	 "SYNERGY*_синергия|" +
	 "SYNFUEL*_искусственное топливо|" +
	 "SYNOD*_синод|" +
	 "SYNODAL*_синодальный|" +
	 "SYNODIC*_синодальный|" +
	 "SYNODICAL*_синодальный|" +
	 "SYNONYM*_синоним|" +
	 "SYNONYMOUS*_синонимичный|" +
	 "SYNONYMOUSLY*_синонимично|" +
	 "SYNONYMY*_синонимия|" +
	 "SYNOPSES*_краткий обзор|" +
	 "SYNOPSIS*_краткий обзор|" +
	 "SYNOPTIC*_синоптический|" +
	 "SYNOPTICAL*_синоптический|" +
	 "SYNOPTICS*_синоптика|" +
	 "SYNTACTIC*_синтаксический|" +
	 "SYNTACTICAL*_синтаксический|" +
	 "SYNTACTICS*_синтактика|" +
	 "SYNTAX*_синтаксис_синтаксический|" +
	 "SYNTAX-DIRECTED*_синтаксически-ориентируемый|" +
	 "SYNTAX-ORIENTED*_синтаксически-ориенитрованный|" +
	 "SYNTAXES*_синтаксис|" +
	 "SYNTHESES*_синтез|" +
	 "SYNTHESIS*_синтез|" +
	 "SYNTHESIST*_синтезист|" +
	 "SYNTHESIZE*_синтезировать|" +
	 "SYNTHESIZED*_синтезировать_синтезированный|" +
	 "SYNTHESIZER*_синтезатор|" +
	 "SYNTHESIZING*_синтезировать_синтезирующий|" +
	 "SYNTHETIC*_комплексный|" +
	 "SYNTHETIC RELATIONSHIP*_эмпирическое отношение|" +
	 "SYNTHETICAL*_комплексный|" +
	 "SYNTHETICALLY*_искусственно|" +
	 "SYNTHETICS*_синтетика|" +
	 "SYPHILIS*_сифилис|" +
	 "SYPHILITIC*_сифилитик_сифилитический|" +
	 "SYRACUSE*_сиракузы|" +
	 "SYRIA*_сирия|" +
	 "SYRIAN*_сириец_сирийский|" +
	 "SYRINGE*_шприц|" +
	 "SYRUP*_сироп|" +
	 "SYRUPY*_сиропистый|" +
	 "SYSTEM*_система_системный|" +
	 "SYSTEM AGING*_старение системы|" +
	 "SYSTEM APPROACH*_системный подход|" +
	 "SYSTEM DEFINITION*_описание системы|" +
	 "SYSTEM DESCRIPTION MANUAL*_техническое описание системы|" +
	 "SYSTEM DESIGN*_системотехника|" +
	 "SYSTEM DETERIORATION*_старение системы|" +
	 "SYSTEM DOCUMENTATION*_документация по системе|" +
	 "SYSTEM ENGINEER*_инженер&* системотехник|" +
	 "SYSTEMATIC*_систематический|" +
	 "SYSTEMATICAL*_систематический|" +
	 "SYSTEMATICALLY*_систематически|" +
	 "SYSTEMATIZATION*_систематизация|" +
	 "SYSTEMATIZE*_систематизировать|" +
	 "SYSTEMIC*_системный|" +
	 "SYSTEMICALLY*_системно|" +
	 "SYSTEMLESS*_бессистемный|" +
	 "SYSTEMS*_система|" +
	 "SYSTEMS SHIELDING*_экранирование систем|" +
	 "SYSTOLE*_систола|" +
	 "SYSTOLIC*_систолический|" +
	 "SYSTOLIZATION*_систолизация|" +
	 "SYSTOLIZE*_систолизировать|" +
	 "SYTEMIC*_системный|" +
	 "SYZYGY*_сизигия|");
}
