/*
 * Dictionary table for "WY" words, in the same '|'-terminated headword*_rendering format.
 */
package trans;

public class ClassEWY {
	public String A = new String(
			"WYND*_переулок|"+
			"WYND*_переулок|");

}
