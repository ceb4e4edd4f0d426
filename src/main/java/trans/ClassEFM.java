/*
 * Table for FM, FMC and FMT, with the first entry listed twice.
 */
package trans;

public class ClassEFM{
  public String A = new String(
    "FM*_част.мод.|" +
    "FM*_част.мод.|" +
    "FMC*_фед.мор.ком.|" +
    "FMT*_FLY|" +
    "");
}
