/*
 * Single-word table for NHL, rendered as an abbreviated Russian league name.
 */
package trans;

public class ClassENH {
	public String A = new String("NHL*_нац.хокк.лига|NHL*_нац.хокк.лига|");	
}
