/*
 * Holds the РЖ word table that ClassRR passes to Menu.Seek.
 */
package trans;

/**
 * Contains table for search
 *
 */

public class ClassRR1 {
	public String A;
	
	 public ClassRR1 () {
		 // РЖАВЕЕТ maps to the key РЖАВЕТЬ rather than to English.
		 A = "РЖАВЕЕТ*_РЖАВЕТЬ|" + "РЖАВЕЕТ*_РЖАВЕТЬ|"
				 +"РЖАВЕТЬ*_rust|"
				 + "РЖАВЧИНА*_rust|" + "РЖАВЫЙ*_rusty|" + "РЖАНИЕ*_whinny|" + "РЖАНКА*_plover|" + "РЖАНОЙ*_rye|" + "РЖАТЬ*_whinny|";
	 }
}
