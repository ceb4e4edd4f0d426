/*
 * Holds the QATAR entry in A, its translation after '*-' rather than '*_'.
 */
package trans;

public class ClassEQA {
	public ClassEQA() {}
		public String A = new String(
"QATAR*-катар"
 +"|");
}
