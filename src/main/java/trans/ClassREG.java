/*
 * Table of words beginning ЕГ, which ClassRE picks for Г; the first entry is written twice.
 */
package trans;

public class ClassREG {

    public String A=new String("ЕГИПЕТ*_egypt|"
 	+"ЕГИПЕТ*_egypt|"
 	+"ЕГИПЕТСКИЙ*_egyptian|"
 	+"ЕГИПТОЛОГ*_egyptologist|"
 	+"ЕГИПТОЛОГИЯ*_egyptology|"
 	+"ЕГИПТЯНИН*_egyptian|"
 	+"ЕГО*_its_p)his_its_p)him_he|"
);
}
