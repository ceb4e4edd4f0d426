/*
 * Table for FT, FT. and FTC, with the first entry listed twice.
 */
package trans;

public class ClassEFT{
  public String A = new String(
    "FT*_фут|" +
    "FT*_фут|" +
    "FT.*_форт|" +
    "FTC*_федеральный комитет по торговле|" +
    "");
}
