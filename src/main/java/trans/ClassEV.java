/*
 * Picks which dictionary segment to search from the second character of the input, then hands that
 * segment's text to Menu.Seek. All of the work happens in the constructor, which builds a new
 * segment object on each call. The resulting ClassEV keeps no state.
 */
package trans;

public class ClassEV {
public ClassEV(char[] Inp, int Count) {
  // Inp must hold at least two characters, or reading Inp[1] throws
  // ArrayIndexOutOfBoundsException. For the input VDU, Inp[1] is 'D', so ClassEVD's entries are
  // searched.
  switch(Inp[1]) {
    case 'A':
      ClassEVA book=new ClassEVA();
      Menu.Seek(Inp,  book.A.toCharArray(), Count);
      break;
    case 'C':
      ClassEVC bookC=new ClassEVC();
      Menu.Seek(Inp,  bookC.A.toCharArray(), Count);
      break;
    case 'D':
      ClassEVD bookD=new ClassEVD();
      Menu.Seek(Inp,  bookD.A.toCharArray(), Count);
      break;
    case 'E':
      ClassEVE bookE=new ClassEVE();
      Menu.Seek(Inp,  bookE.A.toCharArray(), Count);
      break;
    case 'I':
      ClassEVI book1=new ClassEVI();
      Menu.Seek(Inp,  book1.A.toCharArray(), Count);
      break;
    case 'O':
      ClassEVO book2=new ClassEVO();
      Menu.Seek(Inp,  book2.A.toCharArray(), Count);
      break;
    case 'S':
      ClassEVS book3=new ClassEVS();
      Menu.Seek(Inp,  book3.A.toCharArray(), Count);
      break;
    case 'T':
      ClassEVT book4=new ClassEVT();
      Menu.Seek(Inp,  book4.A.toCharArray(), Count);
      break;
    case 'U':
      ClassEVU book5=new ClassEVU();
      Menu.Seek(Inp,  book5.A.toCharArray(), Count);
      break;
    // A second letter with no case here, such as 'B', leaves the switch without any call to
    // Menu.Seek.
    case 'Y':
      ClassEVY book6=new ClassEVY();
      Menu.Seek(Inp,  book6.A.toCharArray(), Count);
      break;
    }
  }
}
