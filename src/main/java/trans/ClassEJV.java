/*
 * Holds a one-word table for JV in the same '|'-separated WORD*_renderings form.
 */
package trans;

public class ClassEJV {
	public String A = new String("JV*_сп" +
"|JV*_сп" +
"|");

}
