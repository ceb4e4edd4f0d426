/*
 * Holds KG entries in A, each KEY*_translation ending with a pipe.
 */
package trans;

public class ClassEKG{

	//***
	//*** translation terms
	//***
	public String A = new String(
		//***
		//*** KG
		//***
		"KG*_кг|"+
		"KG*_кг|"+
		"KGB*_кгб|"+
		"KGS*_кг|"+
		"");
}
