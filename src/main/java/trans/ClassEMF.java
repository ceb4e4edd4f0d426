/*
 * Table for MFG and MFG.; several renderings begin with a single-space segment.
 */
package trans;

public class ClassEMF {
	public String A = new String("MFG*_ _пр-|MFG*_ _пр-|MFG.*_ _пр-в|MFG.*_пр-во|");	
}
