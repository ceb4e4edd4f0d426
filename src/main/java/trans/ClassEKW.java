/*
 * Stores the "KW" entries in the KEY*_translation| layout.
 */
package trans;

public class ClassEKW {
  public String
         A =
             new String
             ("KWH*_квтч|KWH*_квтч|");
}
