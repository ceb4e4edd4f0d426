/*
 * Table for MG, MGM, MGMT and MGT abbreviations with short renderings.
 */
package trans;

public class ClassEMG {
	public String A = new String("MG*_мг.|MG*_мг.|MGM*_рук-во|MGMT*_рук-во|MGT*_упр.|");	
}
