/*
 * Table of ЭД entries, mostly proper names, which ClassR7 picks for the second letter Д, in the
 * same headword*_senses layout.
 */
package trans;

public class ClassR7D
{
    public String A = new String(
		 "ЭДВАРД*_edward|ЭДВАРД*_edward|ЭДГАР*_edgar|ЭДДИ*_eddie|ЭДЕЛЬВЕЙС*_edelweiss|ЭДЕМ*_eden|ЭДИКТ*_edict|" +
		 "ЭДИНА*_edina|ЭДИНБУРГ*_edinburgh|" +
 	 "ЭДИСОН*_edison|" +
		   "");
}
