/*
 * Holds the word-list entries whose headwords begin with "OK", in field A.
 */
package trans;

public class ClassEOK
{

	public String A = new String(
"OKAPI*_окапи|" +
"OKAPI*_окапи|" +
"OKAY*_окей|" +
"OKLAHOMA*_штт)оклахома|" +
"OKRA*_окра|" +
"");
}
