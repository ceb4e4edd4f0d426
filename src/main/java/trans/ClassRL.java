/*
 * Routes a lookup for an upper-case Cyrillic word to one word table chosen by its second letter,
 * then passes the word, that table's text as a char array, and the caller's id to Menu.Seek. All
 * the work happens in the constructor, so creating a ClassRL performs the lookup. Each table
 * object, such as ClassRL0 for ЛЬ or ClassRL1 for ЛЖ, is built again on every call.
 */
package trans;

public class ClassRL {

    // Picks the word table by the second letter of the word and searches it.
    public ClassRL(char[] ch, int id) {

        // Reading ch[1] needs at least two characters, so a one-letter word throws
        // ArrayIndexOutOfBoundsException. ch[0] is not checked here, though the tables shown hold
        // only words starting with Л.
        switch (ch[1]) {
            case 'А': {
                ClassRLA A = new ClassRLA();
                Menu.Seek(ch, A.A.toCharArray(), id);
                break;
            }
            case 'Г': {
                ClassRLG G = new ClassRLG();
                Menu.Seek(ch, G.A.toCharArray(), id);
                break;
            }
            case 'Е': {
                ClassRLE E = new ClassRLE();
                Menu.Seek(ch, E.A.toCharArray(), id);
                break;
            }
            case 'Ж': {
                // Table class names do not follow the letter here: Ж uses ClassRL1, and further
                // down Ы, Ь, Ю and Я use ClassRLJ, ClassRL0, ClassRL8 and ClassRL9.
                ClassRL1 I = new ClassRL1();
                Menu.Seek(ch, I.A.toCharArray(), id);
                break;
            }
            case 'И': {
                ClassRLI I = new ClassRLI();
                Menu.Seek(ch, I.A.toCharArray(), id);
                break;
            }
            case 'Л': {
                ClassRLL L = new ClassRLL();
                Menu.Seek(ch, L.A.toCharArray(), id);
                break;
            }
            case 'О': {
                ClassRLO O = new ClassRLO();
                Menu.Seek(ch, O.A.toCharArray(), id);
                break;
            }
            case 'Т': {
                ClassRLT T = new ClassRLT();
                Menu.Seek(ch, T.A.toCharArray(), id);
                break;
            }
            case 'У': {
                ClassRLU U = new ClassRLU();
                Menu.Seek(ch, U.A.toCharArray(), id);
                break;
            }
            case 'Ы': {
                ClassRLJ Ei = new ClassRLJ();
                Menu.Seek(ch, Ei.A.toCharArray(), id);
                break;
            }
            case 'Ь': {
                ClassRL0 LW = new ClassRL0();
                Menu.Seek(ch, LW.A.toCharArray(), id);
                break;
            }
            case 'Ю': {
                ClassRL8  YU= new ClassRL8();
                Menu.Seek(ch, YU.A.toCharArray(), id);
                break;
            }
            case 'Я': {
                ClassRL9  Ia = new ClassRL9();
                Menu.Seek(ch, Ia.A.toCharArray(), id);
                break;
            }
            // Any other second letter, including lower-case or Latin characters, selects no table,
            // and Menu.Seek is not called.
            default:
                break;
        }
    }
}
