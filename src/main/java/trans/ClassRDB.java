/*
 * Holds a table with only ДВА*_two, listed twice and closed by a trailing "|".
 */
package trans;

   public class ClassRDB 
   {
     public String A = new String (
        "ДВА*_two" + 
        "|ДВА*_two" + 
        "|");
   } /* END ClassRDB */
