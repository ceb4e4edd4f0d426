/*
 * Table of words beginning ЕМ, which ClassRE picks when the second letter is М.
 */
package trans;

public class ClassREM {

    public String A=new String("ЕМ*_am eating|"
 	+"ЕМ*_am eating|"
 	+"ЕМКИЙ*_capacious|"
 	+"ЕМКОСТНОЙ*_capacitive|"
 	+"ЕМКОСТНЫЙ*_capacitive|"
 	+"ЕМКОСТЬ*_capacity|"
 	+"ЕМУ*_him_he|"
);
}
