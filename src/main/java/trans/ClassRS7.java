package trans;

/** The class for dictionary.
*/

public class ClassRS7 {
	/**
	 * The dictionary entries used to match*/
	public String A;
    
	/**
     * Constructs dictionary.
     */
	public ClassRS7() {
		// СЭКОНОМИТ names ЭКОНОМИТЬ, which lies outside this table's "СЭ" prefix.
		this.A=new String(
				"СЭКОНОМИТ*_ЭКОНОМИТЬ|"+
				"СЭКОНОМИТ*_ЭКОНОМИТЬ|"+
				"СЭКОНОМИТЬ*_spare|"+
				"СЭКОНОМЛЕННЫЙ*_spared|"+
				"СЭНДВИЧ*_sandwich|"+
				"СЭР*_sir|"+
				"СЭТ*_set|"
		);
	}
}
