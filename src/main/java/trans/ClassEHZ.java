/*
 * Field A holds bar-terminated table entries for the headword HZ.
 */
package trans;

public class ClassEHZ {
	  public String A=new String (
		      "HZ*_гц|"
		      +"HZ*_гц|"
		);
	  public ClassEHZ ()
	  {
		  
	  }

}
