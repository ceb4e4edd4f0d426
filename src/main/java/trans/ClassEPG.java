/*
 * Holds the single PGR dictionary entry, written twice.
 */
package trans;

public class ClassEPG 
{
	public String A = new String(
		"PGR*_прог.|" 
		+"PGR*_прог.|"
	);
}
