/*
 * Holds bar-separated dictionary entries for Russian headwords beginning with МШ.
 */
package trans;

public class ClassRM5 {
	public String A = new String(
		// РУС

		"МШИСТЫЙ*_mossy|" +
		"МШИСТЫЙ*_mossy|");
}
