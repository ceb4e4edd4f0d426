/*
 * Holds the ZL table, whose only headword appears in two entries.
 */
package trans;

public class ClassEZL {
	
public String A=new String("ZLOTY*-злотый|"+
		"ZLOTY*-злотый|"+
		"" 	
);
	
	public ClassEZL(){}

	
	}
