/*
 * Holds the ХЭ entries as headword*_translation items, each ending in |.
 */
package trans;

public class ClassRH7 {
 public  String A =
         new String("ХЭКЕР*_hacker|ХЭКЕР*_hacker|ХЭКЕРСТВО*_hackishness|"
                 +"ХЭЛЛО*_hullo|ХЭШ*_hash|");
}
