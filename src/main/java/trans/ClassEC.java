package trans;

public class ClassEC {
	/**
	 * Chooses the book by the word's second letter, then lets Menu.Seek search it; size is passed
	 * on unchanged.
	 */
	public ClassEC(char ch[], int size)
	{
		// Needs ch.length of at least 2. Only uppercase letters match.
		switch(ch[1])
		{
		case 'A':
		{
			ClassECA CAbook = new ClassECA();
			Menu.Seek(ch,CAbook.A.toCharArray(),size);
		}break;
		case 'C':
		{
			ClassECC CCbook = new ClassECC();
			Menu.Seek(ch,CCbook.A.toCharArray(),size);
		}break;
		case 'E':
		{
			ClassECE CEbook = new ClassECE();
			Menu.Seek(ch,CEbook.A.toCharArray(),size);
		}break;
		case 'F':
		{
			ClassECF CFbook = new ClassECF();
			Menu.Seek(ch,CFbook.A.toCharArray(),size);
		}break;
		case 'H':
		{
			ClassECH CHbook = new ClassECH();
			Menu.Seek(ch,CHbook.A.toCharArray(),size);
		}break;
		case 'I':
		{
			ClassECI CIbook = new ClassECI();
			Menu.Seek(ch,CIbook.A.toCharArray(),size);
		}break;
		case 'L':
		{
			ClassECL CLbook = new ClassECL();
			Menu.Seek(ch,CLbook.A.toCharArray(),size);
		}break;
		case 'N':
		{
			ClassECN CNbook = new ClassECN();
			Menu.Seek(ch,CNbook.A.toCharArray(),size);
		}break;
		// This case also reads ch[2] when there is one; the bare word CO uses the first book. The
		// three ranges do not overlap, so at most one book is searched. If ch[2] is outside
		// 'A'–'Z', such as a hyphen or digit, no range matches and nothing is searched.
		case 'O':
		{
			// words starting with "CO" are split into three books by the third letter
			if (ch.length<3 || (ch[2]>='A' && ch[2]<='M'))
			{
			ClassECOM COMbook = new ClassECOM();
			Menu.Seek(ch,COMbook.A.toCharArray(),size);
			}
			if (ch.length>2 && ch[2]>='N' && ch[2]<='S')
			{
			ClassECOS COSbook = new ClassECOS();
			Menu.Seek(ch,COSbook.A.toCharArray(),size);
			}
			if (ch.length>2 && ch[2]>='T' && ch[2]<='Z')
			{
			ClassECOZ COZbook = new ClassECOZ();
			Menu.Seek(ch,COZbook.A.toCharArray(),size);
			}
		}break;
		case 'R':
		{
			ClassECR CRbook = new ClassECR();
			Menu.Seek(ch,CRbook.A.toCharArray(),size);
		}break;
		case 'S':
		{
			ClassECS CSbook = new ClassECS();
			Menu.Seek(ch,CSbook.A.toCharArray(),size);
		}break;
		case 'T':
		{
			ClassECT CTbook = new ClassECT();
			Menu.Seek(ch,CTbook.A.toCharArray(),size);
		}break;
		case 'U':
		{
			ClassECU CUbook = new ClassECU();
			Menu.Seek(ch,CUbook.A.toCharArray(),size);
		}break;
		case 'Y':
		{
			ClassECY CYbook = new ClassECY();
			Menu.Seek(ch,CYbook.A.toCharArray(),size);
		}break;
		case 'Z':
		{
			ClassECZ CZbook = new ClassECZ();
			Menu.Seek(ch,CZbook.A.toCharArray(),size);
		}break;
		// No book for this letter, so Menu.Seek is not called.
		default:
			break;
		}
}
}
