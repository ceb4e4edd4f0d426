/*
 * Picks the word table for a Z-word by its second letter and passes the query, that table as
 * characters and len to Menu.Seek.
 */
package trans;

public class ClassEZ {

	
		
	public ClassEZ(char[] ch, int len) {
	 	   
	 		// Reads ch[1] whatever len is, so the array needs two slots; a second letter with no
	 		// table, such as B, falls to default and searches nothing.
	 		switch(ch[1])
	 		 {
	 		    case 'A':
				ClassEZA za = new ClassEZA(); 
				Menu.Seek(ch, za.A.toCharArray(), len);
				break;
	 		
	 			case 'E':
				ClassEZE ze = new ClassEZE(); 
				Menu.Seek(ch, ze.A.toCharArray(), len);
				break;

	 			case 'I':
				ClassEZI zi = new ClassEZI(); 
				Menu.Seek(ch, zi.A.toCharArray(), len);
				break;	 		
	 
				case 'L':
				ClassEZL zl = new ClassEZL(); 
				Menu.Seek(ch, zl.A.toCharArray(), len);
				break;

				case 'O':
				ClassEZO zo = new ClassEZO(); 
				Menu.Seek(ch, zo.A.toCharArray(), len);
				break;

				case 'U':
				ClassEZU zu = new ClassEZU(); 
				Menu.Seek(ch, zu.A.toCharArray(), len);
				break;

				case 'W':
				ClassEZW zw = new ClassEZW(); 
				Menu.Seek(ch, zw.A.toCharArray(), len);
				break;

				case 'Y':
				ClassEZY zy = new ClassEZY(); 
				Menu.Seek(ch, zy.A.toCharArray(), len);
				break;

				default: break;
	 							
	 		 	}
	 		
	}

}
