/*
 * Routes a lookup to one of the per-letter dictionary tables by the second character of the input
 * array, then hands the input, the chosen table's text and EndInit to Menu.Seek. All the work
 * happens in the constructor, so building a ClassEE is the call itself, and the object keeps no
 * fields or state of its own. Each table class exposes its entries as the public string field A,
 * which is turned into a char array just before the hand-off.
 */
package trans;

public class ClassEE {
    /**
     * A must hold at least two characters, because A[1] is read without any length check and a
     * shorter array throws ArrayIndexOutOfBoundsException; EndInit is passed through to Menu.Seek
     * untouched.
     */
    public ClassEE(char A[],int EndInit) {
        // Only A[1] picks the table, and A[0] is never read here. Matching is case-sensitive, so a
        // lowercase letter, or any character without a case below, ends the switch with no Seek
        // call at all.
        switch (A[1]) {
            // For input "EAT", A[1] is 'A', so the text of ClassEEA, whose keys all begin with
            // "EA", is the one searched. Each branch builds a fresh table object, so its string is
            // created anew on every dispatch.
            case 'A':{
                ClassEEA BookOfEEA=new ClassEEA();
                Menu.Seek(A,BookOfEEA.A.toCharArray(),EndInit);
            }
            break;
            case 'B':{
                ClassEEB BookOfEEB=new ClassEEB();
                Menu.Seek(A,BookOfEEB.A.toCharArray(),EndInit);
            }
            break;
            case 'C':{
                ClassEEC BookOfEEC=new ClassEEC();
                Menu.Seek(A,BookOfEEC.A.toCharArray(),EndInit);
            }
            break;
            case 'D':{
                ClassEED BookOfEED=new ClassEED();
                Menu.Seek(A,BookOfEED.A.toCharArray(),EndInit);
            }
            break;
            case 'E':{
                ClassEEE BookOfEEE=new ClassEEE();
                Menu.Seek(A,BookOfEEE.A.toCharArray(),EndInit);
            }
            break;
            case 'F':{
                ClassEEF BookOfEEF=new ClassEEF();
                Menu.Seek(A,BookOfEEF.A.toCharArray(),EndInit);
            }
            break;
            case 'G':{
                ClassEEG BookOfEEG=new ClassEEG();
                Menu.Seek(A,BookOfEEG.A.toCharArray(),EndInit);
            }
            break;
            case 'I':{
                ClassEEI BookOfEEI=new ClassEEI();
                Menu.Seek(A,BookOfEEI.A.toCharArray(),EndInit);
            }
            break;
            case 'J':{
                ClassEEJ BookOfEEJ=new ClassEEJ();
                Menu.Seek(A,BookOfEEJ.A.toCharArray(),EndInit);
            }
            break;
            case 'K':{
                ClassEEK BookOfEEK=new ClassEEK();
                Menu.Seek(A,BookOfEEK.A.toCharArray(),EndInit);
            }
            break;
            case 'L':{
                ClassEEL BookOfEEL=new ClassEEL();
                Menu.Seek(A,BookOfEEL.A.toCharArray(),EndInit);
            }
            break;
            case 'M':{
                ClassEEM BookOfEEM=new ClassEEM();
                Menu.Seek(A,BookOfEEM.A.toCharArray(),EndInit);
            }
            break;
            case 'N':{
                ClassEEN BookOfEEN=new ClassEEN();
                Menu.Seek(A,BookOfEEN.A.toCharArray(),EndInit);
            }
            break;
            case 'O':{
                ClassEEO BookOfEEO=new ClassEEO();
                Menu.Seek(A,BookOfEEO.A.toCharArray(),EndInit);
            }
            break;
            case 'P':{
                ClassEEP BookOfEEP=new ClassEEP();
                Menu.Seek(A,BookOfEEP.A.toCharArray(),EndInit);
            }
            break;
            case 'Q':{
                ClassEEQ BookOfEEQ=new ClassEEQ();
                Menu.Seek(A,BookOfEEQ.A.toCharArray(),EndInit);
            }
            break;
            case 'R':{
                ClassEER BookOfEER=new ClassEER();
                Menu.Seek(A,BookOfEER.A.toCharArray(),EndInit);
            }
            break;
            case 'S':{
                ClassEES BookOfEES=new ClassEES();
                Menu.Seek(A,BookOfEES.A.toCharArray(),EndInit);
            }
            break;
            case 'T':{
                ClassEET BookOfEET=new ClassEET();
                Menu.Seek(A,BookOfEET.A.toCharArray(),EndInit);
            }
            break;
            case 'U':{
                ClassEEU BookOfEEU=new ClassEEU();
                Menu.Seek(A,BookOfEEU.A.toCharArray(),EndInit);
            }
            break;
            case 'V':{
                ClassEEV BookOfEEV=new ClassEEV();
                Menu.Seek(A,BookOfEEV.A.toCharArray(),EndInit);
            }
            break;
            case 'W':{
                ClassEEW BookOfEEW=new ClassEEW();
                Menu.Seek(A,BookOfEEW.A.toCharArray(),EndInit);
            }
            break;
            case 'X':{
                ClassEEX BookOfEEX=new ClassEEX();
                Menu.Seek(A,BookOfEEX.A.toCharArray(),EndInit);
            }
            break;
            // 'Y' is the last letter with a branch; 'Z', like 'H', has none and falls out of the
            // switch with nothing done.
            case 'Y':{
                ClassEEY BookOfEEY=new ClassEEY();
                Menu.Seek(A,BookOfEEY.A.toCharArray(),EndInit);
            }
            break;
        }
    }
}
