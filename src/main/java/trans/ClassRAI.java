/*
 * Holds the АИ entries: the single key АИСТ, listed twice as stork.
 */
package trans;

public class ClassRAI {
	public String A = new String("АИСТ*_stork|АИСТ*_stork|");
}
