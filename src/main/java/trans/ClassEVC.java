/*
 * Holds the single dictionary entry, VCR, that ClassEV searches when Inp[1] is 'C'.
 */
package trans;

public class ClassEVC {
public ClassEVC() {}
 public String A=new String (
                 "VCR*_видео|" + "VCR*_видео|");
}
