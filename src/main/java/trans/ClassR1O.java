/*
 * Dictionary entries for ЖО headwords, each written as WORD*_translation and terminated by '|'.
 */
package trans;

public class ClassR1O {

public String A = "ЖОКЕЙ*_jockey|ЖОКЕЙ*_jockey|ЖОНГЛЕР*_juggler|ЖОНГЛИРОВАТЬ*_juggle|";
					
	public ClassR1O()
	{
		
	}
}
