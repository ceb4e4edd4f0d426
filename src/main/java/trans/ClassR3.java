/*
 * Routes a lookup to one of eight tables chosen by the input's second character. Each case builds
 * its table, turns the string into a char array and hands that array, the input and the without
 * value to Menu.Seek. A character with no case leaves the constructor without any call.
 */
package trans;

public class ClassR3 {

	public ClassR3(char[] in, int without)
	{
		  // The array in must hold at least two characters, or reading in[1] throws
		  // ArrayIndexOutOfBoundsException.
		  switch (in [1])	{
	      case 'А':
	         {
	        	 ClassR3A words = new ClassR3A();
	    		 char[] w = words.A.toCharArray();
	    		 Menu.Seek(in, w, without);
	        	 break;
	         }
	      case 'Е':
	         {
	        	 ClassR3E words = new ClassR3E();
	    		 char[] w = words.A.toCharArray();
	    		 Menu.Seek(in, w, without);
	        	 break;
	         }
	      // Ы maps to ClassR3C, not to a class named after the letter.
	      case 'Ы':
	         {
	        	 ClassR3C words = new ClassR3C();
	    		 char[] w = words.A.toCharArray();
	    		 Menu.Seek(in, w, without);
	        	 break;
	         }
	      case 'И':
	         {
	        	 ClassR3I words = new ClassR3I();
	    		 char[] w = words.A.toCharArray();
	    		 Menu.Seek(in, w, without);
	        	 break;
	         }
	      case 'О':
	         {
	        	 ClassR3O words = new ClassR3O();
	    		 char[] w = words.A.toCharArray();
	    		 Menu.Seek(in, w, without);
	        	 break;
	         }
	      case 'У':
	         {
	        	 ClassR3U words = new ClassR3U();
	    		 char[] w = words.A.toCharArray();
	    		 Menu.Seek(in, w, without);
	        	 break;
	         }
	      case 'Р':
	         {
	        	 ClassR3R words = new ClassR3R();
	    		 char[] w = words.A.toCharArray();
	    		 Menu.Seek(in, w, without);
	        	 break;
	         }
	      case 'В':
	         {
	        	 ClassR3V words = new ClassR3V();
	    		 char[] w = words.A.toCharArray();
	    		 Menu.Seek(in, w, without);
	        	 break;
	         }
	      }
	}
}
