/*
 * Dictionary entries for ЦЫ headwords, picked by ClassR3 when the input's second character is Ы.
 */
package trans;

public class ClassR3C {

	public String A = "ЦЫГАН*_gipsy|"
	+ "ЦЫГАН*_gipsy|"
	+ "ЦЫГАНКА*_gypsy|"
	+ "ЦЫГАНСКИЙ*_gipsy|"
	+ "ЦЫПКИ*_red spots|"
	+ "ЦЫПЛЕНОК*_chicken|"
	+ "ЦЫПОЧКА*_tiptoe|"
	+ "ЦЫЦ*_tut|"; 

	public ClassR3C()
	{
		
	}

}
