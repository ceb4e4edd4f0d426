/*
 * Table of ЭЙ entries, mixing names and common words, which ClassR7 selects for the second letter
 * Й.
 */
package trans;

public class ClassR72
{
    public String A = new String(
    "ЭЙ*_hey|ЭЙ*_hey|" +
	 "ЭЙБ*_abe|ЭЙЗЕНХАУЭР*_eisenhower|" +
     "ЭЙМИ*_amy|ЭЙНШТЕЙН*_einstein|ЭЙНШТЕЙНИЙ*_einsteinium|" +
     "ЭЙФОРИЧЕСКИЙ*_euphoric|ЭЙФОРИЯ*_euphoria|" +
                "");

}
