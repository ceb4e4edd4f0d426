/*
 * Holds a string of pipe-terminated entries, each pairing a Latin key, "*_", and Cyrillic text.
 */
package trans;

public class ClassECS {

	public String A =
		new String(
			"CSA*_"
				+ "чса"
				+ "|"
				+ "CSA*_"
				+ "чса"
				+ "|"
				+ "CSPAN*_"
				+ "си-спан"
				+ "|");
}
