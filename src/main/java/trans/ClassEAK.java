/*
 * Stores AK headword entries; each is key, asterisk, underscore-prefixed translation, then pipe.
 */
package trans;

public class ClassEAK {
	public String A = new String(
"AKA*_также известный под именем"+
"|"+
"AKA*_также известный под именем"+
"|"+
"AKC*_американский клуб собаководства"+
"|"+
"AKIMBO*_подбоченившись"+
"|"+
"AKIN*_родственный"+
"|"
	);

}
