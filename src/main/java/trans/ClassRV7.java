/*
 * Holds the "ВЭ" table that ClassRV passes to Menu.Seek when the second letter is 'Э'.
 */
package trans;

public class ClassRV7 {
   public String A;
   public ClassRV7(){
      A = new String(
                        "ВЭЙ*_way|"
                        +"ВЭЙ*_way|"
                        +"ВЭН*_van|"
                        +"ВЭНС*_vance|"
                        
                        );
   }


}
