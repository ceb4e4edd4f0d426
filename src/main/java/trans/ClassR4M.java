/*
 * Holds the ЧМ word-list entries as "key*_value|" text, where ЧМОКНУТЬ points to ЧМОКАТЬ.
 */
package trans;

public class ClassR4M
{
    public String A = new String(
             "ЧМОК*_smooch" + "|" +
             "ЧМОК*_smooch" + "|" +
             "ЧМОКАТЬ*_peck" + "|" +
             "ЧМОКАТЬ В*_peck on" + "|" +
             "ЧМОКНУТЬ*_ЧМОКАТЬ" + "|" );
}
