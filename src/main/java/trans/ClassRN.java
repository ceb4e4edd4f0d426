package trans;

/**
 * Routes a word to one dictionary by its second letter. For Е and А, the third letter picks the
 * dictionary too.
 */
public class ClassRN{

    /**
     * ch needs at least two chars. It needs a third when the second letter is Е and the word
     * is not НЕ. Letters must be uppercase, because lowercase Cyrillic sorts above 'Я' and matches
     * no range.
     */
    public ClassRN(char[] ch, int length)
    {
        // ch[1] is read before the length test, so a one-char array throws here.
        if(ch[0] == 'Н' && ch[1] == 'Е' && ch.length == 2) // the two-letter word НЕ has no third letter to switch on
        {
            ClassRNEN NEQbook = new ClassRNEN();
            Menu.Seek(ch, NEQbook.A.toCharArray(), length);
        }
        else
            switch(ch[1]) // pick the dictionary by the second letter
            {
                case 'Е':
                {
                    // Both 'Ё' and '-' sort below 'Н', so they also land in this table. The two
                    // ranges here do not overlap.
                    if(ch[2] <= 'Н' || ch[2] == ' ') {
                        // Every lookup rebuilds the table and copies it with toCharArray; nothing
                        // is cached.
                        ClassRNEN NENbook = new ClassRNEN();
                        Menu.Seek(ch, NENbook.A.toCharArray(), length);
                    }
                    if(ch[2] >= 'О' && ch[2] <= 'Я') {
                        ClassRNE9 I9book = new ClassRNE9();
                        Menu.Seek(ch, I9book.A.toCharArray(), length);
                    }
                    break;
                }
                case 'А':
                {
                    // М and Н fall in both ranges, so those words are searched in both tables. Ё
                    // matches neither range.
                    if(ch.length < 3 || ch[2] == ' ' || ch[2] == '-' || (ch[2] >= 'А' && ch[2] <= 'Н')) {
                        ClassRNAN HNbook = new ClassRNAN();
                        Menu.Seek(ch, HNbook.A.toCharArray(), length);
                    }
                    if(ch.length > 2 && ch[2] >= 'М' && ch[2] <= 'Я') {
                        ClassRNA9 HHbook = new ClassRNA9();
                        Menu.Seek(ch, HHbook.A.toCharArray(), length);
                    }
                    break;
                }
                case 'У':
                {
                    ClassRNU Obook = new ClassRNU();
                    Menu.Seek(ch, Obook.A.toCharArray(), length);
                    break;
                }
                case 'И':
                {
                    ClassRNI Kbook = new ClassRNI();
                    Menu.Seek(ch, Kbook.A.toCharArray(), length);
                    break;
                }
                case 'О':
                {
                    ClassRNO Mbook = new ClassRNO();
                    Menu.Seek(ch, Mbook.A.toCharArray(), length);
                    break;
                }
                case 'Р':
                {
                    ClassRNR Nbook = new ClassRNR();
                    Menu.Seek(ch, Nbook.A.toCharArray(), length);
                    break;
                }
                case 'Д':
                {
                    ClassRND Jbook = new ClassRND();
                    Menu.Seek(ch, Jbook.A.toCharArray(), length);
                    break;
                }
                case 'Я':
                {
                    ClassRN9 Gbook = new ClassRN9();
                    Menu.Seek(ch, Gbook.A.toCharArray(), length);
                    break;
                }
                case 'Л':
                {
                    ClassRNL Lbook = new ClassRNL();
                    Menu.Seek(ch, Lbook.A.toCharArray(), length);
                    break;
                }
                case 'Ё':
                {
                    ClassRNC Cbook = new ClassRNC();
                    Menu.Seek(ch, Cbook.A.toCharArray(), length);
                    break;
                }
                case 'Ь':
                {
                    ClassRN0 Dbook = new ClassRN0();
                    Menu.Seek(ch, Dbook.A.toCharArray(), length);
                    break;
                }
                case 'Ы':
                {
                    ClassRNJ Bbook = new ClassRNJ();
                    Menu.Seek(ch, Bbook.A.toCharArray(), length);
                    break;
                }
                case 'Ю':
                {
                    ClassRN8 Fbook = new ClassRN8();
                    Menu.Seek(ch, Fbook.A.toCharArray(), length);
                    break;
                }
                // Any other second letter triggers no lookup.
                default: break;
            }
    }
}
