package trans;

/**
 * Holds the entries whose headwords start with ИП. The first entry appears twice, and the trailing
 * '|' closes the last entry.
 */
public class ClassRIP {
  // Dictionary entries "WORD*_translation", each followed by '|'
  public String A = new String(
    "ИПОМЕЯ*_morning-glory"+
    "|ИПОМЕЯ*_morning-glory"+
    "|ИПОТЕКА*_mortgage"+
    "|ИПОТЕЧНЫЙ*_hypothecary"+
    "|ИПОХОНДРИК*_hypocondriac"+
    "|ИПОХОНДРИЯ*_hypochondria"+
    "|");
}
