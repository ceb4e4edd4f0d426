package trans;

public class ClassEZY {
	
	/**
	 * ClassEZ passes this table to Menu.Seek when the second letter is 'Y'.
	 */
	public String A=new String("ZWIEBACK*-сухарь|"+
			"ZWIEBACK*-сухарь|"+
			"");
	
	public ClassEZY(){}

}
