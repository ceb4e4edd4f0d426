/*
 * Single-word table for MHZ, in key-asterisk-underscore pipe-ended form.
 */
package trans;

public class ClassEMH {
	public String A = new String("MHZ*_мгц|MHZ*_мгц|");	
}
