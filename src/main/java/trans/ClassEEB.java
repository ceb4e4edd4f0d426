/*
 * Dictionary entries for keys beginning "EB", in ClassEEA's format, chosen by ClassEE when A[1] is
 * 'B'.
 */
package trans;

public class ClassEEB {
    public ClassEEB(){}
    public String A = new String (
        "EBB*_отлив|"+
        "EBB*_отлив|"+
        "EBB TIDE*_отлив|"+
        "EBB-TIDE*_отлив|"+
        "EBONITE*_эбонит|"+
        "EBONY*_черное дерево_эбеновый|"+
        "EBULLIENT*_кипучий|");
}
