/*
 * Holds the QWERTY entry in A, written WORD*_translation and ended by '|'.
 */
package trans;

public class ClassEQW {
	public ClassEQW() {}
		public String A = new String(
"QWERTY*_американский стандарт|QWERTY*_американский стандарт|");
}
