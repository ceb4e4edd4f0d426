/*
 * Table holding only the ЭЖ entries, which ClassR7 selects for the second letter Ж.
 */
package trans;

public class ClassR71
{
    public String A = new String(
       "ЭЖЕКТОР*_ejector|ЭЖЕКТОР*_ejector|" +
                "");
}
