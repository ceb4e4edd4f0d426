/*
 * Holds the NT slice: NTH and NTH DEGREE, with the first repeated.
 */
package trans;

//{{{  Class ClassENT
public class ClassENT
{
  public String A =
    new String(
"NTH*_энный|NTH*_энный|NTH DEGREE*_энная степень|");
}
//}}}
