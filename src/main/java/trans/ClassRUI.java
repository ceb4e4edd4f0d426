/*
 * Holds the УИ slice of the word list, same "key*_translation|" layout.
 */
package trans;

public class ClassRUI {

    public String A = new String(
            "УИК-ЭНД*_week-end" + "|" +
            "УИК-ЭНД*_week-end" + "|" +
            "УИКЕНД*_weekend" + "|"
            );
}
