/*
 * Holds the single PPG dictionary entry, written twice.
 */
package trans;

public class ClassEPP 
{
	public String A = new String(
		"PPG*_частей на грамм|" 
		+"PPG*_частей на грамм|"
	);
}
