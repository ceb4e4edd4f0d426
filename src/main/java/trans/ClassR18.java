/*
 * Holds the ЖЮ word list, used by ClassR1 for second letter Ю.
 */
package trans;

public class ClassR18 {
    public String A;
    public ClassR18()
    {
         A=new String(
                "ЖЮРИ*_jury|"
               +"ЖЮРИ*_jury|"
                );
    }
    
}
