/*
 * Holds a pipe-separated list pairing Russian words with English translations.
 */
package trans;

public class ClassRRT {
    /**
     * Each entry reads word*_translation, and a pipe also follows the last entry.
     */
    public String A = new String(
             "РТУТНЫЙ*_mercury"
            + "|РТУТНЫЙ*_mercury"
            + "|РТУТЬ*_quicksilver"
            + "|");
}
