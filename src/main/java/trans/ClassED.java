/*
 * The lookup is dispatched on the word's second character, and for 'E' also on its third. The
 * chosen table's A string is converted to a char array and passed to Menu.Seek with the word and
 * size. All work happens in the constructor, and the object keeps no state. Second characters with
 * no case, including every lowercase letter, search nothing.
 */
package trans;

// Searches the dictionary part chosen by the word's second letter
public class ClassED    {

/**
 * chars needs at least two elements, and three when chars[1] is 'E', or indexing throws
 * ArrayIndexOutOfBoundsException; size is passed on unchanged.
 */
public ClassED(char [] chars,int size){
  String DA,DB,DE,DI,DJ,DL,DM,DO,DP,DR,DU,DW,DY;
  ClassEDA book;
  ClassEDB DBbook;
  ClassEDEJ DEJbook;
  ClassEDEX DEXbook;
  ClassEDI DIbook;
  ClassEDJ DJbook;
  ClassEDL DLbook;
  ClassEDM DMbook;
  ClassEDO DObook;
  ClassEDP DPbook;
  ClassEDR DRbook;
  ClassEDU DUbook;
  ClassEDW DWbook;
  ClassEDY DYbook;
 switch (chars[1]) {
    case 'A':
        book=new ClassEDA();
        DA=book.A;
        Menu.Seek(chars,DA.toCharArray(),size);
        break;
    case 'B':
        DBbook=new ClassEDB();
        DB=DBbook.A;
        Menu.Seek(chars,DB.toCharArray(),size);
        break;
    case 'E':
        // Example: for DEBT, chars[2] is 'B', so ClassEDEJ is searched; a space or hyphen after DE
        // also lands here.
        if((chars[2]==' ')||(chars[2]=='-')||((chars[2]>='A')&&(chars[2]<='J'))) {
          DEJbook=new ClassEDEJ();
          DE=DEJbook.A;
          Menu.Seek(chars,DE.toCharArray(),size);
         }
        // This range does not overlap the one above, so at most one table is searched; a third
        // character of K, Y or Z searches neither.
        if ((chars[2]>='L')&&(chars[2]<='X')){
          DEXbook=new ClassEDEX();
          DE=DEXbook.A;
          Menu.Seek(chars,DE.toCharArray(),size);
          }
        break;
    case 'I':
        DIbook=new ClassEDI();
        DI=DIbook.A;
        Menu.Seek(chars,DI.toCharArray(),size);
        break;
    case 'J':
        DJbook=new ClassEDJ();
        DJ=DJbook.A;
        Menu.Seek(chars,DJ.toCharArray(),size);
        break;
    case 'L':
        DLbook=new ClassEDL();
        DL=DLbook.A;
        Menu.Seek(chars,DL.toCharArray(),size);
        break;
    case 'M':
        DMbook=new ClassEDM();
        DM=DMbook.A;
        Menu.Seek(chars,DM.toCharArray(),size);
        break;
    case 'O':
        DObook=new ClassEDO();
        DO=DObook.A;
        Menu.Seek(chars,DO.toCharArray(),size);
        break;
    case 'P':
        DPbook=new ClassEDP();
        DP=DPbook.A;
        Menu.Seek(chars,DP.toCharArray(),size);
        break;
    case 'R':
        DRbook=new ClassEDR();
        DR=DRbook.A;
        Menu.Seek(chars,DR.toCharArray(),size);
        break;
    case 'U':
        DUbook=new ClassEDU();
        DU=DUbook.A;
        Menu.Seek(chars,DU.toCharArray(),size);
        break;
    case 'W':
       DWbook=new ClassEDW();
       DW=DWbook.A;
       Menu.Seek(chars,DW.toCharArray(),size);
       break;
    case 'Y':
        DYbook=new ClassEDY();
        DY=DYbook.A;
        Menu.Seek(chars,DY.toCharArray(),size);
        break;
      }
    };
  };
