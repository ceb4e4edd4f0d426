/*
 * Table of words beginning ЕП, which ClassRE picks for П; the first entry is written twice.
 */
package trans;

public class ClassREP {

    public String A=new String("ЕПАРХИЯ*_diocese|"
 	+"ЕПАРХИЯ*_diocese|"
 	+"ЕПАРХИЯ АРХИЕПИСКОПА*_archdiocese|"
 	+"ЕПИСКОП*_bishop|"
 	+"ЕПИСКОПАЛЬНЫЙ*_episcopalian|"
 	+"ЕПИСКОПСКИЙ*_episcopal_pontiffical|"
);
}
