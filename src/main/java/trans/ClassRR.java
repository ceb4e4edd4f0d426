package trans;

/**
 * Picks a table by the pattern's second letter, and for 'А' its third, then hands the table to
 * Menu.Seek.
 */
public class ClassRR {
	
	
	/**
	 *  Creates tables to search and decides what to look for
	 *  @param str the pattern
	 *  @param strSize size passed on to the search
	 */
	public ClassRR(char str[], int strSize) {
		
		// str must hold at least two chars. A letter with no case here searches nothing.
		switch (str[1]) {
		
		case 'А':
			// Cyrillic capitals are consecutive chars, so 'И' and the letters after 'Ш' match
			// neither range and search nothing. The bare word РА uses the first table.
			if (str.length < 3 || (str[2] >= 'Б' && str[2] <= 'З')) {
				ClassRRAJ RAJbook = new ClassRRAJ();
				Menu.Seek(str, RAJbook.A.toCharArray(), strSize);
			}
			if (str.length > 2 && str[2] >= 'Й' && str[2] <= 'Ш') {
				ClassRRA5 RA5book = new ClassRRA5();
				Menu.Seek(str, RA5book.A.toCharArray(), strSize);
			}
				break;
			
		case 'В':
			ClassRRV RVbook = new ClassRRV();
			Menu.Seek(str, RVbook.A.toCharArray(), strSize);
			break;
		
		case 'Д':
			ClassRRD RDbook = new ClassRRD();
			Menu.Seek(str, RDbook.A.toCharArray(), strSize);
			break;
			
		case 'Е':
			ClassRRE REbook = new ClassRRE();
			Menu.Seek(str, REbook.A.toCharArray(), strSize);
			break;
			
		case 'Ж':
			// Class names don't follow the letter here: ClassRR1 holds the РЖ words.
			ClassRR1 R1book = new ClassRR1();
			Menu.Seek(str, R1book.A.toCharArray(), strSize);
			break;
			
		case 'И':
			ClassRRI RIbook = new ClassRRI();
			Menu.Seek(str, RIbook.A.toCharArray(), strSize);
			break;
			
		case 'Н':
			ClassRRN RNbook = new ClassRRN();
			Menu.Seek(str, RNbook.A.toCharArray(), strSize);
			break;
			
		case 'О':
			ClassRRO RObook = new ClassRRO();
			Menu.Seek(str, RObook.A.toCharArray(), strSize);
			break;
			
		case 'Т':
			ClassRRT RTbook = new ClassRRT();
			Menu.Seek(str, RTbook.A.toCharArray(), strSize);
			break;
			
		case 'У':
			ClassRRU RUbook = new ClassRRU();
			Menu.Seek(str, RUbook.A.toCharArray(), strSize);
			break;
			
		case 'Ы':
			ClassRRJ RJbook = new ClassRRJ();
			Menu.Seek(str, RJbook.A.toCharArray(), strSize);
			break;
			
		case 'Ь':
			ClassRR0 R0book = new ClassRR0();
			Menu.Seek(str, R0book.A.toCharArray(), strSize);
			break;
			
		case 'Э':
			ClassRR7 R7book = new ClassRR7();
			Menu.Seek(str, R7book.A.toCharArray(), strSize);
			break;
			
		case 'Ю':
			ClassRR8 R8book = new ClassRR8();
			Menu.Seek(str, R8book.A.toCharArray(), strSize);
			break;
			
		case 'Я':
			ClassRR9 R9book = new ClassRR9();
			Menu.Seek(str, R9book.A.toCharArray(), strSize);
			break;
			
			
		}// switch (str[1])
	}// ClassRR()
	

}
