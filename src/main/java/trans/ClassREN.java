/*
 * Table of words beginning ЕН, which ClassRE picks when the second letter is Н.
 */
package trans;

public class ClassREN {

    public String A=new String("ЕНОТ*_racoon|"
 	+"ЕНОТ*_racoon|"
 	+"ЕНОТОВЫЙ*_racoon|"
);
}
