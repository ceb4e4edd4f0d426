/*
 * Holds the PKG and PKWY dictionary entries, PKG written twice.
 */
package trans;

public class ClassEPK 
{
	public String A = new String(
		"PKG*_пакет|" 
		+"PKG*_пакет|" 
		+"PKWY*_парковая дорога|"
	);
}
