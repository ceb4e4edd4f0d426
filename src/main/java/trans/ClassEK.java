/*
 * Routes a lookup for one word to the table for its second letter, then passes that table as a
 * char array to Menu.Seek together with s and N. Nothing is kept after construction.
 */
package trans;

public class ClassEK {

	/**
	 * s must hold at least two chars, or reading s[1] throws ArrayIndexOutOfBoundsException. N is
	 * passed on to Menu.Seek unchanged.
	 */
	public ClassEK(char[] s,int N) {

		// словарь выбирается по второй букве слова
		switch( s[1] ) {
		// Matching is case-sensitive, and only the fourteen listed uppercase letters have a table;
		// any other second letter leaves the switch without a search. For example, KBYTE takes
		// case 'B' and searches ClassEKB, which holds KBYTE*_кбайт.
		case 'A': { ClassEKA Z = new ClassEKA();     Menu.Seek(s, Z.A.toCharArray(), N);      break;}
		case 'B': { ClassEKB Z = new ClassEKB();     Menu.Seek(s, Z.A.toCharArray(), N);      break;}
		case 'E': { ClassEKE Z = new ClassEKE();     Menu.Seek(s, Z.A.toCharArray(), N);      break;}
		case 'G': { ClassEKG Z = new ClassEKG();     Menu.Seek(s, Z.A.toCharArray(), N);      break;}
		case 'H': { ClassEKH Z = new ClassEKH();     Menu.Seek(s, Z.A.toCharArray(), N);      break;}
		case 'I': { ClassEKI Z = new ClassEKI();     Menu.Seek(s, Z.A.toCharArray(), N);      break;}
		case 'L': { ClassEKL Z = new ClassEKL();     Menu.Seek(s, Z.A.toCharArray(), N);      break;}
		case 'M': { ClassEKM Z = new ClassEKM();     Menu.Seek(s, Z.A.toCharArray(), N);      break;}
		case 'N': { ClassEKN Z = new ClassEKN();     Menu.Seek(s, Z.A.toCharArray(), N);      break;}
		case 'O': { ClassEKO Z = new ClassEKO();     Menu.Seek(s, Z.A.toCharArray(), N);      break;}
		case 'R': { ClassEKR Z = new ClassEKR();     Menu.Seek(s, Z.A.toCharArray(), N);      break;}
		case 'U': { ClassEKU Z = new ClassEKU();     Menu.Seek(s, Z.A.toCharArray(), N);      break;}
		case 'W': { ClassEKW Z = new ClassEKW();     Menu.Seek(s, Z.A.toCharArray(), N);      break;}
		case 'Y': { ClassEKY Z = new ClassEKY();     Menu.Seek(s, Z.A.toCharArray(), N);      break;}
		}
	}

}
