package trans;

/**
 * UH entries carry a blank translation slot before any text.
 */
public class ClassEUH {
public String A = new String(
"UH*_ _|" +
"UH*_ _|" +
"UHF*_ _УВ|" +
"UHF*_УВЧ|" +
"");
}
