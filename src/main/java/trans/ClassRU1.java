/*
 * Holds the lookup table chosen for U+0416; every key begins УЖ.
 */
package trans;

public class ClassRU1{
	/**
	 * A is one string of entries, each ended by '|'. An entry is a key, then '*', then
	 * translations each led by '_', so УЖЕ gives already and narrower. Some values, such as
	 * УЖАСАТЬ in УЖАСНУТЬ's entry, are themselves keys in this table.
	 */
	public String A = new String(
	"УЖАЛИТЬ*_ЖАЛИТЬ"  +"|"+
	"УЖАЛИТЬ*_ЖАЛИТЬ"  +"|"+
	"УЖАС*_terror"  +"|"+
	"УЖАСАТЬ*_terrify"  +"|"+
	"УЖАСАТЬСЯ*_be terrified_be horrified"  +"|"+
	"УЖАСАЮЩИЙ*_terrifying"  +"|"+
	"УЖАСНО*_terribly"  +"|"+
	"УЖАСНО ДОРОГОЙ*_frightfully expensive"  +"|"+
	"УЖАСНО УСТАЛЫЙ*_awfully tired"  +"|"+
	"УЖАСНУТЬ*_УЖАСАТЬ"  +"|"+
	"УЖАСНУТЬСЯ*_УЖАСАТЬСЯ"  +"|"+
	"УЖАСНЫЙ*_terrible"  +"|"+
	"УЖЕ*_already_narrower"  +"|"+
	"УЖЕНИЕ*_angling"  +"|"+
	"УЖЕСТОЧАТЬ*_tighten"  +"|"+
	"УЖЕСТОЧЕНИЕ*_tightening"  +"|"+
	"УЖЕСТОЧИТЬ*_УЖЕСТОЧАТЬ"  +"|"+
	"УЖИВАТЬСЯ*_get along"  +"|"+
	"УЖИВЕТСЯ*_УЖИВАТЬСЯ"  +"|"+
	"УЖИВЧИВЫЙ*_easygoing"  +"|"+
	"УЖИМКА*_grimace"  +"|"+
	"УЖИН*_supper"  +"|"+
	"УЖИНАЕТ*_УЖИНАТЬ"  +"|"+
	"УЖИНАТЬ*_dine"  +"|"+
	"УЖИНАТЬ ВНЕ ДОМА*_dine out"  +"|"+
	"УЖИНАТЬ ДОМА*_dine in"  +"|"+
	"УЖИТЬСЯ*_УЖИВАТЬСЯ"    +"|"   );
}
