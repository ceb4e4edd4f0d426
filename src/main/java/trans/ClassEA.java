/*
 * Picks one word table by the second character of the input array. It then passes that table's
 * characters to Menu.Seek, together with the input array and its size. The uppercase letter in
 * ch[1] chooses one holder class, whose entries come from its public String field A. All the work
 * happens in the constructor, and the instance keeps no fields, so creating the object is the
 * whole operation.
 */
package trans;

public class ClassEA {

    /**
     * ch must have at least two elements because ch[1] is read directly; a shorter array throws
     * ArrayIndexOutOfBoundsException before any table is built. ch[0] is never examined here, and
     * size is passed through unchanged, so their meaning is settled by the caller and by Seek.
     */
    public ClassEA(char[] ch, int size) {
        // Each case builds a new holder on every call, so no table is cached between lookups. A
        // second character with no case, such as a lowercase letter, a digit or 'Y', matches
        // nothing, and the constructor returns without calling Seek. For example, ch[1] == 'E'
        // builds ClassEAE, whose entries start with AEGEAN.
        switch (ch[1]) {
            case 'A': {
                ClassEAA AAbook = new ClassEAA();
                // toCharArray returns a new array, so Seek works on its own copy of the table's
                // characters and cannot alter the holder's string. The holder becomes unreachable
                // as soon as this case ends.
                Menu.Seek(ch, AAbook.A.toCharArray(), size);
                break;
            }
            case 'B': {
                ClassEAB ABbook = new ClassEAB();
                Menu.Seek(ch, ABbook.A.toCharArray(), size);
                break;
            }
            case 'C': {
                ClassEAC ACbook = new ClassEAC();
                Menu.Seek(ch, ACbook.A.toCharArray(), size);
                break;
            }
            case 'D': {
                ClassEAD ADbook = new ClassEAD();
                Menu.Seek(ch, ADbook.A.toCharArray(), size);
                break;
            }
            case 'E': {
                ClassEAE AEbook = new ClassEAE();
                Menu.Seek(ch, AEbook.A.toCharArray(), size);
                break;
            }
            case 'F': {
                ClassEAF AFbook = new ClassEAF();
                Menu.Seek(ch, AFbook.A.toCharArray(), size);
                break;
            }
            case 'G': {
                ClassEAG AGbook = new ClassEAG();
                Menu.Seek(ch, AGbook.A.toCharArray(), size);
                break;
            }
            case 'H': {
                ClassEAH AHbook = new ClassEAH();
                Menu.Seek(ch, AHbook.A.toCharArray(), size);
                break;
            }
            case 'I': {
                ClassEAI AIbook = new ClassEAI();
                Menu.Seek(ch, AIbook.A.toCharArray(), size);
                break;
            }
            case 'J': {
                ClassEAJ AJbook = new ClassEAJ();
                Menu.Seek(ch, AJbook.A.toCharArray(), size);
                break;
            }
            case 'K': {
                ClassEAK AKbook = new ClassEAK();
                Menu.Seek(ch, AKbook.A.toCharArray(), size);
                break;
            }
            case 'L': {
                ClassEAL ALbook = new ClassEAL();
                Menu.Seek(ch, ALbook.A.toCharArray(), size);
                break;
            }
            case 'M': {
                ClassEAM AMbook = new ClassEAM();
                Menu.Seek(ch, AMbook.A.toCharArray(), size);
                break;
            }
            case 'N': {
                ClassEAN ANbook = new ClassEAN();
                Menu.Seek(ch, ANbook.A.toCharArray(), size);
                break;
            }
            case 'O': {
                ClassEAO AObook = new ClassEAO();
                Menu.Seek(ch, AObook.A.toCharArray(), size);
                break;
            }
            case 'P': {
                ClassEAP APbook = new ClassEAP();
                Menu.Seek(ch, APbook.A.toCharArray(), size);
                break;
            }
            case 'Q': {
                ClassEAQ AQbook = new ClassEAQ();
                Menu.Seek(ch, AQbook.A.toCharArray(), size);
                break;
            }
            case 'R': {
                ClassEAR ARbook = new ClassEAR();
                Menu.Seek(ch, ARbook.A.toCharArray(), size);
                break;
            }

            case 'S': {
                ClassEAS ASbook = new ClassEAS();
                Menu.Seek(ch, ASbook.A.toCharArray(), size);
                break;
            }
            case 'T': {
                ClassEAT ATbook = new ClassEAT();
                Menu.Seek(ch, ATbook.A.toCharArray(), size);
                break;
            }
            case 'U': {
                ClassEAU AUbook = new ClassEAU();
                Menu.Seek(ch, AUbook.A.toCharArray(), size);
                break;
            }
            case 'V': {
                ClassEAV AVbook = new ClassEAV();
                Menu.Seek(ch, AVbook.A.toCharArray(), size);
                break;
            }
            case 'W': {
                ClassEAW AWbook = new ClassEAW();
                Menu.Seek(ch, AWbook.A.toCharArray(), size);
                break;
            }
            case 'X': {
                ClassEAX AXbook = new ClassEAX();
                Menu.Seek(ch, AXbook.A.toCharArray(), size);
                break;
            }
            // 'Z' directly follows 'X' in this switch, so an input whose second character is 'Y'
            // falls through with no effect.
            case 'Z': {
                ClassEAZ AZbook = new ClassEAZ();
                Menu.Seek(ch, AZbook.A.toCharArray(), size);
                break;
            }


        }
    }
}
