package trans;

/**
 * Contains table for search
 *
 */

public class ClassRRN {
	public String A;

	public ClassRRN() {
		// Single entry, repeated. The English side stays lower case, even for abbreviations.
		A = "РНК*_rna|" + "РНК*_rna|";
	}

}
