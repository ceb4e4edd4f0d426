package trans;

/**
 * Holds headwords starting with КЭ. The first entry is repeated, and the final '|' ends the last
 * entry.
 */
public class ClassRK7 {
  // Dictionary entries "WORD*_translation", each followed by '|'
  public String A = new String(
    "КЭШ*_cache"+
    "|КЭШ*_cache"+
    "|КЭШИРОВАНИЕ*_caching"+
    "|");
}
