/*
 * Routes a Russian word lookup to a single letter table. The constructor reads the word's second
 * character and builds the matching dictionary object. It turns that object's entry string A into
 * a char array and passes it to Menu.Seek, together with the word and size. Nothing is stored in
 * the object; the whole effect is that one call.
 */
package trans;

/** The class for dictionary.
*/

public class ClassRS {

	/**
     * Constructs dictionary.
     * @param ch the word to look up; its second character selects the dictionary.
     * @param size the size of output.
     * <b>ch</b> must be in the uppercase of the Russian alphabet
     */
    
	public ClassRS(char[] ch, int size) {

		// Only ch[1] is tested, so ch must hold at least two characters, or the index throws
		// ArrayIndexOutOfBoundsException. A second character with no case here, such as Й, Щ, Ь, Ё
		// or any lowercase letter, falls through with no default, and Menu.Seek is never called.
		// Example: for СЧЕТ, ch[1] is Ч, so ClassRS4 is built and its table is searched.
		switch (ch[1]) {
			case 'А':
				// Each branch creates a new table object on every call, so the entry string is
				// built again for each lookup.
				ClassRSA SAbook=new ClassRSA();
				Menu.Seek(ch, SAbook.A.toCharArray(), size);
				break;
			case 'Б':
				ClassRSB SBbook=new ClassRSB();
				Menu.Seek(ch, SBbook.A.toCharArray(), size);
				break;
			case 'В':
				ClassRSV SVbook=new ClassRSV();
				Menu.Seek(ch, SVbook.A.toCharArray(), size);
				break;
			case 'Г':
				ClassRSG SGbook=new ClassRSG();
				Menu.Seek(ch, SGbook.A.toCharArray(), size);
				break;
			case 'Д':
				ClassRSD SDbook=new ClassRSD();
				Menu.Seek(ch, SDbook.A.toCharArray(), size);
				break;
			case 'Е':
				ClassRSE SEbook=new ClassRSE();
				Menu.Seek(ch, SEbook.A.toCharArray(), size);
				break;
			case 'Ж':
				// Class names do not always spell the letter: Ж goes to ClassRS1, Ц to ClassRS3, Ч
				// to ClassRS4, Ъ to ClassRSQ and Ы to ClassRSJ, so read this switch as the map.
				ClassRS1 S1book=new ClassRS1();
				Menu.Seek(ch, S1book.A.toCharArray(), size);
				break;
			case 'З':
				ClassRSZ SZbook=new ClassRSZ();
				Menu.Seek(ch, SZbook.A.toCharArray(), size);
				break;
			case 'И':
				ClassRSI SIbook=new ClassRSI();
				Menu.Seek(ch, SIbook.A.toCharArray(), size);
				break;
			case 'К':
				ClassRSK SKbook=new ClassRSK();
				Menu.Seek(ch, SKbook.A.toCharArray(), size);
				break;
			case 'Л':
				ClassRSL SLbook=new ClassRSL();
				Menu.Seek(ch, SLbook.A.toCharArray(), size);
				break;
			case 'М':
				ClassRSM SMbook=new ClassRSM();
				Menu.Seek(ch, SMbook.A.toCharArray(), size);
				break;
			case 'Н':
				ClassRSN SNbook=new ClassRSN();
				Menu.Seek(ch, SNbook.A.toCharArray(), size);
				break;
			case 'О':
				ClassRSO SObook=new ClassRSO();
				Menu.Seek(ch, SObook.A.toCharArray(), size);
				break;
			case 'П':
				ClassRSP SPbook=new ClassRSP();
				Menu.Seek(ch, SPbook.A.toCharArray(), size);
				break;
			case 'Р':
				ClassRSR SRbook=new ClassRSR();
				Menu.Seek(ch, SRbook.A.toCharArray(), size);
				break;
			case 'С':
				ClassRSS SSbook=new ClassRSS();
				Menu.Seek(ch, SSbook.A.toCharArray(), size);
			break;
			case 'Т':
				ClassRST STbook=new ClassRST();
				Menu.Seek(ch, STbook.A.toCharArray(), size);
				break;
			case 'У':
				ClassRSU SUbook=new ClassRSU();
				Menu.Seek(ch, SUbook.A.toCharArray(), size);
				break;
			case 'Ф':
				ClassRSF SFbook=new ClassRSF();
				Menu.Seek(ch, SFbook.A.toCharArray(), size);
				break;
			case 'Х':
				ClassRSH SHbook=new ClassRSH();
				Menu.Seek(ch, SHbook.A.toCharArray(), size);
				break;
			case 'Ц':
				ClassRS3 S3book=new ClassRS3();
				Menu.Seek(ch, S3book.A.toCharArray(), size);
				break;
			case 'Ч':
				ClassRS4 S4book=new ClassRS4();
				Menu.Seek(ch, S4book.A.toCharArray(), size);
				break;
			case 'Ш':
				ClassRS5 S5book=new ClassRS5();
				Menu.Seek(ch, S5book.A.toCharArray(), size);
				break;
			case 'Ъ':
				ClassRSQ SQbook=new ClassRSQ();
				Menu.Seek(ch, SQbook.A.toCharArray(), size);
				break;
			case 'Ы':
				ClassRSJ SJbook=new ClassRSJ();
				Menu.Seek(ch, SJbook.A.toCharArray(), size);
				break;
			case 'Э':
				ClassRS7 S7book=new ClassRS7();
				Menu.Seek(ch, S7book.A.toCharArray(), size);
				break;
			case 'Ю':
				ClassRS8 S8book=new ClassRS8();
				Menu.Seek(ch, S8book.A.toCharArray(), size);
				break;
			case 'Я':
				// Я is the last letter handled; the ClassRS9 table holds words starting with СЯ.
				ClassRS9 S9book=new ClassRS9();
				Menu.Seek(ch, S9book.A.toCharArray(), size);
				break;
		}
	}
}
