/*
 * Table for MTN and MTN., both mapped to the same abbreviated rendering.
 */
package trans;

public class ClassEMT {
	
	public String A = new String("MTN*_г.|MTN*_г.|MTN.*_г.|");	
}
