/*
 * Table of words beginning ЕР, which ClassRE picks when the second letter is Р.
 */
package trans;

public class ClassRER {

    public String A=new String("ЕРЕСЬ*_heresy|"
 	+"ЕРЕСЬ*_heresy|"
 	+"ЕРЕТИК*_heretic|"
 	+"ЕРЕТИЧЕСКИЙ*_heretical|"
 	+"ЕРМОЛКА*_skullcap|"
 	+"ЕРОШИТЬ*_ruffle|"
 	+"ЕРШ*_ruff|"
);
}
