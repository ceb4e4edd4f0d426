/*
 * Table of words beginning ЕЕ, which ClassRE picks when the second letter is Е.
 */
package trans;

public class ClassREE {

    public String A=new String("ЕЕ*_its_it_her_p)her_she|ЕЕ*_its_it_her_p)her_she|");
}
