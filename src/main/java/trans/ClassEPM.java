/*
 * Holds PM dictionary entries, including multi-word keys such as PM GMT PLUS.
 */
package trans;

public class ClassEPM 
{
	public String A = new String(
		"PM*_после полудня|" 
		+"PM*_после полудня|" 
		+"PM GMT MINUS*_вечера по гринвичу минус|" 
		+"PM GMT PLUS*_вечера по гринвичу плюс|"
	);
}
