/*
 * Holds the ZY word table, chosen by ClassEZ for second letter Y.
 */
package trans;

public class ClassEZY {
	
	public String A=new String("ZYGOMA*-скула|"+
			"ZYGOMA*-скула|"+
			"ZYGOMATIC*-скуловой|"+
			"ZYGOTE*-зигота|"+
			"ZYMASE*-зимаза|"+
			"ZYMURGY*-зимургия|"+
			"");
	
	public ClassEZY(){}

}
