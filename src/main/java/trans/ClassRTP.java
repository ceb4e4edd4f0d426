/*
 * Holds the ТП slice: one entry, ТПРУ, written twice with identical text.
 */
package trans;

public class ClassRTP {
  public String A;
  public ClassRTP() {
    A = new String (
      "ТПРУ*_whoa|ТПРУ*_whoa|");
}
}
