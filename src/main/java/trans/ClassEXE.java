/*
 * Dictionary table for words starting "XE", with one '|'-terminated entry per headword and its
 * Russian rendering after '*_'.
 */
package trans;

public class ClassEXE {

	public String A = new String(
			"XEBEC*_шебека|"+
			"XEBEC*_шебека|"+

			"XENOLITH*_ксенолит|"+
			"XENOLITHIC*_ксенолитический|"+
			"XENON*_ксенон|"+

			"XENOPHOBE*_ксенофоб|"+
			"XENOPHOBIA*_ксенофобия|"+
			"XENOPHOBIC*_ксенофобный|"+

			"XERIC*_ксерический|"+

			"XEROCOPY*_ксерокопия|"+

			"XEROGRAPH*_ксерограф|"+
			"XEROGRAPHIC*_ксерографический|"+
			"XEROGRAPHY*_ксерография|"+
			"XEROX*_ксерокс|"+
			"XEROXED*_откопированный|"+
			"XEROXING*_копирование|"+

			"XERXES*_ксеркс|");
}
