/*
 * Uses the second input character to pick a word table, then passes the input, that table and size
 * to Menu.Seek. Letters missing from the switch lead to no search.
 */
package trans;

public class ClassEH {


     /**
      * All the work happens in the constructor. ch must be non-null with at least two elements, or
      * ch[1] throws, and ch[0] is ignored here.
      */
     public ClassEH(char[] ch,int size)  {
    	 

			
			// Matching is case-sensitive. For HDTV the character is D, so ClassEHD's table is
			// used, while a lowercase d or an unlisted C reaches default.
			switch(ch[1])
			{
			case 'A':
				{
					ClassEHA  HAbook = new ClassEHA();
					// Each call builds a fresh table object and converts its string to a char
					// array.
					Menu.Seek(ch, HAbook.A.toCharArray(), size);
				break;
				}
			case 'B':
				{
					ClassEHB  HBbook = new ClassEHB();
					Menu.Seek(ch, HBbook.A.toCharArray(), size);
				break;
				}
			case 'D':
				{
					ClassEHD  HDbook = new ClassEHD();
					Menu.Seek(ch, HDbook.A.toCharArray(), size);
					break;
				}
			case 'E':
				{
					ClassEHE  HEbook = new ClassEHE();
					Menu.Seek(ch, HEbook.A.toCharArray(), size);
					break;
				}
			case 'F':
				{
					ClassEHF  HFbook = new ClassEHF();
					Menu.Seek(ch, HFbook.A.toCharArray(), size);
				break;
				}
			case 'I':
				{
					ClassEHI  HIbook = new ClassEHI();
					Menu.Seek(ch, HIbook.A.toCharArray(), size);
					break;
				}
			case 'O':
				{
					ClassEHO  HObook = new ClassEHO();
					Menu.Seek(ch, HObook.A.toCharArray(), size);
					break;
				}
			case 'Q':
				{
					ClassEHQ  HQbook = new ClassEHQ();
					Menu.Seek(ch, HQbook.A.toCharArray(), size);
					break;
				}
			case 'R':
				{
					ClassEHR  HRbook = new ClassEHR();
					Menu.Seek(ch, HRbook.A.toCharArray(), size);
				break;
				}
			case 'U':
				{
					ClassEHU  HUbook = new ClassEHU();
					Menu.Seek(ch, HUbook.A.toCharArray(), size);
					break;
				}
			case 'Y':
				{
					ClassEHY  HYbook = new ClassEHY();
					Menu.Seek(ch, HYbook.A.toCharArray(), size);
					break;
				}
			case 'Z':
				{
					ClassEHZ HZbook = new ClassEHZ();
					Menu.Seek(ch, HZbook.A.toCharArray(), size);
					break;
				}
			default:
				break;
			}
     }
		
		

}
