/*
 * Single-word table for MM-HMM; the hyphen is part of the key.
 */
package trans;

public class ClassEMM {
	public String A = new String("MM-HMM*_ммм|MM-HMM*_ммм|");	
}
