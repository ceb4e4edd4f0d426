/*
 * Picks one of the О-word tables by the second letter of the query and hands it to the shared
 * search. The constructor does all the work: it switches on ch[1], builds the matching table
 * object, turns its string field into a char array, and passes that array, the query chars and
 * size to Menu.Seek. Nothing is stored in the object, so any result comes only from what Menu.Seek
 * does.
 */
package trans;

public class ClassRO {
/**
 * ch must hold at least two chars, because ch[1] is read without a length check. size is passed on
 * unchanged.
 */
public ClassRO(char ch[], int size) {
	// A second letter with no case, such as Е or У, matches nothing, so no table is built and no
	// search runs.
	switch(ch[1]) {
	case 'А':{
			ClassROA book = new ClassROA();
			Menu.Seek(ch, book.A.toCharArray(),size);
			break;
		}
	case 'Б':{
			ClassROB book = new ClassROB();
			Menu.Seek(ch, book.A.toCharArray(),size);
			break;
		}
	case 'В':{
			ClassROV book = new ClassROV();
			Menu.Seek(ch, book.A.toCharArray(),size);
			break;
		}
	case 'Г':{
			ClassROG book = new ClassROG();
			Menu.Seek(ch, book.A.toCharArray(),size);
			break;
		}
	case 'Д':{
			ClassROD book = new ClassROD();
			Menu.Seek(ch, book.A.toCharArray(),size);
			break;
		}
	// Ж, Й, Ц, Ч, Ш and Щ map to ClassRO1 through ClassRO6, in that order. For example, ОЖОГ has
	// ch[1] = 'Ж' and is searched in ClassRO1, which holds ОЖОГ*_burn.
	case 'Ж':{
			ClassRO1 book = new ClassRO1();
			Menu.Seek(ch, book.A.toCharArray(),size);
			break;
		}
	case 'З':{
			ClassROZ book = new ClassROZ();
			Menu.Seek(ch, book.A.toCharArray(),size);
			break;
		}
	case 'И':{
			ClassROI book = new ClassROI();
			Menu.Seek(ch, book.A.toCharArray(),size);
			break;
		}
	case 'Й':{
			ClassRO2 book = new ClassRO2();
			Menu.Seek(ch, book.A.toCharArray(),size);
			break;
		}
	case 'К':{
			ClassROK book = new ClassROK();
			Menu.Seek(ch, book.A.toCharArray(),size);
			break;
		}
	case 'Л':{
			ClassROL book = new ClassROL();
			Menu.Seek(ch, book.A.toCharArray(),size);
			break;
		}
	case 'М':{
			ClassROM book = new ClassROM();
			Menu.Seek(ch, book.A.toCharArray(),size);
			break;
		}
	case 'Н':{
			ClassRON book = new ClassRON();
			Menu.Seek(ch, book.A.toCharArray(),size);
			break;
		}
	case 'О':{
			ClassROO book = new ClassROO();
			Menu.Seek(ch, book.A.toCharArray(),size);
			break;
		}
	case 'П':{
			ClassROP book = new ClassROP();
			Menu.Seek(ch, book.A.toCharArray(),size);
			break;
		}
	case 'Р':{
			ClassROR book = new ClassROR();
			Menu.Seek(ch, book.A.toCharArray(),size);
			break;
		}
	case 'С':{
			ClassROS book = new ClassROS();
			Menu.Seek(ch, book.A.toCharArray(),size);
			break;
		}
	case 'Т':{
			ClassROT book = new ClassROT();
			Menu.Seek(ch, book.A.toCharArray(),size);
			break;
		}
	case 'Ф':{
			ClassROF book = new ClassROF();
			Menu.Seek(ch, book.A.toCharArray(),size);
			break;
		}
	case 'Х':{
			ClassROH book = new ClassROH();
			Menu.Seek(ch, book.A.toCharArray(),size);
			break;
		}
	case 'Ц':{
			ClassRO3 book = new ClassRO3();
			Menu.Seek(ch, book.A.toCharArray(),size);
			break;
		}
	case 'Ч':{
			ClassRO4 book = new ClassRO4();
			Menu.Seek(ch, book.A.toCharArray(),size);
			break;
		}
	case 'Ш':{
			ClassRO5 book = new ClassRO5();
			Menu.Seek(ch, book.A.toCharArray(),size);
			break;
		}
	case 'Щ':{
			// Each case builds a fresh table object and a new char array on every call.
			ClassRO6 book = new ClassRO6();
			Menu.Seek(ch, book.A.toCharArray(),size);
			break;
		}
	}
}

}
