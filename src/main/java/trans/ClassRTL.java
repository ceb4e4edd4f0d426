/*
 * Holds the ТЛ headword slice in the shared KEY*_value format, filled by the constructor; the
 * two-word key ТЛЕЮЩИЙ УГОЛЬ maps to ember.
 */
package trans;

public class ClassRTL {
  public String A;
  public ClassRTL() {
    A = new String (
      "ТЛЕНИЕ*_smouldering|ТЛЕНИЕ*_smouldering|" +
      "ТЛЕННЫЙ*_mortal|" +
      "ТЛЕТВОРНЫЙ*_noxious|" +
      "ТЛЕТЬ*_smoulder|" +
      "ТЛЕТЬСЯ*_smolder|" +
      "ТЛЕЮЩИЙ*_smouldering|" +
      "ТЛЕЮЩИЙ УГОЛЬ*_ember|" +
      "ТЛЯ*_plant louse|");
}
}
