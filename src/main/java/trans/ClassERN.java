/*
 * Word list for the RN headword, in the same pipe-separated entry format.
 */
package trans;

public class ClassERN {
   
    public String A = new String("RNA*_рнк|RNA*_рнк|");
}
