package trans;

/**
 * Entries for keys starting with "YR"; the plural "YRS" follows the singular.
 */
public class WordsYR  {
	public String entries = new String( 

	"YR*_врем)г.|" + 
	"YR*_врем)г.|" + 
	"YRS*_врем)гг.|" 

	);
}
