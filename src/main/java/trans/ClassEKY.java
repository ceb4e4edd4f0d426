/*
 * Lookup table for KYOTO: pipe-ended entries of key, asterisk, then underscore-separated Russian
 * renderings.
 */
package trans;

public class ClassEKY {
		
		public String A = new String("KYOTO*_киото|KYOTO*_киото|");
	
}
