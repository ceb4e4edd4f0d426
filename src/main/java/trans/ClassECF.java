/*
 * Holds one public, reassignable string field with a fixed starting value.
 */
package trans;

public class ClassECF {

    /**
     * new String gives each instance its own object, not the interned literal.
     */
    public String A = new String("CF*_ср.|CF*_ср.|");

}
