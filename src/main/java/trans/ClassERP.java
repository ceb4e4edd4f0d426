/*
 * Word list for the RPM headword, in the same pipe-separated entry format.
 */
package trans;

public class ClassERP {
   
    public String A = new String("RPM*_об_мин|RPM*_об_мин|");
}
