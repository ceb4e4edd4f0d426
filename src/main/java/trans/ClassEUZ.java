/*
 * Holds the dictionary entry for UZBEK, stored as HEADWORD*_translation| text.
 */
package trans;

public class ClassEUZ {
public ClassEUZ() {}
 public String A=new String (
                 "UZBEK*_узбек_узбекский|" + "UZBEK*_узбек_узбекский|");
}
