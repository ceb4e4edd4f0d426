/*
 * Holds a string of pipe-terminated entries, each pairing a Latin key, "*_", and Cyrillic text.
 */
package trans;

public class ClassECT {

	public String A =
		new String(
			"CTL*_"
				+ "центр."
				+ "|"
				+ "CTL*_"
				+ "центр."
				+ "|"
				+ "CTRL*_"
				+ "инф)"
				+ "|");
}
