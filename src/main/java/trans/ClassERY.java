/*
 * Word list for RY headwords; RYE carries two translations split by an underscore.
 */
package trans;

public class ClassERY {
   
      public String A = new String("RYE*_рожь_ржаной|RYE*_рожь_ржаной|RYTHM*_ритм|");
}
