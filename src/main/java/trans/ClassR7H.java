/*
 * Table of ЭХ entries, which ClassR7 uses when the query's second letter is Х.
 */
package trans;

public class ClassR7H
{
    public String A = new String(
	 "ЭХО*_echo|ЭХО*_echo|" +
	 "ЭХОКОНТРОЛЬ*_echoing|" +
	 "ЭХОЛОТ*_sonic depth finder|ЭХОПЛЕКС*_echoplex|" +
                "");
}
