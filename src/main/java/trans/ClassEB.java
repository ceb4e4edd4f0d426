/*
 * Picks the word list for a B word by the word's second letter and hands that list, as a char
 * array, to Menu.Seek.
 */
package trans;

public class ClassEB {

/**
 * All work happens in the constructor. ch needs at least two elements or reading ch[1] throws, and
 * a new book object is built on every call.
 */
public ClassEB(char ch[], int size)
{
		switch(ch[1])
		{
		case 'A':
		{
			ClassEBA BAbook = new ClassEBA();
			Menu.Seek(ch,BAbook.A.toCharArray(),size);
		}break;
		case 'E':
		{
			ClassEBE BEbook = new ClassEBE();
			Menu.Seek(ch,BEbook.A.toCharArray(),size);
		}break;
		case 'I':
		{
			ClassEBI BIbook = new ClassEBI();
			Menu.Seek(ch,BIbook.A.toCharArray(),size);
		}break;
		case 'L':
		{
			ClassEBL BLbook = new ClassEBL();
			Menu.Seek(ch,BLbook.A.toCharArray(),size);
		}break;
		case 'O':
		{
			ClassEBO BObook = new ClassEBO();
			Menu.Seek(ch,BObook.A.toCharArray(),size);
		}break;
		case 'P':
		{
			ClassEBP BPbook = new ClassEBP();
			Menu.Seek(ch,BPbook.A.toCharArray(),size);
		}break;
		case 'R':
		{
			ClassEBR BRbook = new ClassEBR();
			Menu.Seek(ch,BRbook.A.toCharArray(),size);
		}break;
		case 'U':
		{
			ClassEBU BUbook = new ClassEBU();
			Menu.Seek(ch,BUbook.A.toCharArray(),size);
		}break;
		case 'Y':
		{
			ClassEBY BYbook = new ClassEBY();
			Menu.Seek(ch,BYbook.A.toCharArray(),size);
		}break;
		// Second letters with no list, lowercase ones included, search nothing.
		default:
			break;
		}
}
}
