/*
 * Holds the IV word table in the same KEY*_text| layout.
 */
package trans;

public class ClassEIV {
	  public String A = new String(
		"IVORY*_слоновая кость_он|" +
		"IVORY*_слоновая кость_он|" +
		"IVORY COAST*_берег слоновой кости|" +
		"IVY*_плющ|"
		);
}
