/*
 * Holds the QYUADRILATERAL entry in A, where an underscore separates its two translations.
 */
package trans;

public class ClassEQY {
	public ClassEQY() {}
		public String A = new String(
"QYUADRILATERAL*_четырехугольник_четырехсторонний|"+
 "QYUADRILATERAL*_четырехугольник_четырехсторонний|");
}
