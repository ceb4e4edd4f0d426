/*
 * Routes a word lookup to the dictionary table chosen by the query's second character. The
 * constructor reads chars[1], builds the matching table object, and passes the query, that table's
 * text as a char array, and size to Menu.Seek. A second character of N is split again on chars[2],
 * so that table comes in two halves. A new table object is built on every call.
 */
package trans;

public class ClassEU {

  /**
   * chars needs at least two elements, or three when chars[1] is N, or indexing throws
   * ArrayIndexOutOfBoundsException; size is only passed on to Menu.Seek.
   */
  public ClassEU(char[] chars, int size) {

    // Second characters with no case here, such as E, I, O or lowercase letters, make no lookup.
    switch(chars[1]){
		case 'A':{
				 ClassEUA UAbook  = new ClassEUA();  Menu.Seek(chars, UAbook.A.toCharArray(), size);  break;}
		case 'B':{
				 ClassEUB UBbook  = new ClassEUB();  Menu.Seek(chars, UBbook.A.toCharArray(), size);  break;}
		case 'C':{
				 ClassEUC UCbook  = new ClassEUC();  Menu.Seek(chars, UCbook.A.toCharArray(), size);  break;}
		case 'D':{
				 ClassEUD UDbook  = new ClassEUD();  Menu.Seek(chars, UDbook.A.toCharArray(), size);  break;}
		case 'F':{
				 ClassEUF UFbook  = new ClassEUF();  Menu.Seek(chars, UFbook.A.toCharArray(), size);  break;}
		case 'G':{
				 ClassEUG UGbook  = new ClassEUG();  Menu.Seek(chars, UGbook.A.toCharArray(), size);  break;}
		case 'H':{
				 ClassEUH UHbook  = new ClassEUH();  Menu.Seek(chars, UHbook.A.toCharArray(), size);  break;}
		case 'K':{
				 ClassEUK UKbook  = new ClassEUK();  Menu.Seek(chars, UKbook.A.toCharArray(), size);  break;}
		case 'L':{
				 ClassEUL ULbook = new ClassEUL();       Menu.Seek(chars, ULbook.A.toCharArray(), size);       break;}
		case 'M':{
				 ClassEUM UMbook = new ClassEUM();       Menu.Seek(chars, UMbook.A.toCharArray(), size);       break;}
		// Space, hyphen and A to E go to ClassEUNE, and F to Z go to ClassEUNZ. For UNTIL,
		// chars[2] is T, so only the second test holds. A digit there matches neither test, so
		// nothing is searched.
		case 'N':{ if (chars[2]==' '||chars[2]=='-'||((chars[2]>='A')&&(chars[2]<='E'))) {
				 ClassEUNE UNEbook = new ClassEUNE();    Menu.Seek(chars, UNEbook.A.toCharArray(), size);      }
				   if (((chars[2]>='F')&&(chars[2]<='Z'))) {
				 ClassEUNZ UNZbook = new ClassEUNZ();    Menu.Seek(chars, UNZbook.A.toCharArray(), size);      }  break;}
		case 'P':{
				 ClassEUP UPbook = new ClassEUP();       Menu.Seek(chars, UPbook.A.toCharArray(), size);       break;}
		case 'R':{
				 ClassEUR URbook = new ClassEUR();       Menu.Seek(chars, URbook.A.toCharArray(), size);       break;}
		case 'S':{
				 ClassEUS USbook = new ClassEUS();       Menu.Seek(chars, USbook.A.toCharArray(), size);       break;}
		case 'T':{
				 ClassEUT UTbook = new ClassEUT();       Menu.Seek(chars, UTbook.A.toCharArray(), size);       break;}
		case 'V':{
				 ClassEUV UVbook = new ClassEUV();       Menu.Seek(chars, UVbook.A.toCharArray(), size);       break;}
		case 'X':{
				 ClassEUX UXbook = new ClassEUX();       Menu.Seek(chars, UXbook.A.toCharArray(), size);       break;}
		case 'Z':{
				 ClassEUZ UZbook = new ClassEUZ();       Menu.Seek(chars, UZbook.A.toCharArray(), size);       break;} }
	}
}
