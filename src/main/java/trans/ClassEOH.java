/*
 * Holds the word-list entries whose headwords begin with "OH", in field A.
 */
package trans;

public class ClassEOH
{

	public String A = new String(
"OH*_ох|" +
"OH*_ох|" +
"OHIO*_штт)огайо|" +
"OHM*_ом|" +
"OHMS*_ом|" +
"OHO*_ого|" +
"");
}
