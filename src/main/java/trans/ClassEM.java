/*
 * Selects the word table for a word whose second character is one of seventeen uppercase letters.
 * It passes that table's characters, the word and Number to Menu.Seek, all inside the constructor.
 * Each table holds pipe-ended entries whose keys share the first two letters.
 */
package trans;

public class ClassEM {

	
	/**
	 * ch needs at least two elements, because ch[1] is read without a length check. A shorter
	 * array throws ArrayIndexOutOfBoundsException before any table is built.
	 */
	public ClassEM(char[] ch,int Number)
	{
		// D, J, K, L, Q, V, W, X, Z and every lowercase letter have no case, so the constructor
		// returns without searching. For example, MPH has P at index 1 and goes to ClassEMP. MBYTE
		// goes to ClassEMB.
		switch(ch[1])
		{	
			case('A'):
				{
					ClassEMA book = new ClassEMA();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('B'):
				{
					ClassEMB book = new ClassEMB();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('C'):
				{
					ClassEMC book = new ClassEMC();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}	
			case('E'):
				{
					ClassEME book = new ClassEME();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}	
			case('F'):
				{
					ClassEMF book = new ClassEMF();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('G'):
				{
					ClassEMG book = new ClassEMG();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('H'):
				{
					ClassEMH book = new ClassEMH();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('I'):
				{
					ClassEMI book = new ClassEMI();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('M'):
				{
					// MM-HMM is searched here because its second character is M; the hyphen is
					// never examined by this switch.
					ClassEMM book = new ClassEMM();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('N'):
				{
					ClassEMN book = new ClassEMN();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('O'):
				{
					ClassEMO book = new ClassEMO();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('P'):
				{
					ClassEMP book = new ClassEMP();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('R'):
				{
					ClassEMR book = new ClassEMR();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('S'):
				{
					ClassEMS book = new ClassEMS();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('T'):
				{
					ClassEMT book = new ClassEMT();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('U'):
				{
					ClassEMU book = new ClassEMU();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
			case('Y'):
				{
					ClassEMY book = new ClassEMY();
					Menu.Seek(ch,book.A.toCharArray(),Number);
					break;
				}
		}
	}
}
