/*
 * Dictionary text for headwords starting ЖМ, in the form WORD*_translation|.
 */
package trans;

public class ClassR1M {
	
	public String A = "ЖМУРИТЬСЯ*_squint|ЖМУРИТЬСЯ*_squint|ЖМУРКИ*_blindman's bluff|";

	public ClassR1M()
	{
		
	}

}
