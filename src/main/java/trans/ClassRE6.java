/*
 * Table of words beginning ЕЩ, which ClassRE picks when the second letter is Щ.
 */
package trans;

public class ClassRE6 {

    /**
     * Phrases such as ЕЩЕ НЕ and ЕЩЕ РАЗ are entries of their own after ЕЩЕ.
     */
    public String A=new String("ЕЩЕ*_else|ЕЩЕ*_else|"
 	+"ЕЩЕ В*_as far back as|"
 	+"ЕЩЕ ДАЛЬШЕ*_further out|"
 	+"ЕЩЕ ЛУЧШЕ*_still better|"
 	+"ЕЩЕ НЕ*_not yet|"
 	+"ЕЩЕ ОДИН*_one more|"
 	+"ЕЩЕ ОДНА*_one more|"
 	+"ЕЩЕ ОДНИМ*_one more|"
 	+"ЕЩЕ ОДНО*_one more|"
 	+"ЕЩЕ ОДНОГО*_one more|"
 	+"ЕЩЕ ОДНОМ*_one more|"
 	+"ЕЩЕ ОДНОМУ*_one more|"
 	+"ЕЩЕ РАЗ*_once again|"
);
}
