/*
 * Holds the РЮ word table that ClassRR searches when the second letter is Ю.
 */
package trans;

/**
 * Contains table for search
 *
 */

public class ClassRR8 {
	public String A;
	
	 public ClassRR8 () {
		 A = "РЮКЗАК*_rucksack|" + "РЮКЗАК*_rucksack|" + "РЮМКА*_liquor-glass|" + "РЮМОЧКА*_jigger|";
	 }
}
