package trans;

/**
 * Holds headwords beginning with "OO". The final entry also ends with '|'.
 */
public class ClassEOO {

   // Dictionary entries "WORD*_translation", separated by '|'
   public String A = new String(
   "OODLES*_уйма|"+
   "OODLES*_уйма|"+
   "OOZE*_сочить|"+
   "OOZE*_сочиться|"+
   "OOZING*_сочиться_растекание|"
   );
}
