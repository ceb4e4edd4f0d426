/*
 * Dictionary entries for UA headwords, searched when chars[1] is A.
 */
package trans;

public class ClassEUA {
public String A = new String(
"UAR*_объед._арабск.респ.|" +
"UAW*_союз авт.рабочих|" +
"");
}
