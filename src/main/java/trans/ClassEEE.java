/*
 * Keeps three "|"-separated dictionary records for keys starting with "EE".
 */
package trans;

public class ClassEEE {
public String A = new String(
"EEL*_угорь"+
"|EEL*_угорь"+
"|EERIE*_таинственный"+
"|");
}
