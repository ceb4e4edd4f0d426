/*
 * Holds the Russian-to-English table for words beginning with ЛЖ as one '|'-separated string in
 * field A, which ClassRL passes to Menu.Seek when a word's second letter is Ж.
 */
package trans;

public class ClassRL1 {

    public String A;

    public ClassRL1(){

        // Inflected forms such as ЛЖЕТ and ЛЖИ map to their dictionary forms ЛГАТЬ and ЛОЖЬ
        // instead of to English, while ЛЖИВЫЙ lists two translations separated by '_'.
        A = new String(
                "ЛЖЕНАУКА*_pseudoscience|"+                // 1
                "ЛЖЕНАУКА*_pseudoscience|"+
                "ЛЖЕНАУЧНЫЙ*_pseudoscientific|"+                // 3
                "ЛЖЕСВИДЕТЕЛЬ*_perjurer|"+                     // 4
                "ЛЖЕСВИДЕТЕЛЬСТВО*_perjury|"+
                "ЛЖЕСВИДЕТЕЛЬСТВОВАТЬ*_perjure|"+              // 6
                "ЛЖЕСВИДЕТЕЛЬСТВУЕТ*_ЛЖЕСВИДЕТЕЛЬСТВОВАТЬ|"+   // 7
                "ЛЖЕСТВИДЕТЕЛЬСТВУЮЩИЙ*_perjuring|"+    // 8
                "ЛЖЕТ*_ЛГАТЬ|"+                                // 9
                "ЛЖЕЦ*_liar|"+                                // 10
                "ЛЖИ*_ЛОЖЬ|"+                                 // 11
                "ЛЖИВОСТЬ*_mendacity|"+                           // 12
                "ЛЖИВЫЙ*_false_lying|"+
                "ЛЖИВЫЙ ЧЕЛОВЕК*_deceitful person|"            // 14
        );
    }
}
