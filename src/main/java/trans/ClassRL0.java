/*
 * Holds the Russian-to-English table for words beginning with ЛЬ as one string in field A, which
 * ClassRL passes to Menu.Seek when a word's second letter is Ь.
 */
package trans;

public class ClassRL0 {

    public String A;

    public ClassRL0(){

        // A value can be another Russian key instead of English: ЛЬЕТ*_ЛИТЬ points an inflected
        // form at its infinitive entry.
        A = new String(
                "ЛЬВЕНОК*_lion cub|"+                   //1
                "ЛЬВЕНОК*_lion cub|"+
                "ЛЬВИНЫЙ*_lion's|"+
                "ЛЬВИНЫЙ ДОЛЯ*_lion's share|"+
                "ЛЬВИНЫЙ ЗЕВ*_snapdragon|"+
                "ЛЬВИЦА*_lioness|"+                  //6
                "ЛЬГОТА*_privelege|"+
                "ЛЬГОТНЫЙ*_favourable|"+
                "ЛЬГОТНЫЙ КРЕДИТ*_soft credit|"+
                "ЛЬГОТНЫЙ СРОК*_grace period|"+
                "ЛЬДИНА*_block of ice|"+                  //11
                "ЛЬЕТ*_ЛИТЬ|"+                 //12
                "ЛЬНУТЬ*_cling|"+
                "ЛЬНЯНОЙ*_linen|"+
                "ЛЬНЯНОЙ МАСЛО*_linseed oil|"+
                "ЛЬНЯНОЙ СЕМЯ*_linseed|"+             //16
                "ЛЬСТЕЦ*_flatterer|"+
                "ЛЬСТИВЫЙ*_flattering|"+
                "ЛЬСТИТЬ*_flatter|"                    //19
        );
    }
}
