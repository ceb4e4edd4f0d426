/*
 * Holds the KB table of KBIT and KBYTE, which ClassEK picks when the second letter is 'B'.
 */
package trans;

public class ClassEKB {
	public String A = new String("KBIT*_кбит" + 
"|KBIT*_кбит" +
"|KBYTE*_кбайт" +
"|");

}
