/*
 * Holds the one-word "ВШ" table used when the second letter is 'Ш'.
 */
package trans;

public class ClassRV5 {
   public String A;
   public ClassRV5(){
      // The single entry is written twice, as the first entry is in every table shown.
      A = new String(
                        "ВШИВЫЙ*_lousy|"
                        +"ВШИВЫЙ*_lousy|"
                        
                        );
   }


}
