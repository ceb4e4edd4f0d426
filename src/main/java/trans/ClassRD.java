/*
 * Looks up a word, held as a char array, in one dictionary chosen by the word's second character.
 * Each listed Cyrillic letter has its own dictionary class. That class is built, its string A is
 * turned into a char array, and the array is passed with the word and wcounter to Menu.Seek.
 * Letters without a case fall to default, and nothing is searched.
 */
package trans;

	public class ClassRD {
	/**
	 * W must hold at least two characters because W[1] is read first. The labels are uppercase, so
	 * a lowercase second letter reaches default.
	 */
	public ClassRD (char[] W, int wcounter) {
				switch (W[1])
				{
				case 'А':
		 {
		 	// Each matching call builds a new dictionary object, so its whole string is built
		 	// again every time.
		 	ClassRDA CC= new ClassRDA ();	//loading dictionary
		     Menu.Seek (W, CC.A.toCharArray(), wcounter);	}	
		   break;
		   case 'Б':
		 {
		 	ClassRDB CC= new ClassRDB ();	//loading dictionary
		     Menu.Seek (W, CC.A.toCharArray(), wcounter);	}	
		   break;
		   case 'В':
		 {
		 	ClassRDV CC= new ClassRDV ();	//loading dictionary
		     Menu.Seek (W, CC.A.toCharArray(), wcounter);	}	
		   break;
		   	
		    case 'Ы':
		 {
		 	ClassRDQ CC= new ClassRDQ ();	//loading dictionary
		     Menu.Seek (W, CC.A.toCharArray(), wcounter);	}	
		   break;
		   
		    case 'Е':
		 {
		 	ClassRDE CC= new ClassRDE ();	//loading dictionary
		     Menu.Seek (W, CC.A.toCharArray(), wcounter);	}	
		   break;
		   
		    case 'Ж':
		 {
		 	// Here and for Э, Ю, Я and Ь the class names end in a digit; only these case labels
		 	// tie each letter to its class.
		 	ClassRD1 CC= new ClassRD1 ();	//loading dictionary
		     Menu.Seek (W, CC.A.toCharArray(), wcounter);	}	
		   break;
		   
		    case 'З':
		 {
		 	ClassRDZ CC= new ClassRDZ ();	//loading dictionary
		     Menu.Seek (W, CC.A.toCharArray(), wcounter);	}	
		   break;
		   
		    case 'И':
		 {
		 	ClassRDI CC= new ClassRDI ();	//loading dictionary
		     Menu.Seek (W, CC.A.toCharArray(), wcounter);	}	
		   break;
		   
		    case 'О':
		 {
		 	ClassRDO CC= new ClassRDO ();	//loading dictionary
		     Menu.Seek (W, CC.A.toCharArray(), wcounter);	}	
		   break;
		   
		    case 'Р':
		 {
		 	ClassRDR CC= new ClassRDR ();	//loading dictionary
		     Menu.Seek (W, CC.A.toCharArray(), wcounter);	}	
		   break;
		  
		    case 'У':
		 {
		 	ClassRDU CC= new ClassRDU ();	//loading dictionary
		     Menu.Seek (W, CC.A.toCharArray(), wcounter);	}
		 break;
		   
		    case 'Э':
		 {
		 	ClassRD7 CC= new ClassRD7 ();	//loading dictionary
		     Menu.Seek (W, CC.A.toCharArray(), wcounter);	}	
		   break;
		   
		    case 'Ю':
		 {
		 	ClassRD8 CC= new ClassRD8 ();	//loading dictionary
		     Menu.Seek (W, CC.A.toCharArray(), wcounter);	}	
		   break;
		 
		    case 'Я':
		 {
		 	ClassRD9 CC= new ClassRD9 ();	//loading dictionary
		     Menu.Seek (W, CC.A.toCharArray(), wcounter);	}	
		   break;
		   
		    case 'Ь':
		 {
		 	// For W = ДЬЯВОЛ, W[1] is 'Ь', so ClassRD0 is loaded and searched.
		 	ClassRD0 CC= new ClassRD0 ();	//loading dictionary
		     Menu.Seek (W, CC.A.toCharArray(), wcounter);	}
		 break;
		 
		 // Any other second character, such as a Latin letter or a Cyrillic letter with no case
		 // here, triggers no lookup.
		 default:
		 break;
		 }
		}
		}
