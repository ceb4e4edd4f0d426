/*
 * Holds GH-initial English headwords with Russian translations, packed as asterisk and underscore
 * fields into one bar-separated string.
 */
package trans;


public class ClassEGH {
	
	public String A = new String(
    	"GHASTLY*_жуткий"+
    	"|GHASTLY*_жуткий"+
    	"|GHAT*_горный переход"+
    	"|GHERKIN*_корнишон"+
    	"|GHETTO*_гетто"+
    	"|GHOST*_призрак"+
    	"|GHOST CRAB*_краб-привидение"+
    	"|GHOSTLY*_призрачный"+
    	"|GHOUL*_вампир"+
    	"|GHOULISH*_жуткий"+
    	"|"
    );
}
