/*
 * Holds the ЯТ headwords, the first repeated, set in an instance initializer.
 */
package trans;

public class ClassR9T {

	public String A;
	{
	 A=new String(
	 "ЯТАГАН*_scimitar|ЯТАГАН*_scimitar|ЯТЬ*_yat|"
	 );
	}
}
