/*
 * Holds English headwords from OAF to OATS with Russian renderings, as bar-separated
 * headword*_rendering entries.
 */
package trans;

public class ClassEOA {
	public String A = new String (
			"OAF*_дурень|OAK*_дуб_дубовый|"
			+ "OAKUM*_пакля|"
			+ "OAR*_весло|"
			+ "OARSMAN*_гребец|"
			+ "OASIS*_оазис|"
			+ "OAT*_овес_овсяный|OATH*_клятва|OATH OF OFFICE*_присяга|OATMEAL*_овсянка|"
			+ "OATS*_овес|");
}
