/*
 * Holds the table for keys beginning "ВЦ", chosen by ClassRV for 'Ц'.
 */
package trans;

public class ClassRV3 {//B
   public String A;
   public ClassRV3(){
      A = new String(
                    "ВЦЕЛОМ*_as a whole|"+
                    "ВЦЕЛОМ*_as a whole|"
                    );
   }


}
