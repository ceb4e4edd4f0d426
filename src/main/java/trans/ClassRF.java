package trans;

public class ClassRF {
// Picks the word list by the second letter of the word and searches it.
public ClassRF(char[] ch, int s) {

// ch needs at least two chars or indexing throws; a second letter with no case here leaves the
// word unsearched.
switch (ch[1]) {
// Each call builds a fresh list and copies its string into a new char array.
case 'А' : ClassRFA dictionaryy = new ClassRFA();
		   Menu.Seek(ch, dictionaryy.A.toCharArray(), s);
		   break;
case 'Б' : ClassRFB dictionaryyy = new ClassRFB();
		   Menu.Seek(ch, dictionaryyy.A.toCharArray(), s);
		   break;
case 'Е' : ClassRFE dictionaryyyy = new ClassRFE();
		   Menu.Seek(ch, dictionaryyyy.A.toCharArray(), s);
		   break;
case 'И' : ClassRFI dictionaryyyyy = new ClassRFI();
		   Menu.Seek(ch, dictionaryyyyy.A.toCharArray(), s);
		   break;
case 'Л' : ClassRFL dictionaryyyyyy = new ClassRFL();
		   Menu.Seek(ch, dictionaryyyyyy.A.toCharArray(), s);
		   break;
case 'О' : ClassRFO dictionaryyyyyyy = new ClassRFO();
           Menu.Seek(ch, dictionaryyyyyyy.A.toCharArray(), s);
		   break;
case 'Р' : ClassRFR dictionaryyyyyyyy = new ClassRFR();
		   Menu.Seek(ch, dictionaryyyyyyyy.A.toCharArray(), s);
		   break;
case 'Т' : ClassRFT dictionaryyyyyyyyy = new ClassRFT();
		   Menu.Seek(ch, dictionaryyyyyyyyy.A.toCharArray(), s);
		   break;
case 'У' : ClassRFU dictionaryyyyyyyyyy = new ClassRFU();
		   Menu.Seek(ch, dictionaryyyyyyyyyy.A.toCharArray(), s);
		   break;
// Class suffixes differ here: 'Ы' uses ClassRFJ, 'Ю' uses ClassRF8.
case 'Ы' : ClassRFJ dictionaryyyyyyyyyyy = new ClassRFJ();
		   Menu.Seek(ch, dictionaryyyyyyyyyyy.A.toCharArray(), s);
		   break;
case 'Ю' : ClassRF8 dictionaryyyyyyyyyyyy = new ClassRF8();
           Menu.Seek(ch, dictionaryyyyyyyyyyyy.A.toCharArray(), s);
		   break;
}
}
}
