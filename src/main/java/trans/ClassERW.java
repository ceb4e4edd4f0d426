/*
 * Word list for the RWANDA headword, in the same pipe-separated entry format.
 */
package trans;

public class ClassERW {
   
    public String A = new String("RWANDA*_руанда|RWANDA*_руанда|");
}
