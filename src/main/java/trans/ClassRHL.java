/*
 * Holds the Russian-to-English entries for headwords beginning with ХЛ as one public string field
 * with no methods or logic, so any lookup or parsing happens in whatever code reads the field.
 */
package trans;

/*
 * This	class stores Russian	words("entries — словарные статьи")	with	
 * first letters "ХЛ". Entries should be sorted alphabetically 
 * and have following structure:
 * RUSSIAN_WORD_1*_English_translation_1|WORD_2*_translation_2|
*/
public class ClassRHL
{
	/**
	 * Adjacent literals are joined at compile time into one constant, and new String gives each
	 * ClassRHL instance its own String object holding that text. Some translations are another
	 * headword rather than English, such as ХЛЕБНУТЬ*_ХЛЕБАТЬ, and an underscore inside a
	 * translation separates English alternatives, as in ХЛИПКИЙ*_rickety_frail. Headwords may
	 * contain spaces or hyphens, for example ХЛЕБ-СОЛЬ and ХЛОПАТЬ ГЛАЗАМИ.
	 */
	public String A = new String (
		"ХЛАДАГЕНТ*_refrigerant|ХЛАДАГЕНТ*_refrigerant|ХЛАДНОКРОВИЕ*_coolness|"
	+	"ХЛАДНОКРОВНО*_in cold blood|ХЛАДНОКРОВНЫЙ*_coldblooded|ХЛАМ*_schlock|"+
		"ХЛЕБ*_bread|ХЛЕБ-СОЛЬ*_bread and salt|ХЛЕБАТЬ*_gulp down|"+
		"ХЛЕБЕЦ*_small loaf of bread|ХЛЕБНИЦА*_breadbasket|ХЛЕБНУТЬ*_ХЛЕБАТЬ|"+
		"ХЛЕБНЫЙ*_bread|ХЛЕБНЫЙ БИРЖА*_grain exchange|ХЛЕБНЫЙ ЗЛАК*_cereal|"+
		"ХЛЕБОЗАВОД*_bakery|ХЛЕБОПЕК*_baker|ХЛЕБОРОБ*_farmer|ХЛЕБОСОЛ*_hospitable person|"+
		"ХЛЕБОСОЛЬНЫЙ*_hospitable|ХЛЕБОСОЛЬСТВО*_hospitality|ХЛЕВ*_pigsty|"+
		"ХЛЕСТАТЬ*_whip|ХЛЕСТКИЙ*_scathing|ХЛЕСТНУТЬ*_ХЛЕСТАТЬ|"+
		"ХЛИПКИЙ*_rickety_frail|ХЛОП*_bang|ХЛОПАНЬЕ*_slam|"+
		"ХЛОПАТЬ*_slam_clap|ХЛОПАТЬ ГЛАЗАМИ*_look blank|"+
		"ХЛОПАТЬСЯ*_fall down|ХЛОПЕЦ*_boy_lad_youth|"+
		"ХЛОПКОВОД*_cotton grower|"+
		"ХЛОПКОВОДСТВО*_cotton growing|ХЛОПКОВОДЧЕСКИЙ*_cotton-growing|"+
		"ХЛОПКОВОЕ МАСЛО*_cottonseed oil|ХЛОПКОВЫЙ*_cotton|"+
		"ХЛОПКОВЫЙ СЕМЯ*_cottonseed|ХЛОПКООЧИСТИТЕЛЬНЫЙ МАШИНА*_cotton gin|"+
		"ХЛОПНУТЬ*_ХЛОПАТЬ|ХЛОПНУТЬСЯ*_ХЛОПАТЬСЯ|"+
		"ХЛОПОК*_pat|ХЛОПОК С СИНТЕТИКОЙ*_polycotton|ХЛОПОТАТЬ*_intercede|"+
		"ХЛОПОТАТЬ ЗА*_make efforts on behalf of|ХЛОПОТЛИВЫЙ*_busy_bustling|"+
		"ХЛОПОТНЫЙ*_busy_bustling|ХЛОПОТНЯ*_feverish activity|"+
		"ХЛОПОТУН*_busybody|ХЛОПОТЫ*_trouble|"+
		"ХЛОПОЧЕТ*_ХЛОПОТАТЬ|ХЛОПУШКА*_fly swatter|ХЛОПЧАТНИК*_cotton plant|"+
		"ХЛОПЧАТОБУМАЖНЫЙ*_cotton wool|ХЛОПЬЯ*_flakes|ХЛОР*_chlorine|"+
		"ХЛОРБЕНЗИН*_chlrbenzine|ХЛОРИД*_chloride|ХЛОРИРОВАНИЕ*_chlorination|"+
		"ХЛОРИРОВАННЫЙ*_chlorinated|ХЛОРИРОВАТЬ*_chlorinate|"+
		"ХЛОРИРУЕТ*_ХЛОРИРОВАТЬ|ХЛОРИСТЫЙ*_clorous|ХЛОРИСТЫЙ КАЛИЙ*_potassium chloride|"+
		"ХЛОРИСТЫЙ КАЛЬЦИЙ*_calcium chloride|ХЛОРИСТЫЙ НАТРИЙ*_sodium cloride|"+
		"ХЛОРНАЯ ИЗВЕСТЬ*_chloride of lime|ХЛОРНЫЙ*_cloric|"+
		"ХЛОРНЫЙ КИСЛОТА*_perchloric acid|ХЛОРОБЕНЗИН*_chlorobenzine|"+
		"ХЛОРОФИЛЛ*_chlorophyll|ХЛОРОФОРМ*_chloroform|"+
		"ХЛОРОФОРМИРОВАТЬ*_chloroform|ХЛЫНУТЬ*_spout|"+
		"ХЛЫСТ*_whip|ХЛЫЩ*_fop_dandy|ХЛЮПАТЬ*_splash|ХЛЮПАТЬ НОСОМ*_sniff|"+
		"ХЛЮПКИЙ*_soggy|ХЛЯБЬ*_abyss_mud|"
	);
}
