/*
 * Picks a translation table by the word's second character and passes it, with the word and size,
 * to Menu.Seek. Nothing is returned, so any result comes from what Menu.Seek does. A new table
 * object is created on each construction, so every lookup rebuilds its string and char array.
 */
package trans;

public class ClassRZ
{
    /**
     * ch needs at least two characters, or indexing throws. size goes to Menu.Seek unchanged. A
     * letter with no case, or lower-case input, leads to no search.
     */
    public ClassRZ(char[] ch, int size)
    {
        switch(ch[1])
        {
        case 'А':
            // "ЗА" words are split on the third character. The bare word, space, hyphen and А–Л use
            // ClassRZAL, so "ЗА", "ЗА " and "ЗА-" belong to the first half.
            if (ch.length < 3 || ch[2] == ' ' || ch[2] == '-' || (ch[2] >= 'А' && ch[2] <= 'Л'))
            {
                ClassRZAL tableAL = new ClassRZAL();
                Menu.Seek(ch, tableAL.A.toCharArray(), size);
            }
            // The two tests cannot both pass, because А–Л and М–Я do not overlap, and ch.length is
            // checked before ch[2] is read. For "ЗАМОК", ch[2] is 'М', so only ClassRZA9 is
            // searched. For "ЗАБОР", ch[2] is 'Б', so only ClassRZAL is searched. A third
            // character outside all these, such as 'Ё' (coded below 'А') or a digit, runs neither
            // search.
            if (ch.length > 2 && ch[2] >= 'М' && ch[2] <= 'Я')
            {
                ClassRZA9 tableA9 = new ClassRZA9();
                Menu.Seek(ch, tableA9.A.toCharArray(), size);
            }
            break;
        // Each other listed second letter maps to exactly one table, which is searched in full
        // with no split.
        case 'В':
            ClassRZV tableV = new ClassRZV();
            Menu.Seek(ch, tableV.A.toCharArray(), size);
            break;
        case 'Д':
            ClassRZD tableD = new ClassRZD();
            Menu.Seek(ch, tableD.A.toCharArray(), size);
            break;
        case 'Е':
            ClassRZE tableE = new ClassRZE();
            Menu.Seek(ch, tableE.A.toCharArray(), size);
            break;
        case 'И':
            ClassRZI tableI = new ClassRZI();
            Menu.Seek(ch, tableI.A.toCharArray(), size);
            break;
        case 'Л':
            ClassRZL tableL = new ClassRZL();
            Menu.Seek(ch, tableL.A.toCharArray(), size);
            break;
        case 'М':
            ClassRZM tableM = new ClassRZM();
            Menu.Seek(ch, tableM.A.toCharArray(), size);
            break;
        case 'Н':
            ClassRZN tableN = new ClassRZN();
            Menu.Seek(ch, tableN.A.toCharArray(), size);
            break;
        case 'О':
            ClassRZO tableO = new ClassRZO();
            Menu.Seek(ch, tableO.A.toCharArray(), size);
            break;
        case 'Р':
            ClassRZR tableR = new ClassRZR();
            Menu.Seek(ch, tableR.A.toCharArray(), size);
            break;
        case 'У':
            ClassRZU tableU = new ClassRZU();
            Menu.Seek(ch, tableU.A.toCharArray(), size);
            break;
        case 'Ы':
            ClassRZJ tableJ = new ClassRZJ();
            Menu.Seek(ch, tableJ.A.toCharArray(), size);
            break;
        case 'Э':
            ClassRZ7 table7 = new ClassRZ7();
            Menu.Seek(ch, table7.A.toCharArray(), size);
            break;
        case 'Ю':
            ClassRZ8 table8 = new ClassRZ8();
            Menu.Seek(ch, table8.A.toCharArray(), size);
            break;
        case 'Я':
            ClassRZ9 table9 = new ClassRZ9();
            Menu.Seek(ch, table9.A.toCharArray(), size);
            break;
        default:
            break;
        }
    }
}
