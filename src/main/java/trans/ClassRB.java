package trans;

public class ClassRB
{
/**
 * The lookup runs inside the constructor. ch needs at least two chars, or reading ch[1] throws
 * ArrayIndexOutOfBoundsException.
 */
public ClassRB(char ch[],int size)
 {
   // Pick the dictionary section by the word's second letter
   switch (ch[1])
   {
     case 'А':
        // Each case builds its section and passes that section's entry string, as a char array, to
        // Menu.Seek with the caller's size.
        ClassRBA Gbook = new ClassRBA();
        Menu.Seek(ch,Gbook.A.toCharArray(),size);
        break;
     case 'Д':
        ClassRBD Hbook = new ClassRBD();
        Menu.Seek(ch,Hbook.A.toCharArray(),size);
        break;
     case 'Е':
        ClassRBE Jbook = new ClassRBE();
        Menu.Seek(ch,Jbook.A.toCharArray(),size);
        break;
     case 'И':
        ClassRBI Ibook = new ClassRBI();
        Menu.Seek(ch,Ibook.A.toCharArray(),size);
        break;
     case 'Л':
        ClassRBL Kbook = new ClassRBL();
        Menu.Seek(ch,Kbook.A.toCharArray(),size);
        break;
     case 'О':
        ClassRBO Lbook = new ClassRBO();
        Menu.Seek(ch,Lbook.A.toCharArray(),size);
        break;
     case 'Р':
        ClassRBR Mbook = new ClassRBR();
        Menu.Seek(ch,Mbook.A.toCharArray(),size);
        break;
     case 'У':
        ClassRBU Nbook = new ClassRBU();
        Menu.Seek(ch,Nbook.A.toCharArray(),size);
        break;
     case 'Ы':
        ClassRBJ Bbook = new ClassRBJ();
        Menu.Seek(ch,Bbook.A.toCharArray(),size);
        break;
     case 'Ь':
        ClassRB0 Cbook = new ClassRB0();
        Menu.Seek(ch,Cbook.A.toCharArray(),size);
        break;
     case 'Э':
        ClassRB7 Dbook = new ClassRB7();
        Menu.Seek(ch,Dbook.A.toCharArray(),size);
        break;
     case 'Ю':
        ClassRB8 Fbook = new ClassRB8();
        Menu.Seek(ch,Fbook.A.toCharArray(),size);
        break;
   // A second letter with no case here gets no lookup.
   default :
     ;
     
      }
     }
 }
