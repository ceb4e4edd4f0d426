/*
 * Table for the key FDA, with its entry listed twice.
 */
package trans;

public class ClassEFD{
  public String A = new String(
    "FDA*_фед. упр. лек. препаратов и прод. питания|" +
    "FDA*_фед. упр. лек. препаратов и прод. питания|" +
    "");
}
