/*
 * Stores dictionary entries for headwords beginning AH in one string.
 */
package trans;

public class ClassEAH {
	/**
	 * Each entry is KEY*_translation, closed by a pipe.
	 */
	public String A = new String(
"AH*_ах"+
"|"+
"AH*_ах"+
"|"+
"AHA*_ага"+
"|"+
"AHEAD*_вперед_впереди"+
"|"+
"AHEAD OF*_впереди"+
"|"+
"AHEAD OF TIME*_заблаговреиенно"+
"|"+
"AHEAP*_в куче"+
"|"+
"AHEM*_предостережение"+
"|"+
"AHH*_ах"+
"|"+
"AHOLD*_держась"+
"|"+
"AHORSE*_верхом"+
"|"+
"AHORSEBACK*_верхом"+
"|"+
"AHOY*_на судне!"+
"|"
	);

}
