/*
 * Sends a lookup for an X-word to the dictionary for its second letter, builds that table, and
 * passes it with the word to Menu.Seek.
 */
package trans;

public class ClassEX {
	// picks the dictionary by the second letter of the word
	public ClassEX(char ch[],int size){	 		
		// ch must hold at least two chars or this throws; only uppercase A, E, M or Y match, and
		// any other letter does nothing.
		switch (ch[1]) {
			case 'A':
			{
				ClassEXA XAbook = new ClassEXA();
	        Menu.Seek(ch,XAbook.A.toCharArray(),size);
				break;
			}
		case 'E':
			{
				ClassEXE XEbook = new ClassEXE();
				Menu.Seek(ch,XEbook.A.toCharArray(),size);
				break;		
			}
		case 'M':
			{
				ClassEXM XMbook = new ClassEXM();
				Menu.Seek(ch,XMbook.A.toCharArray(),size);
				break;		
			}
		case 'Y':
			{
				ClassEXY XYbook = new ClassEXY();
				Menu.Seek(ch,XYbook.A.toCharArray(),size);
				break;		
			}
		}
	}
}
