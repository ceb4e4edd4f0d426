/*
 * Holds a three-entry slice of the same key*_translation| list, filled in by the constructor.
 */
package trans;

public class ClassRVQ {

    // Entries "WORD*_translation|".
    public String A;

    public ClassRVQ() {

        A = new String(
                        "ВЪЕДАТЬСЯ В*_eat into|"+
                        "ВЪЕДАТЬСЯ В*_eat into|"+
                        "ВЪЕЗДНОЙ*_entry|"+

                        "");

    }


}
