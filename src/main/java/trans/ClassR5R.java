/*
 * Stores the ШР part of a Russian-to-English table as KEY*_translation| records in one string.
 */
package trans;

public class ClassR5R {
	public String A = new String ("ШРАМ*_scar|" + 
		"ШРАМ*_scar|" +
		"ШРАПНЕЛЬ*_shrapnel|" +
		"ШРАПНЕЛЬНЫЙ*_shrapnel|" +
		"ШРИ ЛАНКА*_sri lanka|" +
		"ШРИФТ*_font|" +
		"ШРИФТ С НАКЛОНОМ ВЛЕВО*_backslant|" +
		"ШРИФТОВОЙ*_font_fount|");
}
