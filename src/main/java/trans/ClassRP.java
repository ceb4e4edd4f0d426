package trans;

/**
 * Chooses a table by the second character ch[1] and searches it with Menu.Seek. The tables reached
 * here hold headwords starting with "П".
 */
public class ClassRP
{
    /**
     * ch needs at least two characters, or indexing throws. size goes
     * to Menu.Seek unchanged. A letter with no case, or lower-case input, leads to no search.
     */
    public ClassRP(char[] ch, int size)
    {
        switch(ch[1])
        {
        case 'А':
            ClassRPA tableA = new ClassRPA();
            Menu.Seek(ch, tableA.A.toCharArray(), size);
            break;
        case 'Е':
            ClassRPE tableE = new ClassRPE();
            Menu.Seek(ch, tableE.A.toCharArray(), size);
            break;
        case 'И':
            ClassRPI tableI = new ClassRPI();
            Menu.Seek(ch, tableI.A.toCharArray(), size);
            break;
        case 'Л':
            ClassRPL tableL = new ClassRPL();
            Menu.Seek(ch, tableL.A.toCharArray(), size);
            break;
        case 'О':
            ClassRPO tableO = new ClassRPO();
            Menu.Seek(ch, tableO.A.toCharArray(), size);
            break;
        case 'Р':
            ClassRPR tableR = new ClassRPR();
            Menu.Seek(ch, tableR.A.toCharArray(), size);
            break;
        case 'У':
            ClassRPU tableU = new ClassRPU();
            Menu.Seek(ch, tableU.A.toCharArray(), size);
            break;
        case 'Ы':
            ClassRPJ tableJ = new ClassRPJ();
            Menu.Seek(ch, tableJ.A.toCharArray(), size);
            break;
        case 'Ь':
            ClassRP0 table0 = new ClassRP0();
            Menu.Seek(ch, table0.A.toCharArray(), size);
            break;
        case 'Я':
            ClassRP9 table9 = new ClassRP9();
            Menu.Seek(ch, table9.A.toCharArray(), size);
            break;
        default:
            break;
        }
    }
}
