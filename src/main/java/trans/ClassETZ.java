/*
 * Dictionary text for TZ headwords, in bar-terminated headword*_translation form.
 */
package trans;

public class ClassETZ {
public String A = new String(
"TZAR*_царь|" +
"TZAR*_царь|" +
"TZARIST*_царский|" +
"");
}
