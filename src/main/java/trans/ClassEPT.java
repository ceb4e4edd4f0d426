/*
 * Holds the PT headwords and their translations in A, each entry written WORD*_translation and
 * ended by '|'.
 */
package trans;

public class ClassEPT {
	public ClassEPT() {}
		public String A = new String(
"PT*_пт"+
"|PT*_пт"+
"|PT.*_мыс"+
"|PT. PLEASANT*_мыс удовольствия"+
"|PTARMIGAN*_белая куропатка"+
"|PTERODACTYL*_птеродактиль"+
"|PTOLEMAIC*_птоломеев"+
"|PTOLEMY*_птоломей"+
"|PTOMAINE*_трупный яд"+
"|PTOMAINE POISONING*_отравление трупным ядом"+
"|");
}
