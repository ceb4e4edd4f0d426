/*
 * Dictionary text for UG headwords; a multiword headword such as UGLY DUCKLING keeps its space.
 */
package trans;

public class ClassEUG {
public String A = new String(
"UGANDA*_уганда|" +
"UGANDA*_уганда|" +
"UGANDAN*_угандец|" +
"UGH*_фу|" +
"UGLIES*_уродец|" +
"UGLIFY*_обезобразить|" +
"UGLINESS*_уродство|" +
"UGLY*_безобразный|" +
"UGLY DUCKLING*_гадкий утенок|" +
"UGRIAN*_угрский|" +
"UGRIC*_угрский|" +
"");
}
