/*
 * Holds a bar-separated dictionary entry for the Russian abbreviation МБАЙТ.
 */
package trans;

public class ClassRMB {
	public String A = new String(
		// РУС

		"МБАЙТ*_mbyte|" +
		"МБАЙТ*_mbyte|");
}
