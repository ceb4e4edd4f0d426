/*
 * Holds abbreviation entries starting with HD, such as HDTV, in field A.
 */
package trans;

public class ClassEHD {
	public ClassEHD(){};
	public String A=new String(
				"HDTV*_телев. высокого разрешения|"+
				"HDTV*_телев. высокого разрешения|"+
				"HDWRE*_техн.обесп.|"+
				"HDWRE*_техн.обесп.|"
				 );
}
