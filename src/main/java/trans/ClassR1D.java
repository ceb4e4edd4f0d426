/*
 * Holds the ЖД word list, used by ClassR1 when a word's second letter is Д.
 */
package trans;

public class ClassR1D {
    public String A;
    public ClassR1D()
    {
         A=new String(
               "ЖДАТЬ*_wait|"
              +"ЖДАТЬ*_wait|"
              +"ЖДЕТ*_ЖДАТЬ|"
              +"ЖДУТ*_ЖДАТЬ|"
              +"ЖДУЩИЙ*_waiting|"
                );
    }
    
}
