package trans;

/** The class for dictionary.
*/

public class ClassRS9 {
	/**
	 * The dictionary entries used to match*/
	public String A;
    
	/**
     * Constructs dictionary.
     */
	public ClassRS9() {
		// СЯДЕТ and СЯДУТ give the Russian headword САДИТЬСЯ, not English text.
		this.A=new String(
				"СЯДЕТ*_САДИТЬСЯ|"+
				"СЯДЕТ*_САДИТЬСЯ|"+
				"СЯДУТ*_САДИТЬСЯ|"+
				"СЯК*_fair|"+
				"СЯМ*_hear and there|"
		);
	}
}
