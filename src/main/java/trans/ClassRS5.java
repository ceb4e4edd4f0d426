package trans;

/** The class for dictionary.
*/

public class ClassRS5 {
	/**
	 * The dictionary entries used to match*/
	public String A;
    
	/**
     * Constructs dictionary.
     */
	public ClassRS5() {
		// All headwords start with "СШ", matching the 'Ш' case in ClassRS.
		this.A=new String(
				"США*_usa|"+
				"США*_usa|"+
				"СШИБАТЬ*_knock off|"+
				"СШИБАТЬСЯ*_collide|"+
				"СШИБИТЬ*_СШИБАТЬ|"+
				"СШИБИТЬСЯ*_СШИБАТЬСЯ|"+
				"СШИВАТЬ*_suture|"+
				"СШИТЬ*_СШИВАТЬ|"
		);
	}
}
