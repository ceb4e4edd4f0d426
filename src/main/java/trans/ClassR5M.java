/*
 * Holds the ШМ headwords in the same layout, as "|"-ended HEADWORD*_sense entries with the first
 * entry repeated.
 */
package trans;

public class ClassR5M{
	public  String A =  new String(
"ШМЕЛЬ*_bumblebee"+ "|" +
"ШМЕЛЬ*_bumblebee"+ "|" + // same
"ШМУЦ-ТИТУЛ*_half title"+ "|" +
"ШМЫГАТЬ*_bustle_scurry"+ "|" +
"ШМЫГАТЬ НОСОМ*_sniff the air"+ "|" +
"ШМЫГНУТЬ*_ШМЫГАТЬ"+ "|" +
"" );  // ClassR5M 
};
