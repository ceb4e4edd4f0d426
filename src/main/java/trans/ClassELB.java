/*
 * Single-word table: LBS with its Russian rendering, in pipe-ended key-asterisk form.
 */
package trans;

public class ClassELB {
		
	public String A = new String("LBS*_фунт|LBS*_фунт|");
}
