/*
 * Holds the ТС slice: one entry, ТСУГА, written twice with identical text.
 */
package trans;

public class ClassRTS {
  public String A;
  public ClassRTS() {
    A = new String (
      "ТСУГА*_БОТ)hemlock|ТСУГА*_БОТ)hemlock|");
}
}
