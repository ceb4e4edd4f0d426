/*
 * Table of ЭБ entries used by ClassR7 for the second letter Б; ЭБОНИТ lists two senses.
 */
package trans;

public class ClassR7B
{
    public String A = new String(
      "ЭБЕНОВОЕ ДЕРЕВО*_ebony|ЭБЕНОВЫЙ*_ebony|ЭБОНИТ*_ebonite_vulcanite|" +
		"");
}
