/*
 * Dictionary entries for headwords beginning ЙО, one WORD*_translation| record per concatenated
 * piece, with multi-word keys keeping their space.
 */
package trans;

public class ClassR2O {

	public String A = "ЙОГА*_yoga|"
	+ "ЙОГУРТ*_yogurt|"
    + "ЙОД*_iodine|"
	+ "ЙОДИСТЫЙ*_iodide|"
	+ "ЙОДИСТЫЙ КАЛИЙ*_potassium iodide|"
	+ "ЙОДНЫЙ*_iodine|"
	+ "ЙОРК*_york|"
	+ "ЙОТА*_iota|"
	+ "ЙОХАННЕС*_johannes|"
	+ "ЙОХАННЕСБУРГ*_johannesburg|";

	public ClassR2O()
	{
		
	}
}
