/*
 * Table for MPG and MPH, each rendered as a Russian phrase with spaces.
 */
package trans;

public class ClassEMP {
	public String A = new String("MPG*_миль на галлон|MPG*_миль на галлон|MPH*_миль в час|");	
}
