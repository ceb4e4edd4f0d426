/*
 * Holds the word list for headwords starting with ЕВ, as one string in the same entry layout.
 */
package trans;

public class ClassREV { 
  /**
   * Headwords may hold a hyphen or a space, as in ЕВРО-ДИСНЕЙ and ЕВСТАХИЕВА ТРУБА, and both
   * belong to the key before '*_'.
   */
  public String A = new String(
  "ЕВАНГЕЛИЕ*_gospel"+
  "|ЕВАНГЕЛИСТ*_evangelist"+
  "|ЕВАНГЕЛИЧЕСКИЙ*_evangelical"+
  "|ЕВГЕНИКА*_eugenics"+
  "|ЕВГЕНИЧЕСКИЙ*_eugenic"+
  "|ЕВНУХ*_eunuch"+
  "|ЕВРАЗИЙСКИЙ*_eurasian"+
  "|ЕВРЕЙ*_jew"+
  "|ЕВРЕЙКА*_jewess"+
  "|ЕВРЕЙСКИЙ*_jewish"+
  "|ЕВРО*_euro"+
  "|ЕВРО-ДИСНЕЙ*_euro disney"+
  "|ЕВРОВАЛЮТА*_eurocurrency"+
  "|ЕВРОДОЛЛАР*_eurodollar"+
  "|ЕВРОНОВОСТЬ*_euronews"+
  "|ЕВРОПА*_europe"+
  "|ЕВРОПЕЕЦ*_european"+
  "|ЕВРОПЕЙСКИЙ*_european"+
  "|ЕВРОПЕОИД*_caucasian"+
  "|ЕВРОПИЙ*_europium"+
  "|ЕВРОРЫНОК*_euromarket"+
  "|ЕВРОСПОРТ*_eurosports"+
  "|ЕВРОЧЕК*_eurocheck"+
  "|ЕВСТАХИЕВА ТРУБА*_eustachian tube"+
"|"
);
}
