/*
 * Picks the word table to search for an uppercase Cyrillic word by its second letter, and for Е
 * and А also by its third. It then calls Menu.Seek with the word, that table's A as a char array,
 * and length. All the work happens in the constructor, which keeps nothing afterwards. Some inputs
 * reach two tables in turn and some reach none.
 */
package trans;

public class ClassRN{

    /**
     * ch needs at least two chars. It needs a third when the second letter is Е and the word
     * is not НЕ. Letters must be uppercase, because lowercase Cyrillic sorts above 'Я' and matches
     * no range.
     */
    public ClassRN(char[] ch, int length)
    {
        // Only this test reads ch[0], and it compares ch.length with 2, not length; the switch
        // below reads only ch[1] and ch[2].
        if(ch[0] == 'Н' && ch[1] == 'Е' && ch.length == 2) // the two-letter word НЕ has no third letter to switch on
        {
            ClassRNEN NENbook = new ClassRNEN();
            Menu.Seek(ch, NENbook.A.toCharArray(), length);
        }
        else
            switch(ch[1]) // pick the dictionary by the second letter
            {
                case 'Е':
                {
                    // Every char up to Н qualifies, space, hyphen and Ё (U+0401) among them, so
                    // НЕБО goes to ClassRNEN. The next test starts at О, so at most one table is
                    // searched.
                    if(ch[2] <= 'Н' || ch[2] == ' ') {
                        ClassRNEN NENbook = new ClassRNEN();
                        Menu.Seek(ch, NENbook.A.toCharArray(), length);
                    }
                    if(ch[2] >= 'О' && ch[2] <= 'Я') {
                        ClassRNE9 NE9book = new ClassRNE9();
                        Menu.Seek(ch, NE9book.A.toCharArray(), length);
                    }
                    break;
                }
                case 'А':
                {
                    // For a two-letter word like НА, the length test comes first and keeps ch[2]
                    // from being read. Ё lies below А and matches neither branch.
                    if(ch.length < 3 || ch[2] == ' ' || ch[2] == '-' || (ch[2] >= 'А' && ch[2] <= 'Н')) {
                        ClassRNAN NANbook = new ClassRNAN();
                        Menu.Seek(ch, NANbook.A.toCharArray(), length);
                    }
                    // The ranges overlap on М and Н, so НАМЕК is searched in ClassRNAN and then in
                    // ClassRNA9, and Seek runs twice.
                    if(ch.length > 2 && ch[2] >= 'М' && ch[2] <= 'Я') {
                        ClassRNA9 NA9book = new ClassRNA9();
                        Menu.Seek(ch, NA9book.A.toCharArray(), length);
                    }
                    break;
                }
                case 'У':
                {
                    // Every case builds a new table object, and toCharArray returns a new array,
                    // so nothing is reused between calls.
                    ClassRNU NUbook = new ClassRNU();
                    Menu.Seek(ch, NUbook.A.toCharArray(), length);
                    break;
                }
                case 'И':
                {
                    ClassRNI NIbook = new ClassRNI();
                    Menu.Seek(ch, NIbook.A.toCharArray(), length);
                    break;
                }
                case 'О':
                {
                    ClassRNO NObook = new ClassRNO();
                    Menu.Seek(ch, NObook.A.toCharArray(), length);
                    break;
                }
                case 'Р':
                {
                    ClassRNR NRbook = new ClassRNR();
                    Menu.Seek(ch, NRbook.A.toCharArray(), length);
                    break;
                }
                case 'Д':
                {
                    ClassRND NDbook = new ClassRND();
                    Menu.Seek(ch, NDbook.A.toCharArray(), length);
                    break;
                }
                case 'Я':
                {
                    ClassRN9 N9book = new ClassRN9();
                    Menu.Seek(ch, N9book.A.toCharArray(), length);
                    break;
                }
                case 'Л':
                {
                    ClassRNL NLbook = new ClassRNL();
                    Menu.Seek(ch, NLbook.A.toCharArray(), length);
                    break;
                }
                case 'Ё':
                {
                    ClassRNC NCbook = new ClassRNC();
                    Menu.Seek(ch, NCbook.A.toCharArray(), length);
                    break;
                }
                case 'Ь':
                {
                    ClassRN0 N0book = new ClassRN0();
                    Menu.Seek(ch, N0book.A.toCharArray(), length);
                    break;
                }
                case 'Ы':
                {
                    ClassRNJ NJbook = new ClassRNJ();
                    Menu.Seek(ch, NJbook.A.toCharArray(), length);
                    break;
                }
                case 'Ю':
                {
                    ClassRN8 N8book = new ClassRN8();
                    Menu.Seek(ch, N8book.A.toCharArray(), length);
                    break;
                }
                // A second letter without a case, such as Б or any lowercase letter, searches no
                // table.
                default: break;
            }
    }
}
