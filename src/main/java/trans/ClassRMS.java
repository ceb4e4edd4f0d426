/*
 * Holds the МС word table in A as entries of key, "*_", translation and "|"; МСТИТ and МСТЯТ map
 * to the key МСТИТЬ, and entry 0 repeats entry 1.
 */
package trans;

public class ClassRMS {

    public String A;

    public ClassRMS()
    {
        A="МС ДОС*_ms dos|" + //0
                "МС ДОС*_ms dos|" + //1
                "МС-ДОС*_ms-dos|" + //2
                "МС.*_ms.|" + //3
                "МСДОС*_msdos|" + //4
                "МСТИТ*_МСТИТЬ|" + //5
                "МСТИТЕЛЬ*_avenger|" + //6
                "МСТИТЕЛЬНОСТЬ*_vindictiveness|" + //7
                "МСТИТЕЛЬНЫЙ*_vengeful|" + //8
                "МСТИТЬ*_avenge|" + //9
                "МСТЯТ*_МСТИТЬ|";
    }

}
