/*
 * Dictionary section for words with Ь second, stored as WORD*_target| records.
 */
package trans;

public class ClassRB0
{
   public String A = new String(
   "БЬЕТ*_БИТЬ|"+
   "БЬЕТ*_БИТЬ|"+
   "БЬЕТСЯ*_БИТЬСЯ|"+
   "БЬЮИК*_buick|");
}
