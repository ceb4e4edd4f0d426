/*
 * Routes a word, given as characters, to one word list chosen by its second letter. It builds that
 * list object and passes the list's characters, the word and s unchanged to Menu.Seek.
 */
package trans;

public class ClassRF {
// Picks the word list by the second letter of the word and searches it.
public ClassRF(char[] ch, int s) {

// ch needs at least two elements or ch[1] throws. A second letter with no case, such as 'В',
// returns without searching anything.
switch (ch[1]) {
// Each case creates a new list object and toCharArray copies its string, so the list is rebuilt on
// every call.
case 'А' : ClassRFA FAbook = new ClassRFA();
		   Menu.Seek(ch, FAbook.A.toCharArray(), s);
		   break;
case 'Б' : ClassRFB FBbook = new ClassRFB();
		   Menu.Seek(ch, FBbook.A.toCharArray(), s);
		   break;
case 'Е' : ClassRFE FEbook = new ClassRFE();
		   Menu.Seek(ch, FEbook.A.toCharArray(), s);
		   break;
case 'И' : ClassRFI FIbook = new ClassRFI();
		   Menu.Seek(ch, FIbook.A.toCharArray(), s);
		   break;
case 'Л' : ClassRFL FLbook = new ClassRFL();
		   Menu.Seek(ch, FLbook.A.toCharArray(), s);
		   break;
case 'О' : ClassRFO FObook = new ClassRFO();
           Menu.Seek(ch, FObook.A.toCharArray(), s);
		   break;
case 'Р' : ClassRFR FRbook = new ClassRFR();
		   Menu.Seek(ch, FRbook.A.toCharArray(), s);
		   break;
case 'Т' : ClassRFT FTbook = new ClassRFT();
		   Menu.Seek(ch, FTbook.A.toCharArray(), s);
		   break;
case 'У' : ClassRFU FUbook = new ClassRFU();
		   Menu.Seek(ch, FUbook.A.toCharArray(), s);
		   break;
case 'Ы' : ClassRFJ FJbook = new ClassRFJ();
		   Menu.Seek(ch, FJbook.A.toCharArray(), s);
		   break;
// For example, ФЮЗЕЛЯЖ has 'Ю' at ch[1], so the ClassRF8 list is searched.
case 'Ю' : ClassRF8 F8book = new ClassRF8();
           Menu.Seek(ch, F8book.A.toCharArray(), s);
		   break;
}
}
}
