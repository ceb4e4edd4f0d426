/*
 * Table for MNEMONIC, which has two renderings, and MNEMONICS, which has one.
 */
package trans;

public class ClassEMN {
	public String A = new String("MNEMONIC*_мнемосхема_мнемонический|MNEMONIC*_мнемосхема_мнемонический|MNEMONICS*_мнемоника|");	
}
