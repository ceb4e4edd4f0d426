/*
 * Dictionary table for "WU" words, in the same '|'-terminated headword*_rendering format.
 */
package trans;

public class ClassEWU {

	public String A = new String(
			"WURST*_колбаса|"+
			"WURST*_колбаса|");

}
