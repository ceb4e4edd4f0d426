package trans;

/**
 * ШНУР occurs twice, and the first entry has text after a NUL character.
 */
public class ClassR5N{
	public  String A =  new String(
"ШНИТТ-ЛУК*_chive"+ "|" +
"ШНИТТ-ЛУК*_chive"+ "|" +
"ШНИЦЕЛЬ*_schnitzel"+ "|" +
"ШНОРКЕЛЬ*_snorkel"+ "|" +
"ШНУР*_cord\0norke"+ "|" + // contains an embedded NUL character
"ШНУР*_cord"+ "|" +
"ШНУРОВАТЬ*_lace_tie"+ "|" +
"ШНУРОК*_lace"+ "|" +
"ШНЫРЯТЬ*_scurry_scamper"+ "|" +
""  );
	} // ShNEntries
