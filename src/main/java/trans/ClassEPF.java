/*
 * Holds the single PFENNIG dictionary entry, written twice.
 */
package trans;

public class ClassEPF 
{
	public String A = new String(
		"PFENNIG*_пфенниг|" 
		+"PFENNIG*_пфенниг|"
	);
}
