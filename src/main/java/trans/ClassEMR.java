/*
 * Table for MR, MR., MRS and MRS., each with a single-space segment.
 */
package trans;

public class ClassEMR {
	public String A = new String("MR*_ _м-|MR*_ _м-|MR.*_ _м-|MRS*_ _м-|MRS.*_ _м-|");	
}
