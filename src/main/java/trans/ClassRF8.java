/*
 * Word list that ClassRF searches when the word's second letter is Ю.
 */
package trans;

public class ClassRF8 { 
  public String A = new String(
  "ФЮЗЕЛЯЖ*_fuselage"+
  "|ФЮЗЕЛЯЖ*_fuselage"+
"|"
);
}
