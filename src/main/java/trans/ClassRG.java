/*
 * Sends a char-array word to one lookup table chosen by its second character. The word, that
 * table's text and the space count then go to Menu.Seek. All the work happens in the constructor,
 * so creating the object is the call.
 */
package trans;

public class ClassRG {
    /**
     * Reads words[1] with no length check, so any array shorter than two chars throws
     * ArrayIndexOutOfBoundsException; countSpace is passed on unchanged.
     */
    public ClassRG(char[] words, int countSpace) {
        // the word's second letter selects the lookup table
        switch (words[1]) {
            // Labels match by exact char value, so a lookalike letter from another alphabet
            // matches no case.
            case 'А':
                ClassRGA ClassA = new ClassRGA();
                // Each call builds a new table object and converts its A string to a char array
                // before the search.
                Menu.Seek(words, ClassA.A.toCharArray(), countSpace);
                break;
            case 'Д':
                ClassRGD ClassD = new ClassRGD();
                Menu.Seek(words, ClassD.A.toCharArray(), countSpace);
                break;
            case 'Е':
                ClassRGE ClassE = new ClassRGE();
                Menu.Seek(words, ClassE.A.toCharArray(), countSpace);
                break;
            case 'И':
                ClassRGI ClassI = new ClassRGI();
                Menu.Seek(words, ClassI.A.toCharArray(), countSpace);
                break;
            case 'Л':
                ClassRGL ClassL = new ClassRGL();
                Menu.Seek(words, ClassL.A.toCharArray(), countSpace);
                break;
            case 'Н':
                ClassRGN ClassN = new ClassRGN();
                Menu.Seek(words, ClassN.A.toCharArray(), countSpace);
                break;
            case 'О':
                ClassRGO ClassO = new ClassRGO();
                Menu.Seek(words, ClassO.A.toCharArray(), countSpace);
                break;
            case 'Р':
                ClassRGR ClassR = new ClassRGR();
                Menu.Seek(words, ClassR.A.toCharArray(), countSpace);
                break;
            case 'У':
                ClassRGU ClassU = new ClassRGU();
                Menu.Seek(words, ClassU.A.toCharArray(), countSpace);
                break;
            case 'Ц':
                ClassRG3 table3 = new ClassRG3();
                Menu.Seek(words, table3.A.toCharArray(), countSpace);
                break;
            case 'Э':
                ClassRG7 table7 = new ClassRG7();
                Menu.Seek(words, table7.A.toCharArray(), countSpace);
                break;
            // Twelve letters are handled and there is no default, so any other second letter skips
            // Menu.Seek entirely.
            case 'В':
                ClassRGV ClassV = new ClassRGV();
                Menu.Seek(words, ClassV.A.toCharArray(), countSpace);
                break;
        }
    }
}
