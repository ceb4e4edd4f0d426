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
			if (str.length < 3 || str[2] >= 'Б' && str[2] <= 'З') {
				ClassRRAJ g2 = new ClassRRAJ();
				Menu.Seek(str, g2.A.toCharArray(), strSize);
			}
			if (str.length > 2 && str[2] >= 'Й' && str[2] <= 'Ш') {
				ClassRRA5 g3 = new ClassRRA5();
				Menu.Seek(str, g3.A.toCharArray(), strSize);
			}
				break;
			
		case 'В':
			ClassRRV g4 = new ClassRRV();
			Menu.Seek(str, g4.A.toCharArray(), strSize);
			break;
		
		case 'Д':
			ClassRRD g5 = new ClassRRD();
			Menu.Seek(str, g5.A.toCharArray(), strSize);
			break;
			
		case 'Е':
			ClassRRE g6 = new ClassRRE();
			Menu.Seek(str, g6.A.toCharArray(), strSize);
			break;
			
		case 'Ж':
			// Class names don't follow the letter here: ClassRR1 holds the РЖ words.
			ClassRR1 g7 = new ClassRR1();
			Menu.Seek(str, g7.A.toCharArray(), strSize);
			break;
			
		case 'И':
			ClassRRI g8 = new ClassRRI();
			Menu.Seek(str, g8.A.toCharArray(), strSize);
			break;
			
		case 'Н':
			ClassRRN g9 = new ClassRRN();
			Menu.Seek(str, g9.A.toCharArray(), strSize);
			break;
			
		case 'О':
			ClassRRO g10 = new ClassRRO();
			Menu.Seek(str, g10.A.toCharArray(), strSize);
			break;
			
		case 'Т':
			ClassRRT g11 = new ClassRRT();
			Menu.Seek(str, g11.A.toCharArray(), strSize);
			break;
			
		case 'У':
			ClassRRU g12 = new ClassRRU();
			Menu.Seek(str, g12.A.toCharArray(), strSize);
			break;
			
		case 'Ы':
			ClassRRJ g16 = new ClassRRJ();
			Menu.Seek(str, g16.A.toCharArray(), strSize);
			break;
			
		case 'Ь':
			ClassRR0 g17 = new ClassRR0();
			Menu.Seek(str, g17.A.toCharArray(), strSize);
			break;
			
		case 'Э':
			ClassRR7 g13 = new ClassRR7();
			Menu.Seek(str, g13.A.toCharArray(), strSize);
			break;
			
		case 'Ю':
			ClassRR8 g14 = new ClassRR8();
			Menu.Seek(str, g14.A.toCharArray(), strSize);
			break;
			
		case 'Я':
			ClassRR9 g15 = new ClassRR9();
			Menu.Seek(str, g15.A.toCharArray(), strSize);
			break;
			
			
		}// switch (str[1])
	}// ClassRR()
	

}
