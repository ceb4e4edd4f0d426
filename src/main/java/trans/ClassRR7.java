package trans;

/**
 * Contains table for search
 *
 */

public class ClassRR7 {
	public String A;
	
	 public ClassRR7 () {
		 // Words beginning with РЭ. The first entry is repeated, as in the other tables.
		 A = "РЭКЕТ*_racket|" + "РЭКЕТ*_racket|" + "РЭКЕТИР*_racketeer|" + "РЭКИТ*_racket|";
	 }
}
