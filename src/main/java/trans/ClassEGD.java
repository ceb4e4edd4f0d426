/*
 * Table for the key GDP, with its entry listed twice.
 */
package trans;

public class ClassEGD{
  public String A = new String(
    "GDP*_вал.нац.продукт|" +
    "GDP*_вал.нац.продукт|" +
    "");
}
