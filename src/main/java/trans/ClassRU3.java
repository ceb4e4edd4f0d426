/*
 * Holds the table chosen for U+0426; every key begins УЦ, and УЦЕНИТЬ points to УЦЕНИВАТЬ.
 */
package trans;

public class ClassRU3{
	public String A = new String(
	"УЦЕЛЕВШИЙ*_survivor"  +"|"+
	"УЦЕЛЕВШИЙ*_survivor"  +"|"+
	"УЦЕЛЕТЬ*_escape injury"  +"|"+
	"УЦЕНИВАТЬ*_mark down"  +"|"+
	"УЦЕНИТЬ*_УЦЕНИВАТЬ"  +"|"+
	"УЦЕПИТЬ*_grab"  +"|"+
	"УЦЕПИТЬСЯ*_grab"    +"|"   );
}
