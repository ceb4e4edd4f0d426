/*
 * Holds the table for key HRS., whose key includes its trailing period.
 */
package trans;

public class ClassEHR {
	public ClassEHR(){};
	public String A=new String(
			 
			"HRS.*_час.|"+
			"HRS.*_час.|"
			 );
}
