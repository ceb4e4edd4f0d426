/*
 * Table of MB-prefixed abbreviations (MBO, MBP, MBYTE) with abbreviated renderings.
 */
package trans;

public class ClassEMB {
	public String A = new String("MBO*_управл по задачам|MBO*_управл по задачам|MBP*_управл по проц.|MBYTE*_мбайт|");	
}
