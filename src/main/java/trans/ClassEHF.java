/*
 * Holds the table for key HF, kept in the public field A.
 */
package trans;

public class ClassEHF {
	public ClassEHF(){};
	public String A=new String(
			 
			"HF*_вч|"+
			"HF*_вч|"
			 );
	
}
