/*
 * Holds the word-list entries for JR and JR. as one delimited string.
 */
package trans;

public class ClassEJR {
	public String A = new String ("JR*_мл|JR*_мл|JR.*_мл.|");
}
;
