/*
 * Keeps the "KM" entries in the KEY*_translation| layout.
 */
package trans;

public class ClassEKM {
  public String
         A =
             new String
             ("KMH*_кмч|KMH*_кмч|");
}
