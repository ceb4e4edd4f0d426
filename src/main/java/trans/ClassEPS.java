/*
 * Holds one block of an English-to-Russian word list in field A, as a single string covering
 * headwords that begin with PS. The entry format is given by the comment on A. Entries run in
 * alphabetical order, and a headword may contain a space, as in PSYCHOLOGICAL LINE. An underscore
 * inside a translation separates alternative renderings, as in душа_психея.
 */
package trans;

/**
 * The constructor does nothing, because A is filled by its initializer and every instance holds
 * the same string. The final '|' closes the last entry, so each entry, PSYCHROPHYL included, ends
 * with a separator.
 */
public class ClassEPS {
	public ClassEPS() {}
		// Entries have the form WORD*_translation and are separated by '|'
		public String A = new String(
"PSALM*_псалом"+
"|PSALM*_псалом"+
"|PSALMIST*_псалмист"+
"|PSALMODY*_псалмодия"+
"|PSALTER*_псалтырь"+
"|PSEUDO*_псевдо"+
"|PSEUDOMONAS*_псевдомона"+
"|PSEUDONYM*_псевдоним"+
"|PSEUDORANDOM*_псевдослучайный"+
"|PSEUDOSCIENCE*_псевдонаука"+
"|PSEUDOSCIENTIFIC*_псевдонаучный"+
"|PSHAW*_фи"+
"|PSI*_пси"+
"|PSST*_шш"+
"|PSYCH*_псих."+
"|PSYCHE*_душа_психея"+
"|PSYCHED*_подвергнутый психоанализу"+
"|PSYCHEDELIC*_психотомиметический"+
"|PSYCHEDELICALLY*_психотомиметически"+
"|PSYCHEDELICS*_психотомиметический вещество"+
"|PSYCHIATRIC*_психиатрический"+
"|PSYCHIATRICALLY*_психиатрически"+
"|PSYCHIATRIST*_психиатр"+
"|PSYCHIATRY*_психиатрия"+
"|PSYCHIC*_психический"+
"|PSYCHICAL*_психический"+
"|PSYCHICALLY*_психически"+
"|PSYCHO*_психо"+
"|PSYCHOACTIVE*_психотропный"+
"|PSYCHOANALYSES*_психоанализ"+
"|PSYCHOANALYSIS*_психоанализ"+
"|PSYCHOANALYST*_психоаналитик"+
"|PSYCHOANALYTIC*_психоаналитический"+
"|PSYCHOANALYZE*_подвергать психоанализу"+
"|PSYCHODRAMA*_психодрама"+
"|PSYCHOGENIC*_психогенный"+
"|PSYCHOGRAPHICS*_психографика"+
"|PSYCHOLOGICAL*_психологический"+
"|PSYCHOLOGICAL LINE*_психологический барьер"+
"|PSYCHOLOGIST*_психолог"+
"|PSYCHOLOGY*_психология"+
"|PSYCHOMETRIC*_психометрический"+
"|PSYCHOMETRY*_психометрия"+
"|PSYCHOMOTOR*_психомоторный"+
"|PSYCHONEUROSES*_психоневроз"+
"|PSYCHONEUROSIS*_психоневроз"+
"|PSYCHOPATH*_психопат"+
"|PSYCHOPATHIC*_психопатический"+
"|PSYCHOPATHY*_психопатия"+
"|PSYCHOSES*_психоз"+
"|PSYCHOSEXUAL*_психосексуальный"+
"|PSYCHOSEXUALLY*_психосексуально"+
"|PSYCHOSIS*_психоз"+
"|PSYCHOSOCIAL*_психосоциальный"+
"|PSYCHOSOMATIC*_психосоматический"+
"|PSYCHOTHERAPIST*_психотерапевт"+
"|PSYCHOTHERAPY*_психотерапия"+
"|PSYCHOTIC*_психотический"+
"|PSYCHOTICALLY*_психотически"+
"|PSYCHOTROPIC*_психотропный"+
"|PSYCHROPHYL*_психрофил"+
"|");
}
