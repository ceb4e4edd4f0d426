/*
 * Table of MC-prefixed names; the MCORP entry maps to the English MAXIMIZE.
 */
package trans;

public class ClassEMC {
	public String A = new String("MCDONALDS*_макдональдс|MCDONALDS*_макдональдс|MCI*_эм-си-ай|MCIMAIL*_эм-си-ай-мейл|MCORP*_MAXIMIZE|");	
}
