/*
 * Holds the word-list entries whose headwords begin with "OG", in field A.
 */
package trans;

public class ClassEOG
{

	public String A = new String(
"OGIVE*_огива|" +
"OGIVE*_огива|" +
"OGLE*_делать глазки|" +
"OGRE*_великан-людоед|" +
"");
}
