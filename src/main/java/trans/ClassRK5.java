package trans;

/**
 * Only one distinct entry, КШ, given twice. The final '|' still terminates it.
 */
public class ClassRK5 {
  // Dictionary entries "WORD*_translation", each followed by '|'
  public String A = new String(
    "КШ*_shoo"+
    "|КШ*_shoo"+
    "|");
}
