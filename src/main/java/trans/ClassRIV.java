package trans;

/**
 * Unlike most of these tables, the first entry ИВА is not repeated here. The string still ends
 * with '|'.
 */
public class ClassRIV {
  // Dictionary entries "WORD*_translation", each followed by '|'
  public String A = new String(
    "ИВА*_osier_willow"+
    "|ИВЕРИЯ*_iberia"+
    "|ИВОВЫЙ*_willow"+
    "|ИВОЛГА*_oriole"+
    "|");
}
