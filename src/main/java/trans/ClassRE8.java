/*
 * Table of words beginning ЕЮ, which ClassRE picks when the second letter is Ю.
 */
package trans;

public class ClassRE8 {

    public String A=new String("ЕЮ*_her_she|ЕЮ*_her_she|");
}
