/*
 * Table of words beginning ЕК, which ClassRE picks when the second letter is К.
 */
package trans;

public class ClassREK {

    public String A=new String("ЕКАТЕРИНБУРГ*_ekaterinburg|"
 	+"ЕКАТЕРИНБУРГ*_ekaterinburg|"
);
}
