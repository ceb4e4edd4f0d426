/*
 * Routes a word to a table chosen by its second letter. The constructor switches on ch[1], creates
 * that letter's table object, turns its A string into a char array and passes it, along with ch
 * and size, to Menu.Seek. Nothing is kept between calls. ch[0] is never read here, so a word whose
 * first letter is not "М" still searches an "М" table.
 */
package trans;

/**
 * Chooses a table by the second character ch[1] and searches it with Menu.Seek. The tables reached
 * here hold headwords starting with "М".
 */
public class ClassRM
{
    /**
     * ch needs at least two characters, or indexing throws. size goes
     * to Menu.Seek unchanged. A letter with no case, or lower-case input, leads to no search.
     */
    public ClassRM(char[] ch, int size)
    {
        // Each case creates a new table object and a new char array, so the table string is
        // converted again on every lookup.
        switch(ch[1])
        {
        // Example: "МАМА" has ch[1] 'А', so ClassRMA is searched, and its string starts with
        // "МАГАЗИН*_shop_store|" listed twice.
        case 'А':
            ClassRMA tableA = new ClassRMA();
            Menu.Seek(ch, tableA.A.toCharArray(), size);
            break;
        case 'Б':
            ClassRMB tableB = new ClassRMB();
            Menu.Seek(ch, tableB.A.toCharArray(), size);
            break;
        case 'Г':
            ClassRMG tableG = new ClassRMG();
            Menu.Seek(ch, tableG.A.toCharArray(), size);
            break;
        case 'Е':
            ClassRME tableE = new ClassRME();
            Menu.Seek(ch, tableE.A.toCharArray(), size);
            break;
        case 'З':
            ClassRMZ tableZ = new ClassRMZ();
            Menu.Seek(ch, tableZ.A.toCharArray(), size);
            break;
        case 'И':
            ClassRMI tableI = new ClassRMI();
            Menu.Seek(ch, tableI.A.toCharArray(), size);
            break;
        case 'К':
            ClassRMK tableK = new ClassRMK();
            Menu.Seek(ch, tableK.A.toCharArray(), size);
            break;
        // For 'Л' the table is ClassRML, whose string holds the "МЛ" headwords such as
        // "МЛАДШИЙ*_younger_junior|".
        case 'Л':
            ClassRML tableL = new ClassRML();
            Menu.Seek(ch, tableL.A.toCharArray(), size);
            break;
        case 'М':
            ClassRMM tableM = new ClassRMM();
            Menu.Seek(ch, tableM.A.toCharArray(), size);
            break;
        case 'Н':
            ClassRMN tableN = new ClassRMN();
            Menu.Seek(ch, tableN.A.toCharArray(), size);
            break;
        case 'О':
            ClassRMO tableO = new ClassRMO();
            Menu.Seek(ch, tableO.A.toCharArray(), size);
            break;
        case 'Р':
            ClassRMR tableR = new ClassRMR();
            Menu.Seek(ch, tableR.A.toCharArray(), size);
            break;
        case 'С':
            ClassRMS tableS = new ClassRMS();
            Menu.Seek(ch, tableS.A.toCharArray(), size);
            break;
        case 'Т':
            ClassRMT tableT = new ClassRMT();
            Menu.Seek(ch, tableT.A.toCharArray(), size);
            break;
        case 'У':
            ClassRMU tableU = new ClassRMU();
            Menu.Seek(ch, tableU.A.toCharArray(), size);
            break;
        case 'Ф':
            ClassRMF tableF = new ClassRMF();
            Menu.Seek(ch, tableF.A.toCharArray(), size);
            break;
        // From here the class names no longer end in the letter: 'Ч', 'Ш', 'Щ', 'Э', 'Ю' and 'Я'
        // map to ClassRM4 through ClassRM9, and 'Ы' maps to ClassRMJ. A new case cannot assume its
        // class name from the letter.
        case 'Ч':
            ClassRM4 table4 = new ClassRM4();
            Menu.Seek(ch, table4.A.toCharArray(), size);
            break;
        case 'Ш':
            ClassRM5 table5 = new ClassRM5();
            Menu.Seek(ch, table5.A.toCharArray(), size);
            break;
        case 'Щ':
            ClassRM6 table6 = new ClassRM6();
            Menu.Seek(ch, table6.A.toCharArray(), size);
            break;
        case 'Ы':
            ClassRMJ tableJ = new ClassRMJ();
            Menu.Seek(ch, tableJ.A.toCharArray(), size);
            break;
        case 'Э':
            ClassRM7 table7 = new ClassRM7();
            Menu.Seek(ch, table7.A.toCharArray(), size);
            break;
        case 'Ю':
            ClassRM8 table8 = new ClassRM8();
            Menu.Seek(ch, table8.A.toCharArray(), size);
            break;
        // For "МЯЧ", ch[1] is 'Я', so ClassRM9 is searched, and its string lists "МЯЧ*_ball|"
        // last.
        case 'Я':
            ClassRM9 table9 = new ClassRM9();
            Menu.Seek(ch, table9.A.toCharArray(), size);
            break;
        // Any letter not listed above ends here with no search and no error, for example 'В', 'Д',
        // 'П' or 'Ж'.
        default:
            break;
        }
    }
}
