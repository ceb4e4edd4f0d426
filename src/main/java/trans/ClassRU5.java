/*
 * Holds the table chosen for U+0428, with keys beginning УШ. The forms УШЕЛ, УШЛА, УШЛИ and УШЛО
 * all point to УХОДИТЬ, which is not a key here because its second letter is Х.
 */
package trans;

public class ClassRU5{
	public String A = new String(
	"УШАНКА*_cap with earflaps"  +"|"+
	"УШАНКА*_cap with earflaps"  +"|"+
	"УШАСТЫЙ*_with big ears"  +"|"+
	"УШАТ*_tub"  +"|"+
	"УШАТ*_tub"  +"|"+
	"УШЕДШИЙ*_gone"  +"|"+
	"УШЕЛ*_УХОДИТЬ"  +"|"+
	"УШИБ*_bruise"  +"|"+
	"УШИБАТЬ*_hurt_injure"  +"|"+
	"УШИБАТЬСЯ*_get hurt"  +"|"+
	"УШИБЛЕННЫЙ*_injured"  +"|"+
	"УШИВАТЬ*_take in"  +"|"+
	"УШИТЬ*_УШИВАТЬ"  +"|"+
	"УШКО*_ear_eye of needle_tab"  +"|"+
	"УШЛА*_УХОДИТЬ"  +"|"+
	"УШЛИ*_УХОДИТЬ"  +"|"+
	"УШЛО*_УХОДИТЬ"  +"|"+
	"УШНИК*_ear specialist"  +"|"+
	"УШНОЙ*_ear"  +"|"+
	"УШНОЙ РАКОВИН"  +"|"+
	"УШНОЙ РАКОВИНА*__auricle"  +"|"+
	"УШНОЙ РАКОВИНА*_auricle"  +"|"+
	"УШНОЙ СЕРА*_earwax"    +"|"   );
}
