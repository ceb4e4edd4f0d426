/*
 * Holds bar-separated dictionary entries for Russian headwords beginning with МЩ.
 */
package trans;

public class ClassRM6 {
	public String A = new String(
		// РУС

		"МЩЕНИЕ*_revenge_vengeance|" +
		"МЩЕНИЕ*_revenge_vengeance|");
}
