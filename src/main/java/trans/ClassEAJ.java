/*
 * Stores the AJ headword entries in the same pipe-delimited string format.
 */
package trans;

public class ClassEAJ {
	public String A = new String(
"AJAR*_приоткрытый_нараспашку"+
"|"+
"AJAR*_приоткрытый_нараспашку"+
"|"+
"AJAX*_аякс"+
"|"
	);

}
