/*
 * Dictionary table for "XA" words; the trailing empty literal adds nothing to the text.
 */
package trans;

public class ClassEXA {
	public String A = new String(
			"XANTHINES*_ксантин|"
			+ "");
}
