/*
 * Table string for CZ headwords, in the same '|'-separated format, with the first entry repeated.
 */
package trans;

public class ClassECZ   {

  public String A = new String(
       "CZAR*_царь"+
       "|CZAR*_царь"+
       "|CZECH*_чех_чешский"+
       "|CZECHOSLOVAK*_чехословацкий"+
       "|CZECHOSLOVAKIA*_чехословакия"+
       "|CZECHOSLOVAKIAN*_чехословак_чехословацкий"+
	  "|");

              }
