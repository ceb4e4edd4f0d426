/*
 * Routes a lookup to one dictionary part: the constructor switches on OC[1], builds that part's
 * data object, converts its entry string to a char array and passes it with OC and len to
 * Menu.Seek. All work happens during construction and the object keeps no state; letters without a
 * case, such as D, J, Q, V, W, X or Z, trigger no search.
 */
package trans;

public class ClassEP
{
	// picks the dictionary part by the second letter of the word
	public ClassEP( char[] OC, int len )
	{
		// OC needs at least two characters, and three when OC[1] is 'R', or the index throws; len
		// passes through unchanged.
		switch (OC[1])
		{
			// Each call creates a fresh dictionary object and a new char array from its string.
			case 'A' : {ClassEPA dic = new ClassEPA();
						Menu.Seek( OC, dic.A.toCharArray(), len );
						break;}
			case 'B' : {ClassEPB dic = new ClassEPB();
						Menu.Seek( OC, dic.A.toCharArray(), len );
						break;}
			case 'C' : {ClassEPC dic = new ClassEPC();
						Menu.Seek( OC, dic.A.toCharArray(), len );
						break;}
			case 'E' : {ClassEPE dic = new ClassEPE();
						Menu.Seek( OC, dic.A.toCharArray(), len );
						break;}
			case 'F' : {ClassEPF dic = new ClassEPF();
						Menu.Seek( OC, dic.A.toCharArray(), len );
						break;}
			case 'G' : {ClassEPG dic = new ClassEPG();
						Menu.Seek( OC, dic.A.toCharArray(), len );
						break;}
			case 'H' : {ClassEPH dic = new ClassEPH();
						Menu.Seek( OC, dic.A.toCharArray(), len );
						break;}
			case 'I' : {ClassEPI dic = new ClassEPI();
						Menu.Seek( OC, dic.A.toCharArray(), len );
						break;}
			case 'K' : {ClassEPK dic = new ClassEPK();
						Menu.Seek( OC, dic.A.toCharArray(), len );
						break;}
			case 'L' : {ClassEPL dic = new ClassEPL();
						Menu.Seek( OC, dic.A.toCharArray(), len );
						break;}
			case 'M' : {ClassEPM dic = new ClassEPM();
						Menu.Seek( OC, dic.A.toCharArray(), len );
						break;}
			case 'N' : {ClassEPN dic = new ClassEPN();
						Menu.Seek( OC, dic.A.toCharArray(), len );
						break;}
			case 'O' : {ClassEPO dic = new ClassEPO();
						Menu.Seek( OC, dic.A.toCharArray(), len );
						break;}
			case 'P' : {ClassEPP dic = new ClassEPP();
						Menu.Seek( OC, dic.A.toCharArray(), len );
						break;}
			case 'R' : 
			//	space, hyphen and the range 'A'..'I' go to the first part,
			//	the range 'O'..'Y' to the second
			if( (OC[2]==' ') || (OC[2]=='-') || ((OC[2]>='A') && (OC[2]<='I')) )
			{	{ClassEPRI dic = new ClassEPRI();
				 Menu.Seek( OC, dic.A.toCharArray(), len );}}			
			// The two tests are disjoint, so at most one part is searched: PRINT (OC[2] 'I') goes
			// to ClassEPRI, PROUD ('O') to ClassEPRY, and a third character from J to N or Z
			// matches neither, so nothing is searched.
			if( (OC[2]>='O') && (OC[2]<='Y') )	
			{	{ClassEPRY dic = new ClassEPRY();
				 Menu.Seek( OC, dic.A.toCharArray(), len );}}
			break;			
			case 'S' : {ClassEPS dic = new ClassEPS();
						Menu.Seek( OC, dic.A.toCharArray(), len );
						break;}
			case 'T' : {ClassEPT dic = new ClassEPT();
						Menu.Seek( OC, dic.A.toCharArray(), len );
						break;}
			case 'U' : {ClassEPU dic = new ClassEPU();
						Menu.Seek( OC, dic.A.toCharArray(), len );
						break;}
			case 'Y' : {ClassEPY dic = new ClassEPY();
						Menu.Seek( OC, dic.A.toCharArray(), len );
						break;}
		}
	}
}
