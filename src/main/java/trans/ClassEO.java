/*
 * Routes one lookup to one of the ClassEO tables, picked by the second char of ch. The constructor
 * does all the work: the matching case creates that table object, turns its A string into a char
 * array and passes it to Menu.Seek, with ch and Number passed through unchanged. No fields are
 * kept, so each construction is one separate lookup.
 */
package trans;

public class ClassEO {

	
	/**
	 * Same dispatch as ClassEM: the second char of ch picks the ClassEO table whose headwords
	 * start with 'O' and that char.
	 */
	public ClassEO(char[] ch,int Number)
	{
		// ch must hold at least two chars or ch[1] throws ArrayIndexOutOfBoundsException. Letters
		// without a case and every lowercase letter fall through silently, so no lookup happens.
		switch(ch[1])
		{	
			// Each case creates a fresh table object and calls toCharArray on A every time, so
			// nothing is reused from one construction to the next.
			case('A'):
				{
					ClassEOA book = new ClassEOA();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					// The break ends the case; without it, control would fall into case 'B' and
					// run a second Menu.Seek over the ClassEOB table.
					break;
				}
			case('B'):
				{
					ClassEOB book = new ClassEOB();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('C'):
				{
					ClassEOC book = new ClassEOC();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('D'):
				{
					ClassEOD book = new ClassEOD();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('E'):
				{
					ClassEOE book = new ClassEOE();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('F'):
				{
					ClassEOF book = new ClassEOF();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('G'):
				{
					ClassEOG book = new ClassEOG();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('H'):
				{
					ClassEOH book = new ClassEOH();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('I'):
				{
					ClassEOI book = new ClassEOI();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			// There is no case for 'J', nor later for 'Q' or 'S'. For those ch[1] values the
			// switch matches nothing and Menu.Seek is never called.
			case('K'):
				{
					ClassEOK book = new ClassEOK();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('L'):
				{
					ClassEOL book = new ClassEOL();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('M'):
				{
					ClassEOM book = new ClassEOM();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('N'):
				{
					ClassEON book = new ClassEON();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('O'):
				{
					ClassEOO book = new ClassEOO();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('P'):
				{
					ClassEOP book = new ClassEOP();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('R'):
				{
					ClassEOR book = new ClassEOR();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('T'):
				{
					ClassEOT book = new ClassEOT();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('U'):
				{
					ClassEOU book = new ClassEOU();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('V'):
				{
					ClassEOV book = new ClassEOV();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('W'):
				{
					ClassEOW book = new ClassEOW();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('X'):
				{
					ClassEOX book = new ClassEOX();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('Y'):
				{
					ClassEOY book = new ClassEOY();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			// 'Z' is the last case. After its break, the constructor returns without a result
			// value, so whatever the lookup produces is left to Menu.Seek.
			case('Z'):
				{
					ClassEOZ book = new ClassEOZ();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
		}
	}
}
