/*
 * Holds the single headword beginning ИШ, stored twice.
 */
package trans;

public class ClassRI5 {
    public String A = new String(
"ИШИАС*_sciatica" +
"|ИШИАС*_sciatica" +
"|"
    );
}
