/*
 * Holds the table for ЮЛ headwords. ЮЛИТЬ carries two translations separated by '_', and the first
 * entry is repeated.
 */
package trans;

public class ClassR8L {
  public String A = new String("ЮЛА*_whirligig|"
                             + "ЮЛА*_whirligig|"
                             + "ЮЛИАНСКИЙ*_julian|"
                             + "ЮЛИТЬ*_keep moving about_play up to||"
                             + "ЮЛИЯ*_julia|");

}
