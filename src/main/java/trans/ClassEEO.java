/*
 * Holds dictionary data whose only headword, EON, appears twice in field A.
 */
package trans;

public class ClassEEO {
	
	public String A = new String(

"EON*_вечность|" + 
"EON*_вечность|"
	);
}
