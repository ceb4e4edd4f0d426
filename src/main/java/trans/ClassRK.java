package trans;

/**
 * Chooses a table by the second character ch[1] and searches it with Menu.Seek. The tables reached
 * here hold headwords starting with "К".
 */
public class ClassRK
{
    /**
     * ch needs at least two characters, or indexing throws. size goes to Menu.Seek unchanged. A
     * letter with no case, or lower-case input, leads to no search.
     */
    public ClassRK(char[] ch, int size)
    {
        switch(ch[1])
        {
        case 'А':
            ClassRKA tableA = new ClassRKA();
            Menu.Seek(ch, tableA.A.toCharArray(), size);
            break;
        case 'Б':
            ClassRKB tableB = new ClassRKB();
            Menu.Seek(ch, tableB.A.toCharArray(), size);
            break;
        case 'В':
            ClassRKV tableV = new ClassRKV();
            Menu.Seek(ch, tableV.A.toCharArray(), size);
            break;
        case 'Г':
            ClassRKG tableG = new ClassRKG();
            Menu.Seek(ch, tableG.A.toCharArray(), size);
            break;
        case 'Д':
            ClassRKD tableD = new ClassRKD();
            Menu.Seek(ch, tableD.A.toCharArray(), size);
            break;
        case 'Е':
            ClassRKE tableE = new ClassRKE();
            Menu.Seek(ch, tableE.A.toCharArray(), size);
            break;
        case 'И':
            ClassRKI tableI = new ClassRKI();
            Menu.Seek(ch, tableI.A.toCharArray(), size);
            break;
        case 'Л':
            ClassRKL tableL = new ClassRKL();
            Menu.Seek(ch, tableL.A.toCharArray(), size);
            break;
        case 'М':
            ClassRKM tableM = new ClassRKM();
            Menu.Seek(ch, tableM.A.toCharArray(), size);
            break;
        case 'Н':
            ClassRKN tableN = new ClassRKN();
            Menu.Seek(ch, tableN.A.toCharArray(), size);
            break;
        case 'О':
            // "КО" words are split on the third character. The bare word, space, hyphen and А–М
            // use ClassRKOM, Н–Я use ClassRKO7.
            if (ch.length < 3 || ch[2] == ' ' || ch[2] == '-' || (ch[2] >= 'А' && ch[2] <= 'М'))
            {
                ClassRKOM tableOM = new ClassRKOM();
                Menu.Seek(ch, tableOM.A.toCharArray(), size);
            }
            if (ch.length > 2 && ch[2] >= 'Н' && ch[2] <= 'Я')
            {
                ClassRKO7 tableO7 = new ClassRKO7();
                Menu.Seek(ch, tableO7.A.toCharArray(), size);
            }
            break;
        case 'Р':
            ClassRKR tableR = new ClassRKR();
            Menu.Seek(ch, tableR.A.toCharArray(), size);
            break;
        case 'С':
            ClassRKS tableS = new ClassRKS();
            Menu.Seek(ch, tableS.A.toCharArray(), size);
            break;
        case 'Т':
            ClassRKT tableT = new ClassRKT();
            Menu.Seek(ch, tableT.A.toCharArray(), size);
            break;
        case 'У':
            ClassRKU tableU = new ClassRKU();
            Menu.Seek(ch, tableU.A.toCharArray(), size);
            break;
        case 'Ш':
            ClassRK5 table5 = new ClassRK5();
            Menu.Seek(ch, table5.A.toCharArray(), size);
            break;
        case 'Э':
            ClassRK7 table7 = new ClassRK7();
            Menu.Seek(ch, table7.A.toCharArray(), size);
            break;
        case 'Ю':
            ClassRK8 table8 = new ClassRK8();
            Menu.Seek(ch, table8.A.toCharArray(), size);
            break;
        default:
            break;
        }
    }
}
