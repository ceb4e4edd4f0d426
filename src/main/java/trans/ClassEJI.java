/*
 * Holds the JI word table that ClassEJ searches when the second letter is I.
 */
package trans;

public class ClassEJI {
	  /**
	   * JIB is listed twice, and JIB BOOM precedes JIBE.
	   */
	  public String A = new String(
		"JIB*_кливер|"+
		"JIB*_кливер|"+
		"JIB BOOM*_утлегарь|"+
		"JIBE*_сходится|"+
		"JIFFY*_миг|"+
		"JIG*_приспособление|"+
		"JIGGER*_рюмочка|"+
		"JIGGLE*_шевелить|"+
		"JIGSAW PUZZLE*_головоломка|"+
		"JILT*_бросать|"+
		"JIM*_джим|"+
		"JIMSONWEED*_дурман|"+
		"JINGLE*_звенеть_звон|"+
		"JINKS*_шумное веселье|"+
		"JINN*_джинн|"+
		"JINX*_сглазить_дурной глаз|"+
		"JITTERS*_нервность|"
		);
}
