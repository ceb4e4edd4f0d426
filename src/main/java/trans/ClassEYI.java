/*
 * Holds the YI entries in the bar-separated format; YIELD carries four underscore-separated
 * translations, one keeping its и) prefix as written.
 */
package trans;

public class ClassEYI  {
	public String A = new String( 

	"YIDDISH*_иддиш|" + 
	"YIDDISH*_иддиш|" + 
	"YIELD*_давать_уступать_и)сдаваться_продукт|" + 
	"YIELD CONSENT*_давать согласие|" + 
	"YIELD SUBMISSION*_подчиняться|" + 
	"YIELD TO THE PRESSURE*_поддаваться давлению|" + 
	"YIELD-TO-COST-RATIO*_отношение выхода к затратам|" + 
	"YIELDING*_уступать_и)сдаваться_урожай_доход|" + 
	"YIN*_инь (женское начало)|" + 
	"YIP*_взвизгнуть|"

	);
}
