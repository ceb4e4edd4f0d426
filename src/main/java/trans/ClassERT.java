/*
 * Word list for the RTE headword, in the same pipe-separated entry format.
 */
package trans;

public class ClassERT {
   
    public String A = new String("RTE*_марш.|RTE*_марш.|");
}
