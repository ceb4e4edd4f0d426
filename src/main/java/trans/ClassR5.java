/*
 * Routes a word to a dictionary section chosen by its second character and hands both to
 * Menu.Seek; all the work happens in the constructor, and the object keeps no state. Each matched
 * case builds a fresh section object, turns its string into a new char array and passes that along
 * with the caller's ch and size unchanged.
 */
package trans;

public class ClassR5 {

    // Picks the dictionary section by the second letter of the word and searches it
    public ClassR5(char[] ch, int size) {
        // Reading ch[1] needs ch to hold at least two characters, or an
        // ArrayIndexOutOfBoundsException is thrown. The cases match only uppercase Cyrillic
        // letters, so a lowercase а (U+0430) falls through to default.
        switch (ch[1]) {
            // U+0410 is uppercase А; the other cases follow in ascending code point order.
            case '\u0410': {
                ClassR5A book = new ClassR5A();
                Menu.Seek(ch, book.A.toCharArray(), size);
                break;
            }
            case '\u0412': {
                ClassR5V book = new ClassR5V();
                Menu.Seek(ch, book.A.toCharArray(), size);
                break;
            }
            case '\u0415': {
                ClassR5E book = new ClassR5E();
                Menu.Seek(ch, book.A.toCharArray(), size);
                break;
            }
            case '\u0418': {
                ClassR5I book = new ClassR5I();
                Menu.Seek(ch, book.A.toCharArray(), size);
                break;
            }
            case '\u041a': {
                ClassR5K book = new ClassR5K();
                Menu.Seek(ch, book.A.toCharArray(), size);
                break;
            }
            case '\u041b': {
                ClassR5L book = new ClassR5L();
                Menu.Seek(ch, book.A.toCharArray(), size);
                break;
            }
            case '\u041c': {
                ClassR5M book = new ClassR5M();
                Menu.Seek(ch, book.A.toCharArray(), size);
                break;
            }
            case '\u041d': {
                ClassR5N book = new ClassR5N();
                Menu.Seek(ch, book.A.toCharArray(), size);
                break;
            }
            case '\u041e': {
                ClassR5O book = new ClassR5O();
                Menu.Seek(ch, book.A.toCharArray(), size);
                break;
            }
            case '\u041f': {
                ClassR5P book = new ClassR5P();
                Menu.Seek(ch, book.A.toCharArray(), size);
                break;
            }
            case '\u0420': {
                ClassR5R book = new ClassR5R();
                Menu.Seek(ch, book.A.toCharArray(), size);
                break;
            }
            case '\u0422': {
                ClassR5T book = new ClassR5T();
                Menu.Seek(ch, book.A.toCharArray(), size);
                break;
            }
            case '\u0423': {
                ClassR5U book = new ClassR5U();
                Menu.Seek(ch, book.A.toCharArray(), size);
                break;
            }
            // U+0425 is uppercase Х, the one case whose class letter is H.
            case '\u0425': {
                ClassR5H book = new ClassR5H();
                Menu.Seek(ch, book.A.toCharArray(), size);
                break;
            }
            // Any other second letter, such as Б, Г or a non-Cyrillic character, ends the
            // constructor without calling Menu.Seek.
            default:
                break;
        }
    }
}
