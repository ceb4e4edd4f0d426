/*
 * Short "ЗЭ" table that ClassRZ searches when the second letter is 'Э'.
 */
package trans;

public class ClassRZ7
{
    public String A = new String
    (
     "ЗЭК*_zek" + "|" +
     "ЗЭК*_zek" + "|"
    );
}
