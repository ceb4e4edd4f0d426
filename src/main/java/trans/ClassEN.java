package trans;

public class ClassEN {

	
	/**
	 * Same dispatch as ClassEM: the second char of ch picks the ClassEN table whose headwords
	 * start with 'N' and that char.
	 */
	public ClassEN(char[] ch,int Number)
	{
		// ch must hold at least two chars or ch[1] throws ArrayIndexOutOfBoundsException. Letters
		// without a case and every lowercase letter fall through silently, so no lookup happens.
		switch(ch[1])
		{	
			case('A'):
				{
					ClassENA book = new ClassENA();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('D'):
				{
					ClassEND book = new ClassEND();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('E'):
				{
					ClassENE book = new ClassENE();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('F'):
				{
					ClassENF book = new ClassENF();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('H'):
				{
					ClassENH book = new ClassENH();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('I'):
				{
					ClassENI book = new ClassENI();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('L'):
				{
					ClassENL book = new ClassENL();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('O'):
				{
					ClassENO book = new ClassENO();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('R'):
				{
					ClassENR book = new ClassENR();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('S'):
				{
					ClassENS book = new ClassENS();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('T'):
				{
					ClassENT book = new ClassENT();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('U'):
				{
					ClassENU book = new ClassENU();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('Y'):
				{
					ClassENY book = new ClassENY();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
		}
	}
}
