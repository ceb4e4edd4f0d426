package trans;

/**
 * Holds headwords starting with КД. The first entry is duplicated, and the string ends with the
 * separator.
 */
public class ClassRKD {
  // Dictionary entries "WORD*_translation", each followed by '|'
  public String A = new String(
    "КДИ*_cdi"+
    "|КДИ*_cdi"+
    "|КДК*_cdc"+
    "|");
}
