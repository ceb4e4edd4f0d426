/*
 * Holds the НЮ table that ClassRN searches for second letter Ю; НЮНЯ gives two renderings split by
 * an underscore.
 */
package trans;

public class ClassRN8 {

    public String A;

    public ClassRN8()
    {
        A="НЮАНС*_nuance|" + //0
                "НЮАНС*_nuance|" + //1
                "НЮНЯ*_crybaby_whiner|" + //2
                "НЮХ*_sense of smell|" + //3
                "НЮХАТЕЛЬНЫЙ*_smelling|" + //4
                "НЮХАТЕЛЬНЫЙ ТАБАК*_snuff|" + //5
                "НЮХАТЬ*_sniff|"; //6
    }

}
