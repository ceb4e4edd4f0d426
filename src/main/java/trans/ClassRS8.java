package trans;

/** The class for dictionary.
*/

public class ClassRS8 {
	/**
	 * The dictionary entries used to match*/
	public String A;
    
	/**
     * Constructs dictionary.
     */
	public ClassRS8() {
		// Each headword starts with "СЮ", the prefix ClassRS sends here, and each entry ends in
		// '|'.
		this.A=new String(
				"СЮДА*_here|"+
				"СЮДА*_here|"+
				"СЮЖЕТ*_plot|"+
				"СЮЖЕТНЫЙ*_of a plot|"+
				"СЮЗАННА*_susanna|"+
				"СЮЗЕРЕН*_suzerain|"+
				"СЮЗЕРЕНИТЕТ*_suzerainty|"+
				"СЮЗЕРЕННЫЙ*_suzerain|"+
				"СЮРПРИЗ*_surprise|"+
				"СЮРПРИЗНЫЙ*_surprise|"+
				"СЮРРЕАЛИЗМ*_surrealism|"+
				"СЮРРЕАЛИСТ*_surrealist|"+
				"СЮРРЕАЛИСТИЧЕСКИЙ*_surrealistic|"+
				"СЮРТУК*_frock coat|"+
				"СЮСЮКАНИЕ*_lisp|"
		);
	}
}
