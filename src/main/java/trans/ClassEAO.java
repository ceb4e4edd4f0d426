/*
 * Stores AO headword entries as one pipe-terminated string; AORTA appears twice.
 */
package trans;

public class ClassEAO {
	public String A = new String(
"AORTA*_аорта"+
"|"+
"AORTA*_аорта"+
"|"+
"AORTAE*_аорта"+
"|"+
"AORTIC*_аортальный"+
"|"
	);

}
