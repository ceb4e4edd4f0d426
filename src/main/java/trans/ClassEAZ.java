/*
 * Holds English-to-Russian entries for keys starting with AZ, in ascending order, in one
 * bar-separated string.
 */
package trans;

public class ClassEAZ {
	
	public String A = new String ( 
			
"AZALEA*_азалия|"+
"AZALEA*_азалия|"+
"AZERBAIJAN*_азербайджан_азербайджанский|"+
"AZIMUTH*_азимут|"+
"AZIMUTHAL*_азимутальный|"+
"AZOLINIC*_азолиновый|"+
"AZORES*_азорский остров|"+
"AZTEC*_ацтек|"+
"AZTECAN*_ацтекский|"+
"AZURE*_лазурный|"
);
}
