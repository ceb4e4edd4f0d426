/*
 * Holds the YD entries in the same bar-separated KEY*_translation format.
 */
package trans;

public class ClassEYD  {
	public String A = new String( 

	"YD*_ярд|" + 
	"YD*_ярд|" + 
	"YDS*_ярд|"

	);
}
