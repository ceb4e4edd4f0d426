/*
 * Holds the ТМ headword slice in the shared bar-separated format.
 */
package trans;

public class ClassRTM {
  public String A;
  public ClassRTM() {
    A = new String (
      "ТМАТИЧЕСКИЙ*_topical|ТМАТИЧЕСКИЙ*_topical|" +
      "ТМИН*_caraway|" +
      "ТМИННЫЙ*_caraway|");
}
}
