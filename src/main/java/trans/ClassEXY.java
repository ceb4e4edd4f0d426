/*
 * Dictionary table for "XY" words; each entry pairs an uppercase headword with a single Russian
 * rendering after '*_'.
 */
package trans;

public class ClassEXY {

	public String A = new String(
			"XYLEM*_ксилема|"+
			"XYLEM*_ксилема|"+

			"XYLENE*_ксилен|"+
			"XYLITOL*_ксилитол|"+
			"XYLOGRAPH*_ксилограф|"+
			"XYLOPHONE*_ксилофон|"+
			"XYLOPHONIST*_ксилофонист|"+
			"XYLOTOMY*_ксилотомия|");

}
