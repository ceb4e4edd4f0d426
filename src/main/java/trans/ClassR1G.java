/*
 * Holds dictionary entries as one string, each a Russian headword, then '*_', then English, ending
 * in '|'.
 */
package trans;

public class ClassR1G {
	public String A = "ЖГУЧИЙ*_burning|ЖГУЧИЙ*_burning|";

	public ClassR1G()
	{
		
	}
}
