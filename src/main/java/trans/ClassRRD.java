package trans;

/**
 * Contains table for search
 *
 */

public class ClassRRD {
	public String A;
	
	 public ClassRRD () {
		 // A table with a single word, written twice like every first entry.
		 A = "РДЕСТ*_pondweed|" + "РДЕСТ*_pondweed|";
	 }
}
