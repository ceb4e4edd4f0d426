/*
 * Keeps entries whose headwords start with ШН in one pipe-delimited string, read through field A.
 */
package trans;

/**
 * ШНУР occurs twice.
 */
public class ClassR5N{
	public  String A =  new String(
"ШНИТТ-ЛУК*_chive"+ "|" +
"ШНИТТ-ЛУК*_chive"+ "|" +
"ШНИЦЕЛЬ*_schnitzel"+ "|" +
"ШНОРКЕЛЬ*_snorkel"+ "|" +
"ШНУР*_cord"+ "|" +
"ШНУР*_cord"+ "|" +
"ШНУРОВАТЬ*_lace_tie"+ "|" +
"ШНУРОК*_lace"+ "|" +
"ШНЫРЯТЬ*_scurry_scamper"+ "|" +
""  );
	} // ClassR5N
