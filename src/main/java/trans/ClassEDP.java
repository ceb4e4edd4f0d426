/*
 * ClassED searches this DP table when the second character is 'P'.
 */
package trans;

public class ClassEDP   {

  public String A = new String(
       "DP*_обр.данных"+
       "|DP*_обр.данных"+
       "|DPB*_вст."+
       "|");

              }
