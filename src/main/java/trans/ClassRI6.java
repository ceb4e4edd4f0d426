/*
 * Lists words starting ИЩ; four entries name ИСКАТЬ as their translation.
 */
package trans;

public class ClassRI6 {
    public String A = new String(
"ИЩЕЙКА*_sleuth" +
"|ИЩЕЙКА*_sleuth" +
"|ИЩЕМ*_ИСКАТЬ" +
"|ИЩЕТ*_ИСКАТЬ" +
"|ИЩУ*_ИСКАТЬ" +
"|ИЩУТ*_ИСКАТЬ" +
"|ИЩУЩИЙ*_looking [В.]for" +
"|"
    );
}
