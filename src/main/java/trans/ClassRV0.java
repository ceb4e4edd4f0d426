/*
 * Holds the entries whose keys begin with "ВЬ", each written as key, then "*_", then English text
 * and a closing "|".
 */
package trans;

public class ClassRV0 {
   public String A;
   public ClassRV0(){
      // Multi-word keys such as "ВЬЮЧНЫЙ ЖИВОТНОЕ" keep their inner space inside the key.
      A = new String(
                        "ВЬЕТНАМ*_vietnam|" +
                        "ВЬЕТНАМ*_vietnam|"+
                        "ВЬЕТНАМСКИЙ*_vietnamese|"+
                        "ВЬЮГА*_blizzard|"+
                        "ВЬЮНОК*_bindweed|"+
                        "ВЬЮРОК*_finch|"+
                        "ВЬЮЧНЫЙ*_pack|"+
                        "ВЬЮЧНЫЙ ЖИВОТНОЕ*_beast of burden|"+
                        "ВЬЮЩИЙСЯ*_climbing|"
                        
                );

   }
}
