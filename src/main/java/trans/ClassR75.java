/*
 * Table of ЭШ entries, chosen by ClassR7 when the second letter is Ш.
 */
package trans;

public class ClassR75
{
	public String A = new String(
	"ЭШАФОТ*_scaffold|ЭШАФОТ*_scaffold|" +
		"");
}
