/*
 * Single-entry table whose key, NDEARMENT, begins with the letters ND.
 */
package trans;

public class ClassEND {

	public String A = new String("NDEARMENT*_ласка|NDEARMENT*_ласка|");	
}
