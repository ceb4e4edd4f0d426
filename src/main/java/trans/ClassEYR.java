/*
 * Holds the YR abbreviation entries, whose values keep their врем) prefix as written.
 */
package trans;

public class ClassEYR  {
	public String A = new String( 

	"YR*_врем)г.|" + 
	"YR*_врем)г.|" + 
	"YRS*_врем)гг.|" 

	);
}
