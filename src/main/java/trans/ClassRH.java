/*
 * Routes a word to the dictionary table for its second letter. The constructor reads s[1], builds
 * the matching table object, and passes three things to Menu.Seek: the word, that table's entries
 * as a char array, and l. All the work happens inside the constructor, so the object holds no
 * state of its own.
 */
package trans;

// класс-фильтр: определение второй литеры и направление к соответствующим страницам словаря
public class ClassRH {
    /**
     * s must have at least two elements, or reading s[1] throws ArrayIndexOutOfBoundsException; l
     * is passed through unchanged. A second letter outside the eleven cases matches nothing, so no
     * table is searched and Menu.Seek is not called.
     */
    public ClassRH (char s[], int l) {
        switch (s[1]) {
            case 'А': {
                ClassRHA HAbook = new ClassRHA();
                Menu.Seek(s, HAbook.A.toCharArray(), l);
                break;
            }
            case 'В': {
                ClassRHV HVbook = new ClassRHV();
                Menu.Seek(s, HVbook.A.toCharArray(), l);
                break;
            }
            case 'Е': {
                ClassRHE HEbook = new ClassRHE();
                Menu.Seek(s, HEbook.A.toCharArray(), l);
                break;
            }
            case 'И': {
                ClassRHI HIbook = new ClassRHI();
                Menu.Seek(s, HIbook.A.toCharArray(), l);
                break;
            }
            case 'Л': {
                ClassRHL HLbook = new ClassRHL();
                Menu.Seek(s, HLbook.A.toCharArray(), l);
                break;
            }
            case 'М': {
                ClassRHM HMbook = new ClassRHM();
                Menu.Seek(s, HMbook.A.toCharArray(), l);
                break;
            }
            case 'Н': {
                ClassRHN HNbook = new ClassRHN();
                Menu.Seek(s, HNbook.A.toCharArray(), l);
                break;
            }
            case 'О': {
                ClassRHO HObook = new ClassRHO();
                Menu.Seek(s, HObook.A.toCharArray(), l);
                break;
            }
            case 'Р': {
                ClassRHR HRbook = new ClassRHR();
                Menu.Seek(s, HRbook.A.toCharArray(), l);
                break;
            }
            case 'У': {
                ClassRHU HUbook = new ClassRHU();
                Menu.Seek(s, HUbook.A.toCharArray(), l);
                break;
            }
            // Words whose second letter is Э are sent to ClassRH7.
            case 'Э': {
                ClassRH7 H7book = new ClassRH7();
                Menu.Seek(s, H7book.A.toCharArray(), l);
                break;
            }
        }
    }
}
