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

		// The dictionary is chosen by ch[1], not ch[0], so ch needs at least two characters or
		// this throws ArrayIndexOutOfBoundsException. The labels are Cyrillic letters. Lowercase
		// input or a Latin look-alike such as 'A' or 'O' matches nothing. Letters with no case,
		// such as 'Ё', 'Й', 'Щ' or 'Ь', skip the lookup and this class produces no output.
		switch (ch[1]) {
			case 'А':
				// A fresh table object is built on every lookup, and none is kept between calls.
				ClassRSA Lbook=new ClassRSA();
				Menu.Seek(ch, Lbook.A.toCharArray(), size);
				break;
			case 'Б':
				ClassRSB Mbook=new ClassRSB();
				Menu.Seek(ch, Mbook.A.toCharArray(), size);
				break;
			case 'В':
				ClassRSV DDbook=new ClassRSV();
				Menu.Seek(ch, DDbook.A.toCharArray(), size);
				break;
			case 'Г':
				ClassRSG Qbook=new ClassRSG();
				Menu.Seek(ch, Qbook.A.toCharArray(), size);
				break;
			case 'Д':
				ClassRSD Nbook=new ClassRSD();
				Menu.Seek(ch, Nbook.A.toCharArray(), size);
				break;
			case 'Е':
				ClassRSE Obook=new ClassRSE();
				Menu.Seek(ch, Obook.A.toCharArray(), size);
				break;
			case 'Ж':
				// Class names don't follow the letter: 'Ж' uses ClassRS1, and 'Ц' uses ClassRS3,
				// whose entries all start with "СЦ".
				ClassRS1 Dbook=new ClassRS1();
				Menu.Seek(ch, Dbook.A.toCharArray(), size);
				break;
			case 'З':
				ClassRSZ EEbook=new ClassRSZ();
				Menu.Seek(ch, EEbook.A.toCharArray(), size);
				break;
			case 'И':
				ClassRSI Sbook=new ClassRSI();
				Menu.Seek(ch, Sbook.A.toCharArray(), size);
				break;
			case 'К':
				ClassRSK Tbook=new ClassRSK();
				Menu.Seek(ch, Tbook.A.toCharArray(), size);
				break;
			case 'Л':
				ClassRSL Ubook=new ClassRSL();
				Menu.Seek(ch, Ubook.A.toCharArray(), size);
				break;
			case 'М':
				ClassRSM Vbook=new ClassRSM();
				Menu.Seek(ch, Vbook.A.toCharArray(), size);
				break;
			case 'Н':
				ClassRSN Wbook=new ClassRSN();
				Menu.Seek(ch, Wbook.A.toCharArray(), size);
				break;
			case 'О':
				ClassRSO Xbook=new ClassRSO();
				Menu.Seek(ch, Xbook.A.toCharArray(), size);
				break;
			case 'П':
				ClassRSP Zbook=new ClassRSP();
				Menu.Seek(ch, Zbook.A.toCharArray(), size);
				break;
			case 'Р':
				ClassRSR Abook=new ClassRSR();
				Menu.Seek(ch, Abook.A.toCharArray(), size);
				break;
			case 'С':
				ClassRSS AAbook=new ClassRSS();
				Menu.Seek(ch, AAbook.A.toCharArray(), size);
			break;
			case 'Т':
				ClassRST BBbook=new ClassRST();
				Menu.Seek(ch, BBbook.A.toCharArray(), size);
				break;
			case 'У':
				ClassRSU CCbook=new ClassRSU();
				Menu.Seek(ch, CCbook.A.toCharArray(), size);
				break;
			case 'Ф':
				ClassRSF Pbook=new ClassRSF();
				Menu.Seek(ch, Pbook.A.toCharArray(), size);
				break;
			case 'Х':
				ClassRSH Rbook=new ClassRSH();
				Menu.Seek(ch, Rbook.A.toCharArray(), size);
				break;
			case 'Ц':
				ClassRS3 Fbook=new ClassRS3();
				Menu.Seek(ch, Fbook.A.toCharArray(), size);
				break;
			case 'Ч':
				ClassRS4 Gbook=new ClassRS4();
				Menu.Seek(ch, Gbook.A.toCharArray(), size);
				break;
			case 'Ш':
				ClassRS5 Hbook=new ClassRS5();
				Menu.Seek(ch, Hbook.A.toCharArray(), size);
				break;
			case 'Ъ':
				ClassRSQ Cbook=new ClassRSQ();
				Menu.Seek(ch, Cbook.A.toCharArray(), size);
				break;
			case 'Ы':
				ClassRSJ Bbook=new ClassRSJ();
				Menu.Seek(ch, Bbook.A.toCharArray(), size);
				break;
			case 'Э':
				ClassRS7 Jbook=new ClassRS7();
				Menu.Seek(ch, Jbook.A.toCharArray(), size);
				break;
			case 'Ю':
				ClassRS8 Ibook=new ClassRS8();
				Menu.Seek(ch, Ibook.A.toCharArray(), size);
				break;
			case 'Я':
				ClassRS9 Kbook=new ClassRS9();
				Menu.Seek(ch, Kbook.A.toCharArray(), size);
				break;
		}
	}
}
