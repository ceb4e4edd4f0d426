package trans;

public class ClassRNL
{
	/**
	 * Same "|"-separated headword*_gloss format; the last entry ends with "|".
	 */
	public String A = new String
		("НО*_but"+"|"+
		 "НО*_but"+"|"+
         "");
}
