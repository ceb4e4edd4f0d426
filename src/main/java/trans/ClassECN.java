/*
 * Holds a string of pipe-terminated entries, each pairing a Latin key, "*_", and Cyrillic text.
 */
package trans;

public class ClassECN {

	public String A =
		new String(
			"CNN*_"
				+ "си-эн-эн"
				+ "|"
				+ "CNN*_"
				+ "си-эн-эн"
				+ "|");
}
