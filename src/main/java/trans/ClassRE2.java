/*
 * Table of words beginning ЕЙ, which ClassRE picks when the second letter is Й.
 */
package trans;

public class ClassRE2 {

    public String A=new String("ЕЙ*_her_she|ЕЙ*_her_she|");
}
