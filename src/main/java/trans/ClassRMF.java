/*
 * Holds a bar-separated dictionary entry for the Russian abbreviation МФОИ.
 */
package trans;

public class ClassRMF {
	public String A = new String(
		// РУС

		"МФОИ*_ifip|" +
		"МФОИ*_ifip|");
}
