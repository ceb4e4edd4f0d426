/*
 * Holds the two-entry МТ table; entry 0 repeats entry 1.
 */
package trans;

public class ClassRMT {

    public String A;

    public ClassRMT()
    {
        A="МТС*_mts|" + //0
                "МТС*_mts|";  //1
    }

}
