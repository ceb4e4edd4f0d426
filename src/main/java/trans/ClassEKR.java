/*
 * Stores the "KR" entries in the KEY*_translation| layout.
 */
package trans;

public class ClassEKR {
  public String
         A =
             new String
             ("KRAUT*_немец|KRAUT*_немец|KREMLIN*_кремль|KRONA*_крона|KRYPTON*_криптон|");
}
