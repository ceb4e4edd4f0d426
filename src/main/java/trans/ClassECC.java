/*
 * Entries for CC keys, searched when ClassEC sees the second letter C.
 */
package trans;

public class ClassECC {
	
public String A = new String ( 
"CCITT*_мкктт|"+
"CCITT*_мкктт|"+
"CCTV*_замкн.сист. тв|"
);
}
