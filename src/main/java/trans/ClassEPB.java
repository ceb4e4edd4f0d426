/*
 * Holds PB-prefixed dictionary entries in the bar-closed key, asterisk, translation format.
 */
package trans;

public class ClassEPB 
{
	public String A = new String(
		"PB*_PAYMENT|" 
		+"PB*_PAYMENT|" 
		+"PBS*_ _сист.обществ.радиовещ|" 
		+"PBS*_сист.обществ.радиовещ.|"
	);
}
