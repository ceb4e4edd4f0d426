/*
 * Holds the КМ headwords in the same HEADWORD*_translation| layout, one repeated.
 */
package trans;

public class ClassRKM {
    public String A = new String(   
                                                "КМ*_km|"+
                                                "КМ*_km|"+
                                                "КМЧ*_kmh|"    
    );
}
