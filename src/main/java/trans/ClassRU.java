/*
 * Looks up a word, held as a char array, in one dictionary table chosen by the word's second
 * character. The constructor does all the work and the object keeps no state. It switches on
 * chi[1], builds the matching table object, turns its A string into a char array and hands that,
 * the word and len to Menu.Seek. Each numbered table shown holds only keys whose second letter is
 * its case letter; ClassRU4, picked for U+0427, lists only keys starting УЧ.
 */
package trans;

public class ClassRU{
	/**
	 * chi must hold at least two characters, or reading chi[1] throws
	 * ArrayIndexOutOfBoundsException. A second character with no case, such as U+0423 or any Latin
	 * letter, returns without calling Menu.Seek.
	 */
	public ClassRU(char[] chi, int len){
		// The cases are exact Cyrillic capitals between U+0411 and U+042F, so a lowercase Cyrillic
		// letter matches none of them.
		switch(chi[1]){
			case '\u0411': {ClassRUB n = new ClassRUB(); Menu.Seek(chi, n.A.toCharArray(), len);  break;}
			case '\u0412': {ClassRUV n = new ClassRUV(); Menu.Seek(chi, n.A.toCharArray(), len);  break;}
			case '\u0413': {ClassRUG n = new ClassRUG(); Menu.Seek(chi, n.A.toCharArray(), len); break;}
			case '\u0414': {ClassRUD n = new ClassRUD(); Menu.Seek(chi, n.A.toCharArray(), len); break;}
			case '\u0415': {ClassRUE n = new ClassRUE(); Menu.Seek(chi, n.A.toCharArray(), len);  break;}
			case '\u0416': {ClassRU1 n = new ClassRU1(); Menu.Seek(chi, n.A.toCharArray(), len);  break;}
			case '\u0417': {ClassRUZ n = new ClassRUZ(); Menu.Seek(chi, n.A.toCharArray(), len);  break;}
			case '\u0418': {ClassRUI n = new ClassRUI(); Menu.Seek(chi, n.A.toCharArray(), len);  break;}
			case '\u0419': {ClassRU2 n = new ClassRU2(); Menu.Seek(chi, n.A.toCharArray(), len);  break;}
			case '\u041A': {ClassRUK n = new ClassRUK(); Menu.Seek(chi, n.A.toCharArray(), len);  break;}
			case '\u041B': {ClassRUL n = new ClassRUL(); Menu.Seek(chi, n.A.toCharArray(), len);  break;}
			case '\u041C': {ClassRUM n = new ClassRUM(); Menu.Seek(chi, n.A.toCharArray(), len);  break;}
			case '\u041D': {ClassRUN n = new ClassRUN(); Menu.Seek(chi, n.A.toCharArray(), len);  break;}
			case '\u041E': {ClassRUO n = new ClassRUO(); Menu.Seek(chi, n.A.toCharArray(), len);  break;}
			case '\u041F': {ClassRUP n = new ClassRUP(); Menu.Seek(chi, n.A.toCharArray(), len);  break;}
			case '\u0420': {ClassRUR n = new ClassRUR(); Menu.Seek(chi, n.A.toCharArray(), len); break;}
			case '\u0421': {ClassRUS n = new ClassRUS(); Menu.Seek(chi, n.A.toCharArray(), len);  break;}
			case '\u0422': {ClassRUT n = new ClassRUT(); Menu.Seek(chi, n.A.toCharArray(), len);  break;}
			case '\u0425': {ClassRUH n = new ClassRUH(); Menu.Seek(chi, n.A.toCharArray(), len);  break;}
			case '\u0426': {ClassRU3 n = new ClassRU3(); Menu.Seek(chi, n.A.toCharArray(), len);  break;}
			case '\u0427': {ClassRU4 n = new ClassRU4(); Menu.Seek(chi, n.A.toCharArray(), len);  break;}
			case '\u0428': {ClassRU5 n = new ClassRU5(); Menu.Seek(chi, n.A.toCharArray(), len);  break;}
			case '\u0429': {ClassRU6 n = new ClassRU6(); Menu.Seek(chi, n.A.toCharArray(), len);  break;}
			case '\u042D': {ClassRU7 n = new ClassRU7(); Menu.Seek(chi, n.A.toCharArray(), len);  break;}
			case '\u042E': {ClassRU8 n = new ClassRU8(); Menu.Seek(chi, n.A.toCharArray(), len); break;}
			case '\u042F': {ClassRU9 n = new ClassRU9(); Menu.Seek(chi, n.A.toCharArray(), len); break;}
		}
	}
}
