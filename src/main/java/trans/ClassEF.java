/*
 * Picks a two-letter dictionary table from the second character of the input and hands that table
 * to Menu.Seek, together with the input and size. The shown tables it selects hold keys starting
 * with F plus the case letter, so "FBI" reaches ClassEFB. All work happens in the constructor, and
 * the object keeps no state. A new table object is built on each call, so nothing is cached
 * between lookups.
 */
package trans;

public class ClassEF{
  public ClassEF(char[] chars, int size){
    // Only index 1 is read, so chars must have at least two elements or an
    // ArrayIndexOutOfBoundsException is thrown. Index 0 is not checked here. A second letter with
    // no case, such as 'G', matches nothing, and Menu.Seek is not called.
    switch(chars[1]){
      case 'A':{
        ClassEFA FAbook = new ClassEFA();
        // The table string is turned into a char array so Menu.Seek receives it in the same char[]
        // form as the input.
        Menu.Seek(chars, FAbook.A.toCharArray(), size);
      }
      break;
      case 'B':{
        ClassEFB FBbook = new ClassEFB();
        Menu.Seek(chars, FBbook.A.toCharArray(), size);
      }
      break;
      case 'C':{
        ClassEFC FCbook = new ClassEFC();
        Menu.Seek(chars, FCbook.A.toCharArray(), size);
      }
      break;
      case 'D':{
        ClassEFD FDbook = new ClassEFD();
        Menu.Seek(chars, FDbook.A.toCharArray(), size);
      }
      break;
      case 'E':{
        ClassEFE FEbook = new ClassEFE();
        Menu.Seek(chars, FEbook.A.toCharArray(), size);
      }
      break;
      case 'I':{
        ClassEFI FIbook = new ClassEFI();
        Menu.Seek(chars, FIbook.A.toCharArray(), size);
      }
      break;
      case 'J':{
        ClassEFJ FJbook = new ClassEFJ();
        Menu.Seek(chars, FJbook.A.toCharArray(), size);
      }
      break;
      case 'L':{
        ClassEFL FLbook = new ClassEFL();
        Menu.Seek(chars, FLbook.A.toCharArray(), size);
      }
      break;
      case 'M':{
        ClassEFM FMbook = new ClassEFM();
        Menu.Seek(chars, FMbook.A.toCharArray(), size);
      }
      break;
      case 'O':{
        ClassEFO FObook = new ClassEFO();
        Menu.Seek(chars, FObook.A.toCharArray(), size);
      }
      break;
      case 'R':{
        ClassEFR FRbook = new ClassEFR();
        Menu.Seek(chars, FRbook.A.toCharArray(), size);
      }
      break;
      case 'S':{
        ClassEFS FSbook = new ClassEFS();
        Menu.Seek(chars, FSbook.A.toCharArray(), size);
      }
      break;
      case 'T':{
        ClassEFT FTbook = new ClassEFT();
        Menu.Seek(chars, FTbook.A.toCharArray(), size);
      }
      break;
      case 'U':{
        ClassEFU FUbook = new ClassEFU();
        Menu.Seek(chars, FUbook.A.toCharArray(), size);
      }
      break;
    }
  }
}
