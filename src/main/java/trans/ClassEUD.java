/*
 * Dictionary text for UD headwords, selected by ClassEU on second character D.
 */
package trans;

public class ClassEUD {
public String A = new String(
"UDDER*_вымя|" +
"UDDER*_вымя|" +
"");
}
