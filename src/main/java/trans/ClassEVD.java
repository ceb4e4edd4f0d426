/*
 * Holds the single dictionary entry, VDU, that ClassEV searches when Inp[1] is 'D'.
 */
package trans;

public class ClassEVD {
public ClassEVD() {}
 public String A=new String (
                 "VDU*_дисп.|" + "VDU*_дисп.|");
}
