/*
 * Entries for UK headwords; UKRAINE gives two translations split by an underscore.
 */
package trans;

public class ClassEUK {
public String A = new String(
"UK*_великобр.|" +
"UK*_великобр.|" +
"UKRAINE*_украина_украинский|" +
"UKRAINIAN*_украинец_украинский|" +
"UKULELE*_гавайская гитара|" +
"");
}
