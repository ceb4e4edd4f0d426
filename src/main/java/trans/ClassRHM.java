package trans;

/*
 * This	class stores Russian	words("entries — словарные статьи")	with	
 * first letters "ХМ". Entries should be sorted alphabetically 
 * and have following structure:
 * RUSSIAN_WORD_1*_English_translation_1|WORD_2*_translation_2|
 */
public class ClassRHM
{
	/**
	 * Every entry, the last too, ends with "|". Inside a translation "_" separates alternatives,
	 * as in "gloomy_somber".
	 */
	public String A = new String (
		"ХМЕЛЕВОЙ*_hop|ХМЕЛЕВОЙ*_hop|ХМЕЛЕК*_hop|"+
		"ХМЕЛЕТЬ*_become tipsy_get high|ХМЕЛЬ*_hop|"+
		"ХМЕЛЬНОЕ*_booze|ХМЕЛЬНОЙ*_tipsy|ХМУРИТЬ*_knit|"+
		"ХМУРИТЬ ЛИЦО*_frown|ХМУРИТЬСЯ*_frown|"+
		"ХМУРЫЙ*_gloomy_somber|"
	);
}
