/*
 * Routes a word to a dictionary string by its second letter, and for 'E' also by its third. It
 * then passes the word, that string as a char array, and t to Menu.Seek. Each call builds a fresh
 * dictionary object, and a second letter with no case searches nothing.
 */
package trans;

public class ClassER {
	// Picks the dictionary part by the second (and for "RE" the third) letter of the word and searches it
	public ClassER(char x[], int t) {
		switch (x[1]) {
		case 'A':
			ClassERA RAbook = new ClassERA();
			Menu.Seek(x, RAbook.A.toCharArray(), t);
			break;
		case 'E':
			// The two-letter word RE has no third letter, so it goes to ClassEREG and returns
			// before x[2] is read.
			if (x[0] == 'R' && x[1] == 'E' && x.length == 2) {
				ClassEREG REHHbook = new ClassEREG();
				Menu.Seek(x, REHHbook.A.toCharArray(), t);
				return;
			}
			
				if ((x[2] >= 'A' && x[2] <= 'G') || x[2] == '-') {
					ClassEREG REGbook = new ClassEREG();
					Menu.Seek(x, REGbook.A.toCharArray(), t);
				}
			
			
				// A third letter outside 'A' to 'W' that is not '-', such as 'X' or 'Z', matches
				// neither test, so nothing is searched.
				if (x[2] >= 'H' && x[2] <= 'W') {
					ClassEREH REHbook = new ClassEREH();
					Menu.Seek(x, REHbook.A.toCharArray(), t);
				}
			
			break;
		case 'H':
			ClassERH RHbook = new ClassERH();
			Menu.Seek(x, RHbook.A.toCharArray(), t);
			break;
		case 'I':
			ClassERI RIbook = new ClassERI();
			Menu.Seek(x, RIbook.A.toCharArray(), t);
			break;
		case 'N':
			ClassERN RNbook = new ClassERN();
			Menu.Seek(x, RNbook.A.toCharArray(), t);
			break;
		case 'O':
			ClassERO RObook = new ClassERO();
			Menu.Seek(x, RObook.A.toCharArray(), t);
			break;
		case 'P':
			ClassERP RPbook = new ClassERP();
			Menu.Seek(x, RPbook.A.toCharArray(), t);
			break;
		case 'T':
			ClassERT RTbook = new ClassERT();
			Menu.Seek(x, RTbook.A.toCharArray(), t);
			break;
		case 'U':
			ClassERU RUbook = new ClassERU();
			Menu.Seek(x, RUbook.A.toCharArray(), t);
			break;
		case 'W':
			ClassERW RWbook = new ClassERW();
			Menu.Seek(x, RWbook.A.toCharArray(), t);
			break;
		case 'Y':
			ClassERY RYbook = new ClassERY();
			Menu.Seek(x, RYbook.A.toCharArray(), t);
			break;
		}
	}
}
