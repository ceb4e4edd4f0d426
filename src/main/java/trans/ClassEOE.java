/*
 * Holds the entries for headwords beginning with OE in the same format.
 */
package trans;

public class ClassEOE {
public String A = new String("OERSTED*_элек)эрстед|OERSTED*_элек)эрстед|OESOPHAGUS*_пищевод|");
}
