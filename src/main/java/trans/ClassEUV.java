/*
 * Holds the dictionary entries for headwords starting with "UV", in HEADWORD*_translation| form.
 */
package trans;

public class ClassEUV {
public ClassEUV() {}
 public String A=new String (
                 "UVULA*_язычок|" + "UVULA*_язычок|" + "UVULAE*_язычок|"+"UVULAR*_язычковый|");
}
