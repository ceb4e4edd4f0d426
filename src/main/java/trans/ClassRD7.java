/*
 * Holds the same "|"-delimited headword*_gloss table, here for headwords starting with ДЭ.
 */
package trans;

public class ClassRD7 
{
    public String A = new String (
       "ДЭЙВ*_dave" + 
       "|ДЭЙВ*_dave" + 
       "|ДЭЙВИ*_davie" + 
       "|ДЭЙЛЗ*_dalles" + 
       "|ДЭЙТОН*_dayton" + 
       "|ДЭНДИ*_dandy" + 
       "|");
} /* END ClassRD7 */
