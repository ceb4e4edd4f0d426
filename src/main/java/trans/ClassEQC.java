/*
 * Holds the QC entry in A, its translation after '*-' rather than '*_'.
 */
package trans;

public class ClassEQC {
	public ClassEQC() {}
		public String A = new String(
"QC*-контроль кач.|QC*-контроль кач.|");
}
