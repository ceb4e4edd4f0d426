/*
 * Holds the ХЕ dictionary entries, used when a word's second letter is Е.
 */
package trans;

public class ClassRHE {
   public  String A = new String ("ХЕДЖ*_hedge|ХЕДЖ*_hedge|ХЕДЖЕР*_hedger|ХЕК*_hake|ХЕКЕР*_hacker|" +
            "ХЕЛЬСИНКИ*_helsinki|ХЕРЕС*_sherry|ХЕРУВИМ*_cherub|ХЕРУВИМСКИЙ*_cherubic|" +
            "ХЕТТСКИЙ*_hittite|ХЕТТЫ*_hittites|ХЕШИРОВАНИЕ*_randomizing|"
          );
}
