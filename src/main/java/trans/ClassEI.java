/*
 * Routes a lookup to one word table by the second character of toSeek. The constructor picks the
 * table class for that letter, turns its A string into a char array and passes it, with toSeek and
 * fileLength, to Menu.Seek. All the work runs in the constructor, so creating the object performs
 * the lookup, and toSeek[0] is not read here.
 */
package trans;

public class ClassEI {
	   public ClassEI (char[] toSeek, int fileLength)
	   { switch (toSeek[1])
	      { //switch
	      case 'A':
	    	  ClassEIA classEIA = new ClassEIA();
	    	  Menu.Seek (toSeek, classEIA.A.toCharArray(),fileLength);
	          break;
	      case 'B':
	    	  ClassEIB classEIB = new ClassEIB();
	    	  Menu.Seek (toSeek, classEIB.A.toCharArray(),fileLength);
	          break;
	      case 'C':
	    	  ClassEIC classEIC = new ClassEIC();
	    	  Menu.Seek (toSeek, classEIC.A.toCharArray(),fileLength);
	          break; 
	      case 'D':
	    	  ClassEID classEID = new ClassEID();
	    	  Menu.Seek (toSeek, classEID.A.toCharArray(),fileLength);
	          break;
	      case 'E':
	    	  ClassEIE classEIE = new ClassEIE();
	    	  Menu.Seek (toSeek, classEIE.A.toCharArray(),fileLength);
	          break;
	      case 'F':
	    	  ClassEIF classEIF = new ClassEIF();
	    	  Menu.Seek (toSeek, classEIF.A.toCharArray(),fileLength);
	          break;
	      case 'G':
	    	  ClassEIG classEIG = new ClassEIG();
	    	  Menu.Seek (toSeek, classEIG.A.toCharArray(),fileLength);
	          break;
	      case 'L':
	    	  ClassEIL classEIL = new ClassEIL();
	    	  Menu.Seek (toSeek, classEIL.A.toCharArray(),fileLength);
	          break;
	      case 'M':
	    	  ClassEIM classEIM = new ClassEIM();
	    	  Menu.Seek (toSeek, classEIM.A.toCharArray(),fileLength);
	          break;
	      case 'N':
	    	  // With N second, the third character decides: a space, hyphen or A to E use
	    	  // ClassEINE, so INDEX, with 'D', goes there.
	    	  if ((toSeek[2]==' ')||(toSeek[2]=='-')||((toSeek[2]>='A')&&(toSeek[2]<='E')))
	    		  {
	    		  ClassEINE classEINE = new ClassEINE();
	    		  Menu.Seek (toSeek, classEINE.A.toCharArray(),fileLength);
	    		  }
	    	  // F to W use ClassEINW, as INK with 'K' does. The ranges don't overlap, so at most
	    	  // one Seek runs, and Y gets none.
	    	  if ((toSeek[2]>='F')&&(toSeek[2]<='W'))
	    		  {
	    		  ClassEINW classEINW = new ClassEINW();
	    		  Menu.Seek (toSeek, classEINW.A.toCharArray(),fileLength);
	    		  }
	          break;  
	      case 'O':
	    	  ClassEIO classEIO = new ClassEIO();
	    	  Menu.Seek (toSeek, classEIO.A.toCharArray(),fileLength);
	          break;
	      case 'R':
	    	  ClassEIR classEIR = new ClassEIR();
	    	  Menu.Seek (toSeek, classEIR.A.toCharArray(),fileLength);
	          break;
	      case 'S':
	    	  ClassEIS classEIS = new ClassEIS();
	    	  Menu.Seek (toSeek, classEIS.A.toCharArray(),fileLength);
	          break;
	      case 'T':
	    	  ClassEIT classEIT = new ClassEIT();
	    	  Menu.Seek (toSeek, classEIT.A.toCharArray(),fileLength);
	          break;
	      case 'V':
	    	  ClassEIV classEIV = new ClassEIV();
	    	  Menu.Seek (toSeek, classEIV.A.toCharArray(),fileLength);
	          break;   
	          
	          }; //switch ;
	      
	   }
}
