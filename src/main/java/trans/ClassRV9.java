/*
 * Holds the table of keys beginning "ВЯ", which ClassRV turns into a char array and passes to
 * Menu.Seek when the second letter is 'Я'.
 */
package trans;

public class ClassRV9 {
   public String A;
   public ClassRV9(){
      // Entries are in alphabetical key order, from "ВЯЖУЩИЙ ВЕЩЕСТВО" to "ВЯНУТЬ". The English
      // side can itself contain '_' after the "*_" marker, as in "viscous_filmy" and
      // "faded_sluggish".
      A = new String(
                        "ВЯЖУЩИЙ ВЕЩЕСТВО*_astringent|"
                        +"ВЯЖУЩИЙ ВЕЩЕСТВО*_astringent|"
                        +"ВЯЗ*_elm|"
                        +"ВЯЗАНИЕ*_knitting|"
                        +"ВЯЗАНКА ХВОРОСТА*_fagot|"
                        +"ВЯЗАННЫЙ*_knitted|"
                        +"ВЯЗАТЬ*_knit|"
                        +"ВЯЗКИЙ*_viscous_filmy|"
                        +"ВЯЗКОСТЬ*_viscosity|"
                        +"ВЯЗНУТЬ*_mire|"
                        +"ВЯЛЕНЫЙ РЫБА*_stockfish|"
                        +"ВЯЛОСТЬ*_languor|"
                        +"ВЯЛЫЙ*_faded_sluggish|"
                        +"ВЯЛЫЙ ЭКОНОМИКА*_sluggish economy|"
                        +"ВЯНУТЬ*_wilt|"
                        
                        );
   }


}
