/*
 * Holds the ЯК headwords, with A set in an instance initializer that runs on every construction,
 * just as a field initializer would.
 */
package trans;

public class ClassR9K {

	public String A;
	{
	A=new String(
	 "ЯК*_yak|ЯК*_yak|ЯКИ*_ЯК|ЯКОБЫ*_ostensibly|ЯКОРНАЯ СТОЯНКА*_anchorage|ЯКОРНЫЙ*_anchor|ЯКОРЬ*_anchor|"+
	 "ЯКУТ*_yakut|ЯКУТСК*_jakutsk|ЯКУТСКИЙ*_yakut|ЯКШАТЬСЯ*_hobnob|"
	 );
	}
}
