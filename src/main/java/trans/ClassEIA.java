/*
 * Field A holds the single-entry table for the headword IAMBIC.
 */
package trans;

public class ClassEIA {
	public String A = new String(
			"IAMBIC*-ямбический|");
	public ClassEIA()
	{
		
	}

}
