/*
 * Holds PC-prefixed entries; keys ascend by character code, so PC MAGAZINE precedes PC-AT, which
 * precedes PCB.
 */
package trans;

public class ClassEPC 
{
	public String A = new String(
		"PC*_PAYMENT|" 
		+"PC*_PAYMENT|" 
		+"PC MAGAZINE*_ _пи-си мэгэзи|" 
		+"PC MAGAZINE*_пи-си мэгэзин|" 
		+"PC-AT*_PAYMENT|" 
		+"PC-BASIC*_PAYMENT|" 
		+"PC-HAM*_PAYMENT|" 
		+"PC-PROOF*_PAYMENT|" 
		+"PCB*_ _пс|" 
		+"PCB*_псб|"
	);
}
