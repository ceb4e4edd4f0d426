/*
 * Holds the НЬ word table, which ClassRN searches when the second letter is Ь.
 */
package trans;

public class ClassRN0 {

    public String A;

    public ClassRN0()
    {
        A="НЬЮ*_new|" + //0
                "НЬЮ*_new|" + //1
                "НЬЮ-ЙОРК*_new york|" + //2
                "НЬЮАРК*_newark|" + //3
                "НЬЮТОН*_newton|" + //4-Н
                "НЬЮФАУНДЛЕНД*_newfoundland|"; //5-Д
    }

}
