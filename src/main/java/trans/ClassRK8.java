package trans;

/**
 * Holds headwords starting with КЮ. The first entry appears twice, and the trailing '|' closes the
 * list.
 */
public class ClassRK8 {
  // Dictionary entries "WORD*_translation", each followed by '|'
  public String A = new String(
    "КЮВЕТ*_ditch"+
    "|КЮВЕТ*_ditch"+
    "|КЮРИЙ*_curium"+
    "|");
}
