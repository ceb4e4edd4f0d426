/*
 * Holds KH entries in A; each is KEY*_translation and ends with a pipe.
 */
package trans;

public class ClassEKH{

	//***
	//*** translation terms
	//***
	public String A = new String(

		//***
		//*** KH
		//***
		"KHABAROVSK*_хабаровск_хабаровский|"+
		"KHABAROVSK*_хабаровск_хабаровский|"+
		"KHABAROVSKI*_хабаровский|"+
		"KHAKI*_хаки|"+
		"KHAN*_хан|"+
		"");
}
