/*
 * Holds the dictionary entries for headwords starting with "UX", each stored as
 * HEADWORD*_translation ending in '|'.
 */
package trans;

public class ClassEUX {
public ClassEUX() {}
 public String A=new String (
                 "UXORICIDE*_женоубийца|" + "UXORICIDE*_женоубийца|" + "UXORIOUS*_чрезмерно любящий свою жену|"
+"UXORIOUSNESS*_чрезмерная любовь к своей жене|");
}
