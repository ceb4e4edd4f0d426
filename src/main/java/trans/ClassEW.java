/*
 * Sends a W lookup to one table chosen by the second letter. The switch on ch[1] builds that
 * table, turns its record string into a new char array, and passes it to Menu.Seek together with
 * the unchanged ch and size.
 */
package trans;

/*Looks up a W-word in the dictionary chosen by its second letter*/
public class ClassEW
{
    /**
     * ch must hold at least two characters, or reading ch[1] throws
     * ArrayIndexOutOfBoundsException.
     */
    public ClassEW(char ch[], int size)
    {
    	// Matching is case-sensitive, and only eleven uppercase letters have tables. Any other
    	// second letter, such as 'B' or a lowercase 'a', matches no case and no search is made.
    	switch(ch[1])
    	{
    		case 'A':
    		{
    			// A table object and its char array are built afresh on every call, and nothing is
    			// kept between lookups.
    			ClassEWA WAbook = new ClassEWA();
    			Menu.Seek(ch,WAbook.A.toCharArray(),size);
    			break;
    		}
    		case 'E':
    		{
    			ClassEWE WEbook = new ClassEWE();
    			Menu.Seek(ch,WEbook.A.toCharArray(),size);
    			break;
    		}	    	
    		case 'H':
    		{
    			ClassEWH WHbook = new ClassEWH();
    			Menu.Seek(ch,WHbook.A.toCharArray(),size);
    			break;
    		}
    		case 'I':
    		{
    			ClassEWI WIbook = new ClassEWI();
    			Menu.Seek(ch,WIbook.A.toCharArray(),size);
    			break;
    		}
    		case 'K':
    		{
    			ClassEWK WKbook = new ClassEWK();
    			Menu.Seek(ch,WKbook.A.toCharArray(),size);
    			break;
    		}
    		case 'N':
    		{
    			ClassEWN WNbook = new ClassEWN();
    			Menu.Seek(ch,WNbook.A.toCharArray(),size);
    			break;
    		}
    		case 'O':
    		{
    			ClassEWO WObook = new ClassEWO();
    			Menu.Seek(ch,WObook.A.toCharArray(),size);
    			break;
    		}
    		case 'P':
    		{
    			ClassEWP WPbook = new ClassEWP();
    			Menu.Seek(ch,WPbook.A.toCharArray(),size);
    			break;
    		}    	
    		case 'R':
    		{
    			ClassEWR WRbook = new ClassEWR();
    			Menu.Seek(ch,WRbook.A.toCharArray(),size);
    			break;
    		}    	
    		case 'U':
    		{
    			ClassEWU WUbook = new ClassEWU();
    			Menu.Seek(ch,WUbook.A.toCharArray(),size);
    			break;
    		}    	
    		case 'Y':
    		{
    			ClassEWY WYbook = new ClassEWY();
    			Menu.Seek(ch,WYbook.A.toCharArray(),size);
    			break;
    		}    	
    	}
    }
}
