/*
 * Entries for UB headwords, which ClassEU searches when chars[1] is B.
 */
package trans;

public class ClassEUB {
public String A = new String(
"UBIETY*_местонахождение|" +
"UBIETY*_местонахождение|" +
"UBIQUITOUS*_повсеместный|" +
"UBIQUITOUSLY*_повсеместно|" +
"UBIQUITY*_повсеместность|" +
"");
}
