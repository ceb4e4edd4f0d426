/*
 * Holds a short Russian-to-English word list as one bar-separated string in field A, and every key
 * in it starts with ИО.
 */
package trans;

public class ClassRIO {

    /**
     * Uses the same key*_translation| layout as ClassRIM.A, including a Russian right side such as
     * ИОНИЗИРОВАТЬ.
     */
    public String A = new String (
        "ИОКОГАМА*_yokohama|" +
            "ИОКОГАМА*_yokohama|" +
            "ИОН*_ion|" +
            "ИОНИЗАЦИЯ*_ionizing|" +
            "ИОНИЗИРОВАННЫЙ*_ionized|" +
            "ИОНИЗИРОВАТЬ*_ionize|" +
            "ИОНИЗИРУЕТ*_ИОНИЗИРОВАТЬ|" +
            "ИОНИЗИРУЮЩИЙ*_ionizing|" +
            "ИОННЫЙ*_ion|" +
            "ИОНОСФЕРА*_ionosphere|" +
            "ИОРДАНЕЦ*_jordanian|" +
            "ИОРДАНИЯ*_jordan|" +
            "ИОРДАНСКИЙ*_jordanian|" +
    "");
}
