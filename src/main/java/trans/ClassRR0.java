/*
 * Holds the РЬ word table that ClassRR passes to Menu.Seek.
 */
package trans;

/**
 * Contains table for search
 *
 */

public class ClassRR0 {
	public String A;
	
	 public ClassRR0 () {
		 A = "РЬЯНО*_zealously|" + "РЬЯНО*_zealously|"
				 + "РЬЯНОСТЬ*_zeal|"
				 + "РЬЯНЫЙ*_zealous|";
	 }
	 }
