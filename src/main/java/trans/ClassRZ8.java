/*
 * Table of "ЗЮ" words, whose keys carry hyphens, searched for second letter 'Ю'.
 */
package trans;

public class ClassRZ8
{
    public String A = new String
    (
     "ЗЮЙД-ВЕСТ*_southwester" + "|" +
     "ЗЮЙД-ВЕСТ*_southwester" + "|" +
     "ЗЮЙД-ОСТ*_southeaster" + "|"
    );
}
