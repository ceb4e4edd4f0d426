/*
 * Holds the table of Russian words beginning with НР as one string of headword*_text| entries.
 */
package trans;

public class ClassRNR {
public String A = new String(
	"НРАВ*_disposition|"
	+"НРАВ*_disposition|"
	+"НРАВИТЬСЯ*_like|"
	+"НРАВОУЧЕНИЕ*_moral admonition|"
	+"НРАВОУЧИТЕЛЬНЫЙ*_moralizing_moralistic|"
	+"НРАВСТВЕННО*_morally|"
	+"НРАВСТВЕННОСТЬ*_morality|"
	+"НРАВСТВЕННЫЙ*_moral|"
	+"НРАВЫ*_customs|"
);
}
