/*
 * Routes a search to one word list, chosen by the second letter of the searched word; the lists
 * shown here hold headwords that begin with Т followed by that letter. The constructor does all
 * the work: it builds the matching list object, turns its string field A into a char array and
 * passes that, with the searched characters and their length, to Menu.Seek. No state is kept, so
 * each construction runs at most one lookup.
 */
package trans;

public class ClassRT {

  /**
   * mysub must have at least two elements, or reading mysub[1] throws
   * ArrayIndexOutOfBoundsException; searchlen is passed on unchanged.
   */
  public ClassRT(char []mysub, int searchlen) {

    // pick the word list by the second letter of the searched word
    switch (mysub[1]) {

      case 'А':
        ClassRTA sectiona = new ClassRTA();

        // Each case builds a new list object and copies its string into a new char array before
        // calling Menu.Seek.
        Menu.Seek(mysub,sectiona.A.toCharArray(), searchlen);

        break;

      case 'В':
        ClassRTV sectionv = new ClassRTV();

        Menu.Seek(mysub,sectionv.A.toCharArray(), searchlen);
        break;

      case 'Е':
        ClassRTE sectione = new ClassRTE();

        Menu.Seek(mysub,sectione.A.toCharArray(), searchlen);
        break;

      case 'И':
        ClassRTI sectioni = new ClassRTI();

        Menu.Seek(mysub,sectioni.A.toCharArray(), searchlen);
        break;

      case 'К':
        ClassRTK sectionk = new ClassRTK();

        Menu.Seek(mysub,sectionk.A.toCharArray(), searchlen);
        break;

      case 'Л':
        ClassRTL sectionl = new ClassRTL();

        Menu.Seek(mysub,sectionl.A.toCharArray(), searchlen);
        break;

      case 'М':
        ClassRTM sectionm = new ClassRTM();

        Menu.Seek(mysub,sectionm.A.toCharArray(), searchlen);

        break;

      case 'О':
        ClassRTO sectiono = new ClassRTO();

        Menu.Seek(mysub,sectiono.A.toCharArray(), searchlen);
        break;

      case 'П':
        ClassRTP sectionp = new ClassRTP();

        Menu.Seek(mysub,sectionp.A.toCharArray(), searchlen);
        break;

      case 'Р':
        ClassRTR sectionr = new ClassRTR();

        Menu.Seek(mysub,sectionr.A.toCharArray(), searchlen);

        break;

      case 'С':
        ClassRTS sections = new ClassRTS();
        Menu.Seek(mysub,sections.A.toCharArray(), searchlen);
        break;

      case 'У':

        ClassRTU sectionu = new ClassRTU();

        Menu.Seek(mysub,sectionu.A.toCharArray(), searchlen);

        break;

      case 'Ф':

        ClassRTF sectionf = new ClassRTF();

        Menu.Seek(mysub,sectionf.A.toCharArray(), searchlen);
        break;

      // The class suffix is not always a Latin letter: Щ goes to ClassRT6, Ы to ClassRTJ, Ь to
      // ClassRT0, Э to ClassRT7, Ю to ClassRT8 and Я to ClassRT9. For example, ТЩАТЕЛЬНО has Щ at
      // index 1, so it is looked up in ClassRT6's list.
      case 'Щ':

        ClassRT6 section6 = new ClassRT6();

        Menu.Seek(mysub,section6.A.toCharArray(), searchlen);
        break;

      case 'Ы':

        ClassRTJ sectionj = new ClassRTJ();

        Menu.Seek(mysub,sectionj.A.toCharArray(), searchlen);

        break;

      case 'Ь':

        ClassRT0 section0 = new ClassRT0();

        Menu.Seek(mysub,section0.A.toCharArray(), searchlen);
        break;

      case 'Э':

        ClassRT7 section7 = new ClassRT7();

        Menu.Seek(mysub,section7.A.toCharArray(), searchlen);

        break;

      case 'Ю':

        ClassRT8 section8 = new ClassRT8();

        Menu.Seek(mysub,section8.A.toCharArray(), searchlen);
        break;

      case 'Я':

        ClassRT9 section9 = new ClassRT9();

        Menu.Seek(mysub,section9.A.toCharArray(), searchlen);
        break;

      // Any other second letter, including lower-case ones since the match is exact, leaves the
      // constructor without calling Menu.Seek.
      default:
        break;

    }



  }

}
