/*
 * Holds, in public field A, the dictionary entries for keys starting with ИЛ, each ending in '|';
 * the class has no methods.
 */
package trans;

/**
 * ИЛ is listed twice at the start, and ИЛЬЮШИН has two entries with different right sides, ilus
 * and ilushin.
 */
public class ClassRIL
{
	// Dictionary entries "RUSSIAN*_english", separated by '|'
	public String A =
		new String(
			"ИЛ*_silt|" +
			"ИЛ*_silt|" +
			"ИЛА*__ИЛ|" +
			"ИЛИ*_or|" +
			"ИЛИ ЖЕ*_or|" +
			"ИЛИ ИНЫМ СПОСОБОМ*_or otherwise|" +
			"ИЛИ ОКОЛО ТОГО*_or so|" +
			"ИЛИСТЫЙ*_silty|" +
			"ИЛЛИНОЙС*_illinois|" +
			"ИЛЛЮЗИЯ*_illusion|" +
			"ИЛЛЮЗОРНЫЙ*_illusory|" +
			"ИЛЛЮМИНАТОР*_porthole|" +
			"ИЛЛЮМИНАЦИЯ*_illumination|" +
			"ИЛЛЮСТРАТИВНЫЙ*_illustrative|" +
			"ИЛЛЮСТРАЦИЯ*_illustration|" +
			"ИЛЛЮСТРИРОВАННЫЙ*_illustrated|" +
			"ИЛЛЮСТРИРОВАТЬ*_illustrate|" +
			"ИЛЛЮСТРИРУЕТ*_ИЛЛЮСТРИРОВАТЬ|" +
			"ИЛЛЮСТРИРУЮЩИЙ*_illustrating|" +
			"ИЛЬКА*_fisher|" +
			"ИЛЬЮШИН*_ilus|" +
			"ИЛЬЮШИН*_ilushin|");
}
