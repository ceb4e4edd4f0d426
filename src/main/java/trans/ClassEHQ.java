/*
 * Holds the table for key HQ, with its abbreviated translation, in field A.
 */
package trans;

public class ClassEHQ {
	public ClassEHQ(){};
	public String A=new String(
			"HQ*_гл.упр.|"+
			"HQ*_гл.упр.|"
			 );
}
