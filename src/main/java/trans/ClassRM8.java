/*
 * Holds bar-separated dictionary entries for Russian headwords beginning with МЮ, including city
 * names.
 */
package trans;

public class ClassRM8 {
	public String A = new String(
		// РУС

		// music - not adjective
		"МЮЗИК-ХОЛЛ*_music hall|" +
		"МЮЗИК-ХОЛЛ*_music hall|" +
		"МЮЗИКЛ*_musical|" +
		"МЮНСТЕР*_munster|" +
		"МЮНХЕН*_munich|");
}
