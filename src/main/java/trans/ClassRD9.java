/*
 * Holds a Russian-to-English table for ДЯ headwords, where the opening entry ДЯГИЛЬ is listed
 * twice.
 */
package trans;

public class ClassRD9 
{
    public String A = new String (
       "ДЯГИЛЬ*_angelica" + 
       "|ДЯГИЛЬ*_angelica" + 
       "|ДЯДЯ*_uncle" + 
       "|ДЯТЕЛ*_woodpecker" + 
              "|");
} /* END ClassRD9 */
