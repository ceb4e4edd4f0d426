package trans;

/**
 * Translations here are lowercase abbreviations. The first entry is repeated, and the final '|'
 * ends the last entry.
 */
public class ClassRKB {
  // Dictionary entries "WORD*_translation", each followed by '|'
  public String A = new String(
    "КБ*_kb"+
    "|КБ*_kb"+
    "|КБАЙТ*_kbyte"+
    "|КБИТ*_kbit"+
    "|КБС*_cbs"+
    "|");
}
