/*
 * Holds four distinct OY-prefixed dictionary entries, with OY listed twice.
 */
package trans;

public class ClassEOY 
{
	public String A = new String(
		"OY*_ой|" 
		+"OY*_ой|" 
		+"OYSTER*_раковина|" 
		+"OYSTER CRAB*_краб-горошинка|" 
		+"OYSTER SHELL*_устричная раковина|"
	);
}
