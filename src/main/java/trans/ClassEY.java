/*
 * Sends a lookup for a Y-word to the dictionary class named for its second letter. That class is
 * created anew on every call, and its characters are passed with the word and size to Menu.Seek.
 * Constructing a ClassEY is itself the lookup, and no state is kept afterwards.
 */
package trans;

public class ClassEY {
	// picks the dictionary by the second letter of the word
	public ClassEY(char ch[],int size){	 		
		// ch needs at least two chars or this throws ArrayIndexOutOfBoundsException; a second
		// letter other than uppercase A, D, E, I, O, R, T or U matches no case, so no lookup runs.
		switch (ch[1]) {
		case 'A':
		{
			ClassEYA YAbook = new ClassEYA();
			Menu.Seek(ch,YAbook.A.toCharArray(),size);
			break;
		}
			case 'D':
			{
				ClassEYD YDbook = new ClassEYD();
				Menu.Seek(ch,YDbook.A.toCharArray(),size);
				break;
			}
			case 'E':
			{
				ClassEYE YEbook = new ClassEYE();
				Menu.Seek(ch,YEbook.A.toCharArray(),size);
				break;
			}
		case 'I':
			{
				ClassEYI YIbook = new ClassEYI();
				Menu.Seek(ch,YIbook.A.toCharArray(),size);
				break;		
			}
		case 'O':
			{
				ClassEYO YObook = new ClassEYO();
				Menu.Seek(ch,YObook.A.toCharArray(),size);
				break;		
			}
		case 'R':
			{
				ClassEYR YRbook = new ClassEYR();
				Menu.Seek(ch,YRbook.A.toCharArray(),size);
				break;		
			}
		case 'T':
			{
				ClassEYT YTbook = new ClassEYT();
				Menu.Seek(ch,YTbook.A.toCharArray(),size);
				break;		
			}
		case 'U':
			{
				ClassEYU YUbook = new ClassEYU();
				Menu.Seek(ch,YUbook.A.toCharArray(),size);
				break;		
			}
		}
	}
}
