/*
 * Holds the ZU table, whose only headword appears in two entries.
 */
package trans;

public class ClassEZU {
	
public String A =new String("ZULU*-зулус-зулусский|"+
		"ZULU*-зулус-зулусский|"+
		"");

	public ClassEZU(){}

	}
