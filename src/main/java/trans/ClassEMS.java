/*
 * Table of MS-prefixed keys: MS, MS., MSC, MSDOS and MSDS.
 */
package trans;

public class ClassEMS {
	public String A = new String("MS*_мс|MS*_мс|MS.*_мс.|MSC*_пр.|MSDOS*_инф)|MSDS*_господа|");	
}
