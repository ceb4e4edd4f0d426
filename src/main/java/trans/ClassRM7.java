/*
 * Holds bar-separated dictionary entries for Russian headwords beginning with МЭ, including place
 * names.
 */
package trans;

public class ClassRM7 {
	public String A = new String(
		// РУС

		"МЭДИСОН*_madison|" +
		"МЭДИСОН*_madison|" +
		"МЭЙЛЕР*_mailer|" +
		"МЭН*_maine|" +
		"МЭНСФИЛД*_mansfield|" +
		"МЭР*_mayor|" +
		"МЭРИЯ*_city administration|");
}
