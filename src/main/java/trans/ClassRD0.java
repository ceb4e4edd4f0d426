/*
 * Holds dictionary entries whose second letter is Ь, each written WORD*_translation and ended by
 * |.
 */
package trans;

	public class ClassRD0 {
	public String A  = new String(
	"ДЬЯВОЛ*_devil|"
	+"ДЬЯВОЛ*_devil|"
	+"ДЬЯВОЛЬСКИЙ*_devilish|"
	+"ДЬЯКОН*_deacon|"
	);	
}
