/*
 * Routes a word, held as a char array, to the word list picked by its second letter, then hands
 * the word, that list's text as a char array and the size to Menu.Seek.
 */
package trans;

public class ClassR1 {

    /**
     * A must hold at least two elements, since A[1] is read with no length check; size is passed
     * on unchanged.
     */
    public ClassR1(char A[],int size)
    {
        // dispatch on the second letter to the matching word list
        switch(A[1])
        {
            case 'А' : ClassR1A aBook=new ClassR1A();Menu.Seek(A,aBook.A.toCharArray(),size); break;
            case 'В' : ClassR1V vBook=new ClassR1V();Menu.Seek(A,vBook.A.toCharArray(),size); break;
            case 'Г' : ClassR1G gBook=new ClassR1G();Menu.Seek(A,gBook.A.toCharArray(),size); break;
            case 'Д' : ClassR1D dBook=new ClassR1D();Menu.Seek(A,dBook.A.toCharArray(),size); break;
            case 'Е' : ClassR1E eBook=new ClassR1E();Menu.Seek(A,eBook.A.toCharArray(),size); break;
            case 'И' : ClassR1I iBook=new ClassR1I();Menu.Seek(A,iBook.A.toCharArray(),size); break;
            case 'М' : ClassR1M mBook=new ClassR1M();Menu.Seek(A,mBook.A.toCharArray(),size); break;
            case 'О' : ClassR1O oBook=new ClassR1O();Menu.Seek(A,oBook.A.toCharArray(),size); break;
            case 'У' : ClassR1U uBook=new ClassR1U();Menu.Seek(A,uBook.A.toCharArray(),size); break;
            case 'Ю' : ClassR18 yuBook=new ClassR18();Menu.Seek(A,yuBook.A.toCharArray(),size); break;
            // Any other second letter, such as Б, runs no lookup at all.
            default: break;
        }
    }
    
}
