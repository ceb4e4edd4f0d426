/*
 * Holds the three-entry table chosen for U+042D, keys beginning УЭ.
 */
package trans;

public class ClassRU7{
	public String A = new String(
	"УЭЛЬС*_wales"  +"|"+
	"УЭЛЬС*_wales"  +"|"+
	"УЭЛЬСКИЙ*_welsh"    +"|"   );
}
