/*
 * Table of ЩА entries in the same '|'-separated headword*_senses layout.
 */
package trans;

public class ClassR6A
{
    public String A = new String(
			 "ЩАВЕЛЕВЫЙ*_oxalic|" +
	 "ЩАВЕЛЬ*_sorrel|" +
	   "ЩАДИТЬ*_spare|" +
                "");
}
