/*
 * Table of words beginning ЕЛ, which ClassRE picks when the second letter is Л.
 */
package trans;

public class ClassREL {

    /**
     * A key may hold spaces and a comma, as the second ЕЛКА entry does.
     */
    public String A=new String("ЕЛ*_ate|"
 	+"ЕЛ*_ate|"
 	+"ЕЛЕЙНЫЙ*_unctuous|"
 	+"ЕЛКА*_fir tree|"
 	+"ЕЛКА , УКРАШЕННАЯ ИСКУССТВЕННЫМ СНЕГОМ*_flocked christmas tree|"
 	+"ЕЛОВЫЙ*_fur|"
 	+"ЕЛОЧКА*_herringbone|"
 	+"ЕЛОЧНЫЙ ГИРЛЯНДА*_christmas tree lights|"
 	+"ЕЛОЧНЫЙ УКРАШЕНИЕ*_christmas tree ornament|"
 	+"ЕЛЬ*_spruce|"
);
}
