/*
 * Holds a bar-separated dictionary entry for the Russian abbreviation МК.
 */
package trans;

public class ClassRMK {
	public String A = new String(
		// РУС

		"МК*_mc|" +
		"МК*_mc|");
}
