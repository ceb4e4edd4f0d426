/*
 * Holds the word table for keys starting with HB, read through field A.
 */
package trans;

public class ClassEHB {
	public ClassEHB(){};
	public String A=new String(
			 
			"HB*_полузащитник|"+
			"HB*_полузащитник|"+
			"HBO*_ _дом.п_|"
			 );
	
}
