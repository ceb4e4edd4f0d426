/*
 * Holds the YT entries in the bar-separated KEY*_translation format.
 */
package trans;

public class ClassEYT  {
	public String A = new String( 

	"YT*_терр. юкона|" + 
	"YT*_терр. юкона|" + 
	"YTTERBIC*_иттебриевый|" + 
	"YTTERBIUM*_иттербий|" + 
	"YTTRIUM*_иттрий|"

	);
}
