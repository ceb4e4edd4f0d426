/*
 * Holds the four-entry table chosen for U+042E, keys beginning УЮ.
 */
package trans;

public class ClassRU8{
	public String A = new String(
	"УЮТ*_comfort"  +"|"+
	"УЮТ*_comfort"  +"|"+
	"УЮТНО*_cosily"  +"|"+
	"УЮТНЫЙ*_comfortable"    +"|"   );
}
