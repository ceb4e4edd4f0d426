package trans;

/**
 * Chooses a table by the second character ch[1] and searches it with Menu.Seek. The tables reached
 * here hold headwords starting with "Ч".
 */
public class ClassR4
{
    /**
     * ch needs at least two characters, or indexing throws. size goes
     * to Menu.Seek unchanged. A letter with no case, or lower-case input, leads to no search.
     */
    public ClassR4(char[] ch, int size)
    {
        switch(ch[1])
        {
        case 'А':
            ClassR4A tableA = new ClassR4A();
            Menu.Seek(ch, tableA.A.toCharArray(), size);
            break;
        case 'В':
            ClassR4V tableV = new ClassR4V();
            Menu.Seek(ch, tableV.A.toCharArray(), size);
            break;
        case 'Е':
            ClassR4E tableE = new ClassR4E();
            Menu.Seek(ch, tableE.A.toCharArray(), size);
            break;
        case 'И':
            ClassR4I tableI = new ClassR4I();
            Menu.Seek(ch, tableI.A.toCharArray(), size);
            break;
        case 'Л':
            ClassR4L tableL = new ClassR4L();
            Menu.Seek(ch, tableL.A.toCharArray(), size);
            break;
        case 'М':
            ClassR4M tableM = new ClassR4M();
            Menu.Seek(ch, tableM.A.toCharArray(), size);
            break;
        case 'О':
            ClassR4O tableO = new ClassR4O();
            Menu.Seek(ch, tableO.A.toCharArray(), size);
            break;
        case 'Р':
            ClassR4R tableR = new ClassR4R();
            Menu.Seek(ch, tableR.A.toCharArray(), size);
            break;
        case 'Т':
            ClassR4T tableT = new ClassR4T();
            Menu.Seek(ch, tableT.A.toCharArray(), size);
            break;
        case 'У':
            ClassR4U tableU = new ClassR4U();
            Menu.Seek(ch, tableU.A.toCharArray(), size);
            break;
        default:
            break;
        }
    }
}
