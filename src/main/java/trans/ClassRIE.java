/*
 * Holds, in public field A, the alphabetically ordered dictionary entries whose Russian keys start
 * with ИЕ; the first entry, ИЕЗУИТ, is listed twice.
 */
package trans;

public class ClassRIE
{
	// Dictionary entries "RUSSIAN*_english", separated by '|'
	public String A =
		new String(
			"ИЕЗУИТ*_jesuit|" +
			"ИЕЗУИТ*_jesuit|" +
			"ИЕЗУИТСКИЙ*_jesuit|" +
			"ИЕНА*_yen|" +
			"ИЕРАРХИЧЕСКИЙ*_hierarchical|" +
			"ИЕРАРХИЯ*_hierarchy|" +
			"ИЕРАРХИЯ ФУНКЦИЙ*_function hierarchy|" +
			"ИЕРИХОН*_jericho|" +
			"ИЕРОГЛИФ*_hieroglyphic|" +
			"ИЕРОГЛИФИЧЕСКИЙ*_hieroglyphic|" +
			"ИЕРУСАЛИМ*_jerusalem|");
}
