/*
 * Holds Russian words starting with НЫ, each paired with an English gloss or another Russian word.
 */
package trans;

public class ClassRNJ
{
	/**
	 * Each entry ends with "|", and "*_" splits the headword from its gloss.
	 */
	public String A = new String
		("НЫНЕ*_now"+"|"+
		 "НЫНЕ*_now"+"|"+
		 "НЫНЕШНИЙ*_present"+"|"+
		 "НЫНЧЕ*_today"+"|"+
		 "НЫРНУТЬ*_НЫРЯТЬ"+"|"+
		 "НЫРНУТЬ*_НЫРЯТЬ"+"|"+
		 "НЫРОК*_bay duck"+"|"+
		 "НЫРЯЛЬЩИК*_diver"+"|"+
		 "НЫРЯТЬ*_dive"+"|"+
		 "НЫТИК*_whiner"+"|"+
		 "НЫТЬ*_whine"+"|"+
		 "НЫТЬЕ*_whining"+"|"+
         "");
}
