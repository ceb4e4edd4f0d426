/*
 * Stores the entries whose keys start with АФ in the same bar-separated layout as the other trans
 * classes. Each key is followed by an asterisk, an underscore and its translation. Inflected forms
 * such as АФИШИРУЕТ carry the uppercase headword АФИШИРОВАТЬ as their value instead of English.
 */
package trans;

public class ClassRAF {
	public String A = new String("АФАЗИЯ*_aphasia|АФАЗИЯ*_aphasia|АФГАНЕЦ*_afghan|АФГАНИСТАН*_afghanistan|АФГАНИСТАНА*_АФГАНИСТАН|АФГАНКА*_afghan|АФГАНСКИЙ*_afghanistani|АФЕЛИЙ*_aphelion|АФЕРА*_swindle|АФЕРИСТ*_swindler|АФЕРИСТКА*_swindler|АФИНСКИЙ*_athenian|АФИНЫ*_athens|АФИША*_poster_bill|АФИШИРОВАТЬ*_flaunt|АФИШИРОВАТЬ*_flaunt|АФИШИРУЕТ*_АФИШИРОВАТЬ|АФОРИЗМ*_aphorism|АФОРИСТИЧЕСКИЙ*_aphoristic|АФОРИСТИЧНЫЙ*_aphoristic|АФРИКА*_africa|АФРИКАНЕЦ*_african|АФРИКАНКА*_african|АФРИКАНСКИЙ*_african|АФРО*_afro|АФРОНТ*_affront_insult|АФТА*_aphtha|АФФЕКТ*_fit|АФФЕКТАЦИЯ*_affectation|АФФЕКТИВНЫЙ*_affected|АФФЕКТИРОВАННЫЙ*_affected|АФФИКС*_affix|АФФИКСАЛЬНЫЙ*_affixal|АФФИКСАЦИЯ*_affixation|АФФРИКАТА*_affricate|");
}
