/*
 * Word list for ТЭ headwords, chosen by ClassRT when the second letter is Э.
 */
package trans;

public class ClassRT7 {

  public String A = new String("ТЭД*_ted|ТЭД*_ted|");
}
