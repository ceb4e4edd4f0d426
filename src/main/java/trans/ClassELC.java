/*
 * Single-word table for LC, with an abbreviated Russian rendering after the asterisk.
 */
package trans;

public class ClassELC {
	public String A = new String("LC*_аккр.|LC*_аккр.|");	
}
