/*
 * Holds the ЧО word-list entries as "key*_value|" text, with ЧОКАТЬСЯ listed twice.
 */
package trans;

public class ClassR4O
{
    public String A = new String(
             "ЧОКАТЬСЯ*_clink glasses" + "|" +
             "ЧОКАТЬСЯ*_clink glasses" + "|" +
             "ЧОПОРНЫЙ*_strait-laced" + "|" );
}
