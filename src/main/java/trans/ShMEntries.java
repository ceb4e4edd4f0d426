package trans;

/**
 * Same entry format; the closing empty literal adds no characters.
 */
public class ShMEntries{
	public  String entries =  new String(
"ШМЕЛЬ*_bumblebee"+ "|" +
"ШМЕЛЬ*_bumblebee"+ "|" + // same
"ШМУЦ-ТИТУЛ*_half title"+ "|" +
"ШМЫГАТЬ*_bustle_scurry"+ "|" +
"ШМЫГАТЬ НОСОМ*_sniff the air"+ "|" +
"ШМЫГНУТЬ*_ШМЫГАТЬ"+ "|" +
"" );  // ShMEntries 
};
