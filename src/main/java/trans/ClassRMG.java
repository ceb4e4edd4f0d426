/*
 * Holds bar-separated dictionary entries for Russian headwords beginning with МГ, including the
 * abbreviation МГЦ.
 */
package trans;

public class ClassRMG {
	public String A = new String(
		// РУС
		"МГЛА*_haze_gloom|" +
		"МГЛА*_haze_gloom|" +
		"МГНОВЕНИЕ*_instant|" +
		"МГНОВЕНИЕ ОКА*_split second|" +
		"МГНОВЕННОГО ДЕЙСТВИЯ*_snap action|" +
		"МГНОВЕННЫЙ*_instant|" +
		"МГЦ*_mhz|");
}
