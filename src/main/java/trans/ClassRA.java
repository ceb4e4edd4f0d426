/*
 * Looks up a Russian word in one of several word lists, picking the list by the word's second
 * character and passing it, with the word and ResPos, to Menu.Seek. Each list class holds its
 * entries in one String field A. The matching case builds a fresh list instance, copies A into a
 * char array and hands that array on, so ClassRA keeps nothing between calls. All the work happens
 * in the constructor, which has no result of its own; any outcome comes from what Menu.Seek does
 * with its three arguments.
 */
package trans;

public class ClassRA {

    /**
     * Creating a ClassRA runs exactly one lookup. word must hold at least two chars, because
     * word[1] is read without a length check and a shorter array throws
     * ArrayIndexOutOfBoundsException. word[0] is never read here, and ResPos is not used locally
     * but only forwarded to Menu.Seek.
     */
    public ClassRA(char[] word,int ResPos){
        int id;

 	        //the second letter of the word selects the word list
	        id = word[1];

	        // The case labels are the UTF-16 code units of uppercase Cyrillic letters and match
	        // the letter comments; for example, a second char of Й gives id 1049, so the ClassRA2
	        // list is searched. Lowercase letters have other codes (и is 1080), and like any
	        // letter without a case they match nothing. With no default branch, the constructor
	        // then returns without calling Menu.Seek.
	        switch(id) {
	        case 1048:
// И     		

                ClassRAI RAI= new ClassRAI();
                // The list reaches Menu.Seek as a char array built from the A field, and every
                // other case repeats these same three steps with its own list class.
                char[] buf=RAI.A.toCharArray();  
	    	    
	    	    // The arguments go in the order word, list, ResPos, and the list is the only one
	    	    // that changes from case to case.
	    	    Menu.Seek(word,buf,ResPos);    			    	    	    		
 	    	    break;

	        case 1049:
// Й     		

			      ClassRA2 RAIY= new ClassRA2();
                  char[] bufY=RAIY.A.toCharArray();  
		    	    
		    	    Menu.Seek(word,bufY,ResPos);    			    	    	    		
	 	    	    break;
	 	    	    	    	    	 
	        case 1044:
// Д     		

                ClassRAD RAD= new ClassRAD();
                char[] bufD=RAD.A.toCharArray();  
	    	    
	    	    Menu.Seek(word,bufD,ResPos);    			    	    	    		
 	    	    break;
 	    	    
	        case 1058:
// Т    		

                ClassRAT RAT= new ClassRAT();
                char[] bufT=RAT.A.toCharArray();  
	    	    
	    	    Menu.Seek(word,bufT,ResPos);    			    	    	    		
 	    	    break;

	        case 1041:
// Б     		

		        ClassRAB RB= new ClassRAB();
                char[] bufB=RB.A.toCharArray();  
	    	    
	    	    Menu.Seek(word,bufB,ResPos);    			    	    	    		
 	    	    break;

	        case 1069:
// Э     		
			      ClassRA7 RE= new ClassRA7();
                  char[] bufE=RE.A.toCharArray();  
		    	    
		    	    Menu.Seek(word,bufE,ResPos);    			    	    	    		
	 	    	    break;
	 	    	    	    	    	 
	        case 1054:
// О    		

                ClassRAO RAO= new ClassRAO();
                char[] bufO=RAO.A.toCharArray();  
	    	    
	    	    Menu.Seek(word,bufO,ResPos);    			    	    	    		
 	    	    break;
	        case 1059:
// У    		

                ClassRAU RAU= new ClassRAU();
                char[] bufU=RAU.A.toCharArray();  
	    	    
	    	    Menu.Seek(word,bufU,ResPos);    			    	    	    		
 	    	    break;
	        case 1071: //Я
// Я    		
			      ClassRA9 RYA= new ClassRA9();
                  char[] bufYA=RYA.A.toCharArray();  
		    	    
		    	    Menu.Seek(word,bufYA,ResPos);    			    	    	    		
	 	    	    break;

	        case 1047: //З
// З    		
			      ClassRAZ RZ= new ClassRAZ();
                  char[] bufZ=RZ.A.toCharArray();  
		    	    
		    	    Menu.Seek(word,bufZ,ResPos);    			    	    	    		
	 	    	    break;

	          // Adding a letter takes only a new case label, a list class with a String field A,
	          // and this same Seek call.
	          case 1046://Ж
 //####  Ж  ###### word list ###
      	    
	    	 ClassRA1 WZh= new ClassRA1();
	    	 char[] bufZh=WZh.A.toCharArray(); 	    	   
	    	  
	    	  Menu.Seek(word,bufZh,ResPos); 	    
	    	   		    		    
 	    	    break;    	    
	    	          	         
	        case 1062://Ц
 //####  Ц  ###### word list ###
      	    
	    	 ClassRA3 WTs= new ClassRA3();
	    	 char[] bufTs=WTs.A.toCharArray(); 	    	   
	    	  
	    	  Menu.Seek(word,bufTs,ResPos); 	    
	    	   		    		    
 	    	    break;    	    
	    	          
	        case 1056://Р
 //####  Р  ###### word list ###
      	    
	    	 ClassRAR RAR= new ClassRAR();
	    	 char[] bufR=RAR.A.toCharArray();  	    
	    	  
	    	  Menu.Seek(word,bufR,ResPos); 	    
	    	   		    		    
 	    	    break;

	        case 1050://К
 //####  К  ###### word list ###
      	    
	    	 ClassRAK RAK= new ClassRAK();
	    	 char[] bufK=RAK.A.toCharArray(); 	    	   
	    	  
	    	  Menu.Seek(word,bufK,ResPos); 	    
	    	   		    		    
 	    	    break;

	        case 1051://Л
 //####  Л  ###### word list ###
      	    
	    	 ClassRAL RAL= new ClassRAL();
	    	 char[] bufL=RAL.A.toCharArray(); 	    	   
	    	  
	    	  Menu.Seek(word,bufL,ResPos); 	    
	    	   		    		    
 	    	    break;

	        case 1061://Х
 //####  Х  ###### word list ###
      	    
	    	 ClassRAH RAH= new ClassRAH();
	    	 char[] bufH=RAH.A.toCharArray(); 	    	   
	    	  
	    	  Menu.Seek(word,bufH,ResPos); 	    
	    	   		    		    
 	    	    break;	        
	
	        case 1042:  //В
 //####  В  ###### word list ###
    	    
	    	 ClassRAV RAV= new ClassRAV();
	    	 char[] bufV=RAV.A.toCharArray(); 	    	   
	    	  
	    	  Menu.Seek(word,bufV,ResPos); 	    
	    	   		    		    
 	    	    break;

	        case 1043:    	   
//####  Г  ###### word list ###
    	    
	    	 ClassRAG RAG= new ClassRAG();
	    	 char[] bufG=RAG.A.toCharArray(); 	    	   
	    	  
	    	  Menu.Seek(word,bufG,ResPos); 	    
	    	   		    		    
 	    	    break;

	          case 1053: //Н
    	    
//####  Н  ###### word list ###
    	    
	    	 ClassRAN RAN= new ClassRAN();
	    	 char[] bufN=RAN.A.toCharArray(); 
	    	    	  
	    	  Menu.Seek(word,bufN,ResPos); 	    
	    	   		    		    
 	    	    break;

	          case 1057: //С

	    	    
//####  С  ###### word list ###
    	    
	    	 ClassRAS RAS= new ClassRAS();
	    	 char[] bufS=RAS.A.toCharArray(); 
	    	    	  
	    	  Menu.Seek(word,bufS,ResPos); 	    
	    	   		    		    
 	    	    break;

	    	          
	          case 1060: //Ф
 //####  Ф  ###### word list ###
      	    
	    	 ClassRAF RAF= new ClassRAF();
	    	 char[] bufF=RAF.A.toCharArray(); 	    	   
	    	  
	    	  Menu.Seek(word,bufF,ResPos); 	    
	    	   		    		    
 	    	    break;    	    
	    	          	        
	    	          
	        case 1052://М
 //####  М  ###### word list ###
      	    
	    	 ClassRAM RAM= new ClassRAM();
	    	 char[] bufM=RAM.A.toCharArray();  	    
	    	  
	    	  Menu.Seek(word,bufM,ResPos); 	    
	    	   		    		    
 	    	    break;

	        case 1055://П
 //####  П  ###### word list ###
      	    
	    	 ClassRAP RAP= new ClassRAP();
	    	 char[] bufP=RAP.A.toCharArray();  	    
	    	  
	    	  Menu.Seek(word,bufP,ResPos); 	    
	    	   		    		    
 	    	    break;
	    	          
	    }
	 
	}
}
