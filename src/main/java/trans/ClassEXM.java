/*
 * Dictionary table for "XM" words, in the '|'-terminated headword*_rendering format.
 */
package trans;

public class ClassEXM {

	public String A = new String(
			"XMAS*_рождество|"+
			"XMAS*_рождество|"+

			"XMASES*_рождество|");
}
