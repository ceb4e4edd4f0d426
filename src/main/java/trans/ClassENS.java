/*
 * Holds the NS slice: two keys, with the first one repeated.
 */
package trans;

//{{{  Class ClassENS
public class ClassENS
{
  public String A =
    new String(
"NSA*_государственное бюро безопасности|NSA*_государственное бюро безопасности|NSF*_недостаточные фонд|");
}
//}}}
