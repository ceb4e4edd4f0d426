/*
 * Picks one word list by the second character of a search key and hands that list, as a character
 * array, to Menu.Seek together with the key and size. All the work runs in the constructor, so
 * creating the object performs one search and keeps no state.
 */
package trans;

//word list seeker

public class ClassRI {
    /**
     * ch must hold at least two characters, because ch[1] is read unconditionally; a shorter array
     * throws ArrayIndexOutOfBoundsException before any list is loaded. size reaches Menu.Seek
     * unchanged.
     */
    public ClassRI(char[] ch, int size) {
        // The case labels are Cyrillic letters, so a Latin look-alike such as E or O in ch[1]
        // matches nothing. For example, the key ИЮНЬ has ch[1] equal to Ю and is searched in the
        // ClassRI8 list.
        switch(ch[1])
        {
            case ('В'):
                // Each case creates a fresh list object, and toCharArray copies its string into a
                // new array, so every lookup rebuilds the list.
                ClassRIV bookRV = new ClassRIV();
                Menu.Seek(ch, bookRV.A.toCharArray(),size);
                break;
            case ('Г'):
                ClassRIG bookRG = new ClassRIG();
                Menu.Seek(ch, bookRG.A.toCharArray(),size);
                break;
            case ('Д'):
                ClassRID bookRD = new ClassRID();
                Menu.Seek(ch, bookRD.A.toCharArray(),size);
                break;
            case ('Е'):
                ClassRIE bookRE = new ClassRIE();
                Menu.Seek(ch, bookRE.A.toCharArray(),size);
                break;
            case ('И'):
                ClassRII bookRI = new ClassRII();
                Menu.Seek(ch, bookRI.A.toCharArray(),size);
                break;
            case ('К'):
                ClassRIK bookRK = new ClassRIK();
                Menu.Seek(ch, bookRK.A.toCharArray(),size);
                break;
            case ('Л'):
                ClassRIL bookRL = new ClassRIL();
                Menu.Seek(ch, bookRL.A.toCharArray(),size);
                break;
            case ('М'):
                ClassRIM bookRM = new ClassRIM();
                Menu.Seek(ch, bookRM.A.toCharArray(),size);
                break;
            case ('Н'):
                ClassRIN bookRN = new ClassRIN();
                Menu.Seek(ch, bookRN.A.toCharArray(),size);
                break;
            case ('О'):
                ClassRIO bookRO = new ClassRIO();
                Menu.Seek(ch, bookRO.A.toCharArray(),size);
                break;
            case ('П'):
                ClassRIP bookRP = new ClassRIP();
                Menu.Seek(ch, bookRP.A.toCharArray(),size);
                break;
            case ('Р'):
                ClassRIR bookRR = new ClassRIR();
                Menu.Seek(ch, bookRR.A.toCharArray(),size);
                break;
            case ('С'):
                ClassRIS bookRS = new ClassRIS();
                Menu.Seek(ch, bookRS.A.toCharArray(),size);
                break;
            case ('Т'):
                ClassRIT bookRT = new ClassRIT();
                Menu.Seek(ch, bookRT.A.toCharArray(),size);
                break;
            case ('У'):
                ClassRIU bookRU = new ClassRIU();
                Menu.Seek(ch, bookRU.A.toCharArray(),size);
                break;
            case ('Х'):
                ClassRIH bookRH = new ClassRIH();
                Menu.Seek(ch, bookRH.A.toCharArray(),size);
                break;
            // The Ш, Щ and Ю branches use numbered class names but follow the same pattern; their
            // lists hold words beginning ИШ, ИЩ and ИЮ.
            case ('Ш'):
                ClassRI5 wlse = new ClassRI5();
                Menu.Seek(ch, wlse.A.toCharArray(),size);
                break;
            case ('Щ'):
                ClassRI6 wlst = new ClassRI6();
                Menu.Seek(ch, wlst.A.toCharArray(),size);
                break;
            case ('Ю'):
                ClassRI8 wlju = new ClassRI8();
                Menu.Seek(ch, wlju.A.toCharArray(),size);
                break;
            // Any other second letter, such as Я, loads no list and never calls Menu.Seek.
            default:
                break;
        }
    }
}
