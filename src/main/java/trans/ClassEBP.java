/*
 * Entries for BP keys, searched when ClassEB sees the second letter P.
 */
package trans;

public class ClassEBP {
	
	public String A = new String ( 
			
"BPI*_бит на дюйм|"+
"BPI*_бит на дюйм|"+
"BPS*_бит в сек|"
 );
}
