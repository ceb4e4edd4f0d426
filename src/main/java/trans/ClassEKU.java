/*
 * Stores the "KU" entries in the KEY*_translation| layout.
 */
package trans;

public class ClassEKU {
  public String
         A =
             new String
             ("KURD*_курд|KURD*_курд|KURDISH*_курдский|KURTOSIS*_эксцесс|KUWAIT*_кувейт|");
}
