/*
 * Holds the table for ЮБ headwords. ЮБКА lists two translations split by '_', and spaced phrases
 * are entries of their own.
 */
package trans;

public class ClassR8B {
  public String A = new String("ЮБИЛЕЙ*_jubilee|"
                             + "ЮБИЛЕЙНЫЙ*_jubilee|"
                             + "ЮБИЛЕЙНЫЙ МАРКА*_commemorative stamp|"
                             + "ЮБКА*_skirt_kilt|"
                             + "ЮБКА КЛЕШ*_flared skirt|"
                             + "ЮБОЧКА*_small skirt|");
}
