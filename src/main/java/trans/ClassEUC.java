/*
 * Entries for UC headwords, read by ClassEU for a second character C.
 */
package trans;

public class ClassEUC {
public String A = new String(
"UCLA*_калифорн.унив.в Лос-Анджелесе|" +
"UCLA*_калифорн.унив.в Лос-Анджелесе|" +
"UCONN*_унив.шт.Коннектикут|" +
"");
}
