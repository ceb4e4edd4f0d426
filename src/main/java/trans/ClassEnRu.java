/*
 * Upper-cases a typed English word in place and starts its lookup by first letter. The constructor
 * raises each lowercase ASCII letter among the first len characters, leaving others untouched,
 * then builds the per-letter class for ch[0] with the same array and len; that object is
 * discarded, so the work happens inside its constructor.
 */
package trans;

public class ClassEnRu {

	public ClassEnRu(char[] ch, int len) {
		int i;
		// Covers indexes 0 to len-1, so len must not exceed ch.length; with len 0 nothing changes.
		for (i=0; i<=len-1; i++) {
			if (ch[i]=='a') ch[i]='A';
			if (ch[i]=='b') ch[i]='B';
			if (ch[i]=='c') ch[i]='C';
			if (ch[i]=='d') ch[i]='D';
			if (ch[i]=='e') ch[i]='E';
			if (ch[i]=='f') ch[i]='F';
			if (ch[i]=='h') ch[i]='H';
			if (ch[i]=='i') ch[i]='I';
			if (ch[i]=='j') ch[i]='J';
			if (ch[i]=='k') ch[i]='K';
			if (ch[i]=='l') ch[i]='L';
			if (ch[i]=='m') ch[i]='M';
			if (ch[i]=='n') ch[i]='N';
			if (ch[i]=='o') ch[i]='O';
			if (ch[i]=='p') ch[i]='P';
			if (ch[i]=='q') ch[i]='Q';			
			if (ch[i]=='r') ch[i]='R';
			if (ch[i]=='s') ch[i]='S';
			if (ch[i]=='t') ch[i]='T';
			if (ch[i]=='u') ch[i]='U';
			if (ch[i]=='v') ch[i]='V';
			if (ch[i]=='w') ch[i]='W';
			if (ch[i]=='x') ch[i]='X';
			if (ch[i]=='y') ch[i]='Y';
			if (ch[i]=='z') ch[i]='Z';
			if (ch[i]=='g') ch[i]='G';
			}
 		// Upper-casing must come first, because the cases only match capitals: "zoo" becomes ZOO,
 		// ch[0] is Z, so ClassEZ runs and then picks the ZO table. Any other first character, such
 		// as a digit or a Cyrillic letter, reaches default and nothing happens.
 		switch(ch[0])
 		 {
			 case 'A':
				 new ClassEA(ch, len) ;
				 break;
			
			 case 'B':
				 new ClassEB(ch,len) ;
				 break;
				 
			 case 'C':
				 new ClassEC(ch, len) ;
				 break;
				 
			 case 'D':
				 new ClassED(ch,len) ;
				 break;
				 
			 case 'E':
				 new ClassEE(ch, len) ;
				 break;
				 
			 case 'F':
				 new ClassEF(ch, len) ;
				 break;
				 
			 case 'G':
				 new ClassEG(ch, len) ;
				 break;
				 
			 case 'H':
				 new ClassEH(ch, len) ;
				 break;
				 
			 case 'I':
				 new ClassEI(ch, len) ;
				 break;
				 
			 case 'J':
				 new ClassEJ(ch, len) ;
				 break;
				 
			 case 'K':
				 new ClassEK(ch, len) ;
				 break;
				 
			 case 'L':
				 new ClassEL(ch, len) ;
				 break;
				 
			 case 'M':
				 new ClassEM(ch, len) ;
				 break;
				 
			 case 'N':
				 new ClassEN(ch, len) ;
				 break;
				 
			 case 'O':
				 new ClassEO(ch, len) ;
				 break;
				 
			 case 'P':
				 new ClassEP(ch, len) ;
				 break;
				 
			 case 'Q':
				 new ClassEQ(ch, len) ;
				 break;
				 
			 case 'R':
				 new ClassER(ch, len) ;
				 break;
				 
			 case 'S':
				 new ClassES(ch, len) ;
				 break;
				 
			 case 'T':
				 new ClassET(ch, len) ;
				 break;
				 
			 case 'U':
				 new ClassEU(ch, len) ;
				 break;
				 
			 case 'V':
				 new ClassEV(ch, len) ;
				 break;  
				 
			case 'W':
				new ClassEW(ch, len) ;
				break;
				
			case 'X':
				new ClassEX(ch, len) ;
				break;
			
			case 'Y':
				new ClassEY(ch, len) ;
				break;
			
			case 'Z':
				   new ClassEZ(ch , len);
				break;
		
			 default: break;
		 						
		 }
		}
	}
