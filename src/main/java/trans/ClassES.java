/*
 * Picks a word table from the word's second character and hands it to Menu.Seek. All the work
 * happens in the constructor. Each case builds its table, turns its string A into a char array and
 * calls Menu.Seek with the word and size. For E and T, the third character splits the choice
 * between two tables.
 */
package trans;

public class ClassES {
    /**
     * The object keeps no state, and size is passed unchanged to every Menu.Seek call.
     */
    public ClassES(char[] ch,int size) {
        // ch needs at least two elements. The E and T cases also read ch[2] when there is one, and
        // send the bare words SE and ST to their first table.
        switch (ch[1]) {      
            // Only uppercase letters match. Each case builds its table again on every call.
            case 'A':
                 ClassESA SAbook = new ClassESA();  
                 Menu.Seek(ch,SAbook.A.toCharArray(),size);
                break;
            case 'C': 
                 ClassESC SCbook = new ClassESC();
                 Menu.Seek(ch,SCbook.A.toCharArray(),size);
                break;
            case 'D':
                 ClassESD SDbook = new ClassESD();
                 Menu.Seek(ch,SDbook.A.toCharArray(),size);
                break;
            case 'E': 
                // Checking ch.length<3 first keeps ch[2] from being read past the end. A space, a
                // hyphen or A to L, as in SEA, picks ESEL.
                if ( (ch.length<3)||(ch[2]==' ')||(ch[2]=='-')||((ch[2]>='A')&&(ch[2]<='L')) ) {
                     ClassESEL SELbook = new ClassESEL();  
                     Menu.Seek(ch,SELbook.A.toCharArray(),size); }
                // M to Y, as in SEW, picks ESEY. The two tests exclude each other, so at most one
                // table is searched, and Z or a digit searches none.
                if ((ch.length>2)&&(ch[2]>='M')&&(ch[2]<='Y')){
                     ClassESEY SEYbook = new ClassESEY();  
                     Menu.Seek(ch,SEYbook.A.toCharArray(),size);
                }
                break;
            case 'H':   
                ClassESH SHbook = new ClassESH();
                Menu.Seek(ch,SHbook.A.toCharArray(),size);
                break;
            case 'I':
                 ClassESI SIbook = new ClassESI();
                 Menu.Seek(ch,SIbook.A.toCharArray(),size);
                break;
            case 'K':  
                 ClassESK SKbook = new ClassESK();
                 Menu.Seek(ch,SKbook.A.toCharArray(),size);
                break;
            case 'L':  
                 ClassESL SLbook = new ClassESL();
                 Menu.Seek(ch,SLbook.A.toCharArray(),size);
                break;
            case 'M':  
                 ClassESM SMbook = new ClassESM();
                 Menu.Seek(ch,SMbook.A.toCharArray(),size);
                break;
            case 'N':  
                 ClassESN SNbook = new ClassESN();
                 Menu.Seek(ch,SNbook.A.toCharArray(),size);
                break;
            case 'O':  
                 ClassESO SObook = new ClassESO();
                 Menu.Seek(ch,SObook.A.toCharArray(),size);
                break;
            case 'P':  
                 ClassESP SPbook = new ClassESP();
                 Menu.Seek(ch,SPbook.A.toCharArray(),size);
                break;
            case 'Q':  
                 ClassESQ SQbook = new ClassESQ();
                 Menu.Seek(ch,SQbook.A.toCharArray(),size);
                break;
            case 'R':  
                 ClassESR SRbook = new ClassESR();
                 Menu.Seek(ch,SRbook.A.toCharArray(),size);
                break;
            case 'S':  
                 ClassESS SSbook = new ClassESS();
                 Menu.Seek(ch,SSbook.A.toCharArray(),size);
                break;
            case 'T': 
                // Uses the same split as E, but here A to E picks ESTE, so STAR searches ESTE.
                if ( (ch.length<3)||(ch[2]==' ')||(ch[2]=='-')||((ch[2]>='A')&&(ch[2]<='E')) ) {
                     ClassESTE STEbook = new ClassESTE();  
                     Menu.Seek(ch,STEbook.A.toCharArray(),size); }
                if ((ch.length>2)&&(ch[2]>='I')&&(ch[2]<='Y')){
                     ClassESTY STYbook = new ClassESTY();  
                     Menu.Seek(ch,STYbook.A.toCharArray(),size);
                }
                
                break;
            case 'U':  
                 ClassESU SUbook = new ClassESU();
                 Menu.Seek(ch,SUbook.A.toCharArray(),size);
                break;
            case 'V':  
                 ClassESV SVbook = new ClassESV();
                 Menu.Seek(ch,SVbook.A.toCharArray(),size);
                break;
            case 'W':  
                 ClassESW SWbook = new ClassESW();
                 Menu.Seek(ch,SWbook.A.toCharArray(),size);
                break;         
            case 'Y':  
                 ClassESY SYbook = new ClassESY();
                 Menu.Seek(ch,SYbook.A.toCharArray(),size);
                break;
            // B, F, G, J, X, Z, lowercase letters and other characters reach here, and Menu.Seek
            // is not called.
            default:
                break;}
    }
}
