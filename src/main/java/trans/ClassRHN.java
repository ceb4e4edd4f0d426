package trans;

/*
 * This	class stores Russian	words("entries — словарные статьи")	with	
 * first letters "ХН". Entries should be sorted alphabetically 
 * and have following structure:
 * RUSSIAN_WORD_1*_English_translation_1|WORD_2*_translation_2|
 */
public class ClassRHN
{
	/**
	 * Entries stay in character order, with a closing "|" after the last entry.
	 */
	public String A = new String (
		"ХНА*_henna|ХНА*_henna|ХНЫКАНЬЕ*_|"+
		"ХНЫКАНЬЕ*_whining_whimpering|ХНЫКАТЬ*_whimper|"
	);
}
