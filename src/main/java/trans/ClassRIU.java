package trans;

/**
 * Headwords all start with ИУ. The first entry is repeated, and the string ends with the separator
 * after the last entry.
 */
public class ClassRIU {
  // Dictionary entries "WORD*_translation", each followed by '|'
  public String A = new String(
    "ИУДА*_jude"+
    "|ИУДА*_jude"+
    "|ИУДЕЙСКИЙ*_judaic"+
    "|ИУДЕЙСТВО*_judaism"+
    "|");
}
