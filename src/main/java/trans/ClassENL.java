/*
 * Holds the NL slice of the word list: one key, listed twice.
 */
package trans;

//{{{  Class ClassENL
public class ClassENL
{
  public String A =
    new String(
"NLRB*_нац.бюро труд.отн.|NLRB*_нац.бюро труд.отн.|");
}
//}}}
