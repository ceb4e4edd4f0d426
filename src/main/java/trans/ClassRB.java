/*
 * Routes a word held in ch to one dictionary section, chosen by its second character. The
 * section's entry string A is passed as a char array to Menu.Seek, together with ch and size. A
 * new section object is built on every call. A second character with no case reaches the default
 * branch, so no search runs.
 */
package trans;

public class ClassRB
{
/**
 * ch must hold at least two characters, because ch[1] is read first; a shorter array throws
 * ArrayIndexOutOfBoundsException.
 */
public ClassRB(char ch[],int size)
 {
   // Pick the dictionary section by the word's second letter
   switch (ch[1])
   {
     case 'А':
        ClassRBA BAbook = new ClassRBA();
        Menu.Seek(ch,BAbook.A.toCharArray(),size);
        break;
     case 'Д':
        ClassRBD BDbook = new ClassRBD();
        Menu.Seek(ch,BDbook.A.toCharArray(),size);
        break;
     case 'Е':
        ClassRBE BEbook = new ClassRBE();
        Menu.Seek(ch,BEbook.A.toCharArray(),size);
        break;
     case 'И':
        ClassRBI BIbook = new ClassRBI();
        Menu.Seek(ch,BIbook.A.toCharArray(),size);
        break;
     case 'Л':
        ClassRBL BLbook = new ClassRBL();
        Menu.Seek(ch,BLbook.A.toCharArray(),size);
        break;
     case 'О':
        ClassRBO BObook = new ClassRBO();
        Menu.Seek(ch,BObook.A.toCharArray(),size);
        break;
     case 'Р':
        ClassRBR BRbook = new ClassRBR();
        Menu.Seek(ch,BRbook.A.toCharArray(),size);
        break;
     case 'У':
        ClassRBU BUbook = new ClassRBU();
        Menu.Seek(ch,BUbook.A.toCharArray(),size);
        break;
     case 'Ы':
        ClassRBJ BJbook = new ClassRBJ();
        Menu.Seek(ch,BJbook.A.toCharArray(),size);
        break;
     case 'Ь':
        ClassRB0 B0book = new ClassRB0();
        Menu.Seek(ch,B0book.A.toCharArray(),size);
        break;
     case 'Э':
        ClassRB7 B7book = new ClassRB7();
        Menu.Seek(ch,B7book.A.toCharArray(),size);
        break;
     case 'Ю':
        ClassRB8 B8book = new ClassRB8();
        Menu.Seek(ch,B8book.A.toCharArray(),size);
        break;
   default :
     ;
     
      }
     }
 }
