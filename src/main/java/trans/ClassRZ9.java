/*
 * Table for "ЗЯ" words, handed to Menu.Seek when the second letter is 'Я'.
 */
package trans;

public class ClassRZ9
{
    public String A = new String
    (
     "ЗЯТЬ*_son-in-law" + "|" +
     "ЗЯТЬ*_son-in-law" + "|"
    );
}
