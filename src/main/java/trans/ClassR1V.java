/*
 * Dictionary entries for ЖВ headwords, including a two-word key, as WORD*_translation|.
 */
package trans;

public class ClassR1V {

	public String A = "ЖВАЧКА*_cud|ЖВАЧКА*_cud|ЖВАЧНЫЙ*_ruminant|"
	+ "ЖВАЧНЫЙ ЖИВОТНОЕ*_ruminant|";

	public ClassR1V()
	{
      
	}
}
