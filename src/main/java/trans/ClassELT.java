/*
 * Table for LTD and LTD. (with the dot), both mapped to the same rendering.
 */
package trans;

public class ClassELT {
	public String A = new String("LTD*_лимитед|LTD*_лимитед|LTD.*_лимитед|");	
}
