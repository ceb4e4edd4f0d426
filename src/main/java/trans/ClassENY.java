/*
 * Holds English headwords starting with NY, with Russian renderings, as bar-separated entries.
 */
package trans;

public class ClassENY {
	public String A = new String (
			"NY*_н.йорк|NY*_н.йорк|"
			+ "NYLON*_нейлон_нейлоновый|NYMPH*_нимфа|NYMPHOMANIA*_нимфомания|NYMPHOMANIAC*_нимфоман|");
}
