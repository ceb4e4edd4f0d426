/*
 * Holds a bar-separated dictionary entry for the Russian abbreviation ММ.
 */
package trans;

public class ClassRMM {
	public String A = new String(
		// РУС

		"ММ*_mm|" +
		"ММ*_mm|");
}
