package trans;

/**
 * Holds headwords starting with КГ. The first entry is repeated, and the trailing '|' terminates
 * the last entry.
 */
public class ClassRKG {
  // Dictionary entries "WORD*_translation", each followed by '|'
  public String A = new String(
    "КГ*_kgs"+
    "|КГ*_kgs"+
    "|КГМ*_cgm"+
    "|");
}
