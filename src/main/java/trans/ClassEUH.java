package trans;

/**
 * The UH entry carries a blank translation slot and no text.
 */
public class ClassEUH {
public String A = new String(
"UH*_ _|" +
"UH*_ _|" +
"UHF*_УВЧ|" +
"");
}
