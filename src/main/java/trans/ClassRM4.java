/*
 * Holds bar-separated dictionary entries for Russian headwords beginning with МЧ.
 */
package trans;

public class ClassRM4 {
	public String A = new String(
		// РУС

		"МЧАТЬ*_rush_whisk|" +
		"МЧАТЬ*_rush_whisk|" +
		"МЧАТЬСЯ*_race|");
}
