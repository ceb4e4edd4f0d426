/*
 * Holds the table for keys beginning "ВЧ", which ClassRV passes on when the second letter is 'Ч'.
 */
package trans;

public class ClassRV4 {
   public String A;
   public ClassRV4(){
      // Phrases such as "ВЧЕРА ВЕЧЕРОМ" are separate entries placed after the single word "ВЧЕРА".
      A = new String(
                        "ВЧ*_hf|"
                        +"ВЧ*_hf|"
                        +"ВЧЕРА*_yesterday|"
                        +"ВЧЕРА ВЕЧЕРОМ*_last night|"
                        +"ВЧЕРА УТРОМ*_yesterday morning|"
                        +"ВЧЕРАШНИЙ*_yesterday's|"
                        +"ВЧЕТВЕРО*_fourfold|"
                        +"ВЧЕТВЕРОМ*_foursome|"
                        );
   }


}
