package trans;

// класс-фильтр: определение второй литеры и направление к соответствующим страницам словаря
public class ClassRH {
    /**
     * Dispatches on the second character only. s must hold at least two chars, or s[1] throws
     * ArrayIndexOutOfBoundsException. l is passed to Menu.Seek unchanged.
     */
    public ClassRH (char s[], int l) {
        // The case labels are Cyrillic letters, so Latin look-alikes such as 'A' or 'O' match
        // nothing. A letter without a case makes no Seek call at all.
        switch (s[1]) {
            case 'А': {
                ClassRHA Cbook = new ClassRHA();
                Menu.Seek(s, Cbook.A.toCharArray(), l);
                break;
            }
            case 'В': {
                ClassRHV Mbook = new ClassRHV();
                Menu.Seek(s, Mbook.A.toCharArray(), l);
                break;
            }
            case 'Е': {
                ClassRHE Dbook = new ClassRHE();
                Menu.Seek(s, Dbook.A.toCharArray(), l);
                break;
            }
            case 'И': {
                ClassRHI Fbook = new ClassRHI();
                Menu.Seek(s, Fbook.A.toCharArray(), l);
                break;
            }
            case 'Л': {
                ClassRHL Gbook = new ClassRHL();
                Menu.Seek(s, Gbook.A.toCharArray(), l);
                break;
            }
            case 'М': {
                ClassRHM Hbook = new ClassRHM();
                Menu.Seek(s, Hbook.A.toCharArray(), l);
                break;
            }
            case 'Н': {
                ClassRHN Jbook = new ClassRHN();
                Menu.Seek(s, Jbook.A.toCharArray(), l);
                break;
            }
            case 'О': {
                ClassRHO Ibook = new ClassRHO();
                Menu.Seek(s, Ibook.A.toCharArray(), l);
                break;
            }
            case 'Р': {
                ClassRHR Kbook = new ClassRHR();
                Menu.Seek(s, Kbook.A.toCharArray(), l);
                break;
            }
            case 'У': {
                ClassRHU Lbook = new ClassRHU();
                Menu.Seek(s, Lbook.A.toCharArray(), l);
                break;
            }
            // 'Э' is routed to ClassRH7, the one page not named after its letter.
            case 'Э': {
                ClassRH7 Bbook = new ClassRH7();
                Menu.Seek(s, Bbook.A.toCharArray(), l);
                break;
            }
        }
    }
}
