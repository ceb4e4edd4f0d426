/*
 * Holds, in public field A, the ordered dictionary entries for keys starting with ИК; ИКОНИЗИРУЕТ
 * maps to the key ИКОНИЗИРОВАТЬ rather than English.
 */
package trans;

public class ClassRIK
{
	// Dictionary entries "RUSSIAN*_english", separated by '|'
	public String A =
		new String(
			"ИКАТЬ*_hiccup|" +
			"ИКАТЬ*_hiccup|" +
			"ИКОНА*_icon|" +
			"ИКОНИЗАЦИЯ*_iconizing|" +
			"ИКОНИЗИРОВАТЬ*_iconize|" +
			"ИКОНИЗИРУЕТ*_ИКОНИЗИРОВАТЬ|" +
			"ИКОНИЧЕСКИЙ*_iconic|" +
			"ИКОННЫЙ*_icon|" +
			"ИКОНОБОРСТВО*_iconoclasm|" +
			"ИКРА*_roe|" +
			"ИКУМС*_icumes|");
}
