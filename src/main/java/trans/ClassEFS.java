/*
 * Table for the key FSB, with its entry listed twice.
 */
package trans;

public class ClassEFS{
  public String A = new String(
    "FSB*_воен)ФСБ|" +
    "FSB*_воен)ФСБ|" +
    "");
}
