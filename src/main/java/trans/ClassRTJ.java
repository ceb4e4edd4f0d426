/*
 * Holds the word-list slice for headwords beginning with ТЫ, in the same bar-separated KEY*_value
 * form, built once by the constructor.
 */
package trans;

public class ClassRTJ {
  public String A;
  public ClassRTJ() {
    // ТЫСЯЧ and ТЫСЯЧИ resolve to the key ТЫСЯЧА, which in turn maps to thousand.
    A = new String (
      "ТЫ*_you|ТЫ*_you|" +
      "ТЫКАТЬ*_prod|" +
      "ТЫКАТЬСЯ*_bang into|" +
      "ТЫКВА*_pumpkin|" +
      "ТЫКВЕННЫЙ*_pumpkin|" +
      "ТЫЛ*_rear|" +
      "ТЫЛЬНЫЙ*_rear_back|" +
      "ТЫН*_paling_fence|" +
      "ТЫС*_thous.|" +
      "ТЫС.*_thous.|" +
      "ТЫСЯЧ*_ТЫСЯЧА|" +
      "ТЫСЯЧА*_thousand|" +
      "ТЫСЯЧЕКРАТНЫЙ*_thousandfold|" +
      "ТЫСЯЧЕЛЕТИЕ*_millennium|" +
      "ТЫСЯЧЕЛЕТНИЙ*_thousand-year|" +
      "ТЫСЯЧИ*_ТЫСЯЧА|" +
      "ТЫСЯЧНАЯ*_ТЫСЯЧНЫЙ|" +
      "ТЫСЯЧНЫЙ*_thousandth|" +
      "ТЫЧИНКА*_stamen|" +
      "ТЫЧОК*_poke|");
}
}
