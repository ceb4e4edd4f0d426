/*
 * Same format as ClassRG3: three pipe-terminated entries, each split at "*_".
 */
package trans;

public class ClassRG7 {
    public String A = new String("ГЭЛЛОП*_gallup|" +
                                 "ГЭЛЛОП*_gallup|" +
                                 "ГЭЛЬСКИЙ*_gaelic|");
}
