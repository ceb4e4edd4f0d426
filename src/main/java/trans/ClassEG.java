/*
 * Works like ClassEF, but for the G group. It uses the second character of the input to build one
 * table class and passes that table's text, the input and size to Menu.Seek. For example, an input
 * starting "GD" reaches ClassEGD, whose entry is GDP. There is no return value, and the
 * constructor does all the work.
 */
package trans;

public class ClassEG{
  public ClassEG(char[] chars, int size){
    // Thirteen second letters have cases: A, D, E, H, I, L, M, N, O, R, T, U and Y. Any other
    // letter, such as 'B', does nothing. The input must have at least two characters, because
    // index 1 is read without a length check.
    switch(chars[1]){
      case 'A':{
        ClassEGA GAbook = new ClassEGA();
        Menu.Seek(chars, GAbook.A.toCharArray(), size);
      }
      break;
      case 'D':{
        ClassEGD GDbook = new ClassEGD();
        Menu.Seek(chars, GDbook.A.toCharArray(), size);
      }
      break;
      case 'E':{
        ClassEGE GEbook = new ClassEGE();
        Menu.Seek(chars, GEbook.A.toCharArray(), size);
      }
      break;
      case 'H':{
        ClassEGH GHbook = new ClassEGH();
        Menu.Seek(chars, GHbook.A.toCharArray(), size);
      }
      break;
      case 'I':{
        ClassEGI GIbook = new ClassEGI();
        Menu.Seek(chars, GIbook.A.toCharArray(), size);
      }
      break;
      case 'L':{
        ClassEGL GLbook = new ClassEGL();
        Menu.Seek(chars, GLbook.A.toCharArray(), size);
      }
      break;
      case 'M':{
        ClassEGM GMbook = new ClassEGM();
        Menu.Seek(chars, GMbook.A.toCharArray(), size);
      }
      break;
      case 'N':{
        ClassEGN GNbook = new ClassEGN();
        Menu.Seek(chars, GNbook.A.toCharArray(), size);
      }
      break;
      case 'O':{
        ClassEGO GObook = new ClassEGO();
        Menu.Seek(chars, GObook.A.toCharArray(), size);
      }
      break;
      case 'R':{
        ClassEGR GRbook = new ClassEGR();
        Menu.Seek(chars, GRbook.A.toCharArray(), size);
      }
      break;
      case 'T':{
        ClassEGT GTbook = new ClassEGT();
        Menu.Seek(chars, GTbook.A.toCharArray(), size);
      }
      break;
      case 'U':{
        ClassEGU GUbook = new ClassEGU();
        Menu.Seek(chars, GUbook.A.toCharArray(), size);
      }
      break;
      case 'Y':{
        ClassEGY GYbook = new ClassEGY();
        Menu.Seek(chars, GYbook.A.toCharArray(), size);
      }
      break;
    }
  }
}
