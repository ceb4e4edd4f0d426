/*
 * Holds the ZW table, whose only headword appears in two entries.
 */
package trans;

public class ClassEZW {
	
	public String A=new String("ZWIEBACK*-сухарь|"+
			"ZWIEBACK*-сухарь|"+
			"");
	
	public ClassEZW(){}

}
