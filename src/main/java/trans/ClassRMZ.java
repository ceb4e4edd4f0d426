/*
 * Holds the two-entry МЗ table; entry 0 repeats entry 1.
 */
package trans;

public class ClassRMZ {

    public String A;

    public ClassRMZ()
    {
        A="МЗДА*_payment|" + //0
                "МЗДА*_payment|";  //1
    }

}
