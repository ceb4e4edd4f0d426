/*
 * Dictionary text for UF headwords, passed to Menu.Seek when chars[1] is F.
 */
package trans;

public class ClassEUF {
public String A = new String(
"UFO*_нло|" +
"UFO*_нло|" +
"");
}
