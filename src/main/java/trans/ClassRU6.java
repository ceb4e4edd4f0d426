/*
 * Holds the table chosen for U+0429, with keys beginning УЩ; УЩЕМИТЬ points to the key УЩЕМЛЯТЬ.
 */
package trans;

public class ClassRU6{
	public String A = new String(
	"УЩЕЛЬЕ*_gorge"  +"|"+
	"УЩЕЛЬЕ*_gorge"  +"|"+
	"УЩЕМИТЬ*_УЩЕМЛЯТЬ"  +"|"+
	"УЩЕМЛЕНИЕ*_jamming_catching"  +"|"+
	"УЩЕМЛЯТЬ*_restrict"  +"|"+
	"УЩЕМЛЯТЬ ПРАВА*_abrige rights"  +"|"+
	"УЩЕРБ*_damage"  +"|"+
	"УЩЕРБНЫЙ*_waning"  +"|"+
	"УЩИПНУТЬ*_pinch"    +"|"   );
}
