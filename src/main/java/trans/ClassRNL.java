/*
 * Holds the entry for НЛО, whose gloss itself contains another underscore.
 */
package trans;

public class ClassRNL
{
	public String A = new String
		("НЛО*_ufo_unidentified flying object"+"|"+
		 "НЛО*_ufo_unidentified flying object"+"|"+
         "");
}
