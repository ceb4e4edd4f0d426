/*
 * Normalises a typed Russian word and hands it on by its first letter. The constructor rewrites
 * lowercase Cyrillic letters to uppercase inside the caller's own array, so the caller sees the
 * uppercased word afterwards. It then constructs one of the per-letter classes with that same
 * array and size. Nothing is returned, and the created object is not kept.
 */
package trans;

public class ClassRuEn
{
    /**
     * Expects a non-null array with size between 1 and ch.length. Positions from size onward are
     * neither converted nor read by the loop, but ch[0] is read even when size is 0. Menu only
     * calls this with a size of at least 2.
     */
    public ClassRuEn(char[] ch, int size)
    {                                            //приведение к одной кодировке (большие русские буквы)
        // Each character is compared against all 33 lowercase letters in turn. At most one test
        // can match, because every replacement is an uppercase letter that no later test looks
        // for.
        for(int i=0; i<=size-1; i++)             //дело в том что большие буквы занимают в кодировании другой промежуток
        {                                     //чем маленькие, из-за этого они не проходят через switch
            // Example: 'кот' becomes 'КОТ' after three passes, and the switch then takes the 'К'
            // case. Latin letters, digits and letters that are already uppercase pass through
            // unchanged.
            if (ch[i]=='а')
                {ch[i]='А';}
            if (ch[i]=='б')
                {ch[i]='Б';}
            if (ch[i]=='в')
                {ch[i]='В';}
            if (ch[i]=='г')
                {ch[i]='Г';}
            if (ch[i]=='д')
                {ch[i]='Д';}
            if (ch[i]=='е')
                {ch[i]='Е';}
            if (ch[i]=='ж')
                {ch[i]='Ж';}
            if (ch[i]=='з')
                {ch[i]='З';}
            if (ch[i]=='и')
                {ch[i]='И';}
            if (ch[i]=='й')
                {ch[i]='Й';}
            if (ch[i]=='к')
                {ch[i]='К';}
            if (ch[i]=='л')
                {ch[i]='Л';}
            if (ch[i]=='м')
                {ch[i]='М';}
            if (ch[i]=='н')
                {ch[i]='Н';}
            if (ch[i]=='о')
                {ch[i]='О';}
            if (ch[i]=='п')
                {ch[i]='П';}
            if (ch[i]=='р')
                {ch[i]='Р';}
            if (ch[i]=='с')
                {ch[i]='С';}
            if (ch[i]=='т')
                {ch[i]='Т';}
            if (ch[i]=='у')
                {ch[i]='У';}
            if (ch[i]=='ф')
                {ch[i]='Ф';}
            if (ch[i]=='х')
                {ch[i]='Х';}
            if (ch[i]=='ц')
                {ch[i]='Ц';}
            if (ch[i]=='ч')
                {ch[i]='Ч';}
            if (ch[i]=='ш')
                {ch[i]='Ш';}
            if (ch[i]=='э')
                {ch[i]='Э';}
            if (ch[i]=='ю')
                {ch[i]='Ю';}
            if (ch[i]=='я')
                {ch[i]='Я';}
            if (ch[i]=='ь')
                {ch[i]='Ь';}
            if (ch[i]=='ъ')
                {ch[i]='Ъ';}
            if (ch[i]=='ы')
                {ch[i]='Ы';}
            if (ch[i]=='ё')
                {ch[i]='Ё';}
            if (ch[i]=='щ')
                {ch[i]='Щ';}
        }
        // Only the first character picks the target, and there is no default case. A word starting
        // with Ё, Ь, Ъ, Ы or any non-Cyrillic character constructs nothing, so only the case
        // change is done.
        switch(ch[0])                                   //запускаются нужные классы по первой букве
        {
            case 'А':
                new ClassRA(ch,size);
                break;
            case 'Б':
                new ClassRB(ch,size);
                break;
            case 'В':
                new ClassRV(ch,size);
                break;
            case 'Г':
                new ClassRG(ch,size);
                break;
            case 'Д':
                new ClassRD(ch,size);
                break;
            case 'Е':
                new ClassRE(ch,size);
                break;
            case 'Ж':
                // Several letters map to numbered classes: Ж to ClassR1, Й to ClassR2, Ц to
                // ClassR3, Ч to ClassR4, Ш to ClassR5, Щ to ClassR6, Э to ClassR7, Ю to ClassR8
                // and Я to ClassR9.
                new ClassR1(ch,size);
                break;
            case 'З':
                new ClassRZ(ch,size);
                break;
            case 'И':
                new ClassRI(ch,size);
                break;
            case 'Й':
                new ClassR2(ch,size);
                break;
            case 'К':
                new ClassRK(ch,size);
                break;
            case 'Л':
                new ClassRL(ch,size);
                break;
            case 'М':
                new ClassRM(ch,size);
                break;
            case 'Н':
                new ClassRN(ch,size);
                break;
            case 'О':
                new ClassRO(ch,size);
                break;
            case 'П':
                new ClassRP(ch,size);
                break;
            case 'Р':
                new ClassRR(ch,size);
                break;
            case 'С':
                new ClassRS(ch,size);
                break;
            case 'Т':
                new ClassRT(ch,size);
                break;
            case 'У':
                new ClassRU(ch,size);
                break;
            case 'Ф':
                new ClassRF(ch,size);
                break;
            case 'Х':
                new ClassRH(ch,size);
                break;
            case 'Ц':
                new ClassR3(ch,size);
                break;
            case 'Ч':
                new ClassR4(ch,size);
                break;
            case 'Ш':
                new ClassR5(ch,size);
                break;
            case 'Щ':
                new ClassR6(ch,size);
                break;
            case 'Э':
                new ClassR7(ch,size);
                break;
            case 'Ю':
                new ClassR8(ch,size);
                break;
            case 'Я':
                new ClassR9(ch,size);
                break;
        }
    }
}
