/*
 * Routes a word to the word table picked by its second character and hands that table to
 * Menu.Seek. All the work runs inside the constructor, so creating an instance performs the
 * lookup.
 */
package trans;

public class ClassEL
{

	/**
	 * ch must hold at least two elements, because ch[1] is read unguarded. Number is passed on
	 * unchanged.
	 */
	public ClassEL(char[] ch,int Number)
	{
		// Only uppercase A, B, C, E, I, L, O, T, U and Y have a case. Any other second character,
		// including a lowercase one, makes no Menu.Seek call. For example, LUCK has U at index 1,
		// so it is searched in ClassELU.
		switch(ch[1])
		{	
			case('A'):
				{
					// Each branch builds a fresh table object and converts its A field to a char
					// array for this one call.
					ClassELA book = new ClassELA();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('B'):
				{
					ClassELB book = new ClassELB();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('C'):
				{
					ClassELC book = new ClassELC();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}	
			case('E'):
				{
					ClassELE book = new ClassELE();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}	
			case('I'):
				{
					ClassELI book = new ClassELI();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('L'):
				{
					ClassELL book = new ClassELL();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('O'):
				{
					ClassELO book = new ClassELO();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('T'):
				{
					ClassELT book = new ClassELT();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('U'):
				{
					ClassELU book = new ClassELU();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('Y'):
				{
					ClassELY book = new ClassELY();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
		}
	}
}
