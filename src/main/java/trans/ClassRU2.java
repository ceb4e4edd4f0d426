/*
 * Holds the table chosen for U+0419; every key begins УЙ.
 */
package trans;

public class ClassRU2{
	public String A = new String(
	"УЙГУР*_uigur"  +"|"+
	"УЙГУР*_uigur"  +"|"+
	"УЙГУРСКИЙ*_uigur"  +"|"+
	"УЙДИ*_УХОДИТЬ"  +"|"+
	"УЙДИТЕ*_УХОДИТЬ"  +"|"+
	"УЙДЯ*_leaving"  +"|"+
	"УЙМА*_lots"    +"|"   );
}
