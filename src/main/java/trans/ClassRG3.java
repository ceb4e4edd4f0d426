/*
 * Lookup table text: pipe-terminated entries, each split into two parts at "*_".
 */
package trans;

public class ClassRG3 {
    public String A = new String("ГЦ*_hz|ГЦ*_hz|");
}
