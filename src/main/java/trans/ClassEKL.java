/*
 * Stores the "KL" entries of the English-to-Russian list in the same KEY*_translation| layout.
 */
package trans;

public class ClassEKL {
  /**
   * A translation may contain spaces, as in "вариантная запись".
   */
  public String
         A =
             new String
             ("KLEPTOMANIA*_клептомания|KLEPTOMANIA*_клептомания|KLEPTOMANIAC*_клептоман|" +
              "KLUDGE*_вариантная запись|KLUDGY*_содержащий ошибки|KLUGE*_клудж|");
}
