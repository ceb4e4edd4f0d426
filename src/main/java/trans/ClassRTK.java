/*
 * Holds the ТК headword slice. ТКНУТЬ and ТКНУТЬСЯ point to keys held in the ТЫ slice, not to
 * English text.
 */
package trans;

public class ClassRTK {
  public String A;
  public ClassRTK() {
    A = new String (
      "ТКАНЫЙ*_fabric|ТКАНЫЙ*_fabric|" +
      "ТКАНЬ*_fabrics|" +
      "ТКАНЬЕ*_weaving|" +
      "ТКАТЬ*_weave|" +
      "ТКАЦКИЙ*_weaver's|" +
      "ТКАЦКИЙ СТАНОК*_loom|" +
      "ТКАЧ*_weaver|" +
      "ТКАЧИХА*_weaver|" +
      "ТКЕТ*_ТКАТЬ|" +
      "ТКНУТЬ*_ТЫКАТЬ|" +
      "ТКНУТЬСЯ*_ТЫКАТЬСЯ|");
}
}
