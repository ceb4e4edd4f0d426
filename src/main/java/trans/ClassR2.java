/*
 * Passes the ЙО table to Menu.Seek when the input's second character is О, and does nothing
 * otherwise.
 */
package trans;

public class ClassR2 {

	public ClassR2(char[] in, int without)
	{
		  switch (in [1])	{

	      case 'О':
	         {
	        	 ClassR2O words = new ClassR2O();
	    		 char[] w = words.A.toCharArray();
	    		 Menu.Seek(in, w, without);
	        	 break;
	         }

	      }
	}
}
