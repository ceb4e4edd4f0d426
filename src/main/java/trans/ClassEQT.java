/*
 * Holds the QTY entry in A, its translation after '*-' rather than '*_'.
 */
package trans;

public class ClassEQT {
	public ClassEQT() {}
		public String A = new String(
"QTY*-кач.|QTY*-кач.|");
}
