package trans;

public class ClassEQ {
// Picks the dictionary part by the second letter of the word and searches it
public ClassEQ(char x[], int t){
		// x needs at least two characters. A second letter with no case here, such as 'B',
		// searches nothing at all.
		switch (x[1]) {case 'A':
			ClassEQA QAbook =new ClassEQA();
			 Menu.Seek(x, QAbook.A.toCharArray(), t); break;
		case 'C':
			ClassEQC QCbook =new ClassEQC();
			 Menu.Seek(x, QCbook.A.toCharArray(), t); break;
		case 'T':
			ClassEQT QTbook =new ClassEQT();
			 Menu.Seek(x, QTbook.A.toCharArray(), t); break;
		case 'U':
			ClassEQU QUbook =new ClassEQU();
			 Menu.Seek(x, QUbook.A.toCharArray(), t); break;
		case 'W':
			ClassEQW QWbook =new ClassEQW();
			 Menu.Seek(x, QWbook.A.toCharArray(), t); break;
		case 'Y':
			ClassEQY QYbook =new ClassEQY();
			 Menu.Seek(x, QYbook.A.toCharArray(), t); break;}
}}
