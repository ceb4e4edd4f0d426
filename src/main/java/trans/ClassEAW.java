/*
 * Stores English-to-Russian entries for headwords beginning AW in the same pipe-terminated
 * KEY*_translation layout, where underscores separate alternatives; AWE*_благоговение_трепет_страх
 * carries three.
 */
package trans;

/**
 * Holds only the public field, so a reader gets its data by accessing A on an instance.
 */
public class ClassEAW {
	/**
	 * AWAIT opens the string twice, AWARENESS and AWEIGH each appear twice, and one AWEIGH entry
	 * holds a \0 escape, which is a U+0000 char within the text.
	 */
	public String A = new String(
"AWAIT*_ожидать"+
"|"+
"AWAIT*_ожидать"+
"|"+
"AWAITED*_ожидать"+
"|"+
"AWAITING*_ожидать_ожидающий"+
"|"+
"AWAITS*_ожидать"+
"|"+
"AWAKE*_будить"+
"|"+
"AWAKEN*_будить"+
"|"+
"AWAKENED*_будить_пробужденный"+
"|"+
"AWAKENING*_пробуждение"+
"|"+
"AWAKENS*_будить"+
"|"+
"AWAKES*_будить"+
"|"+
"AWARD*_награждать_награда"+
"|"+
"AWARD-WINNING*_выигрышный"+
"|"+
"AWARDABLE*_подлежащий награждению"+
"|"+
"AWARDED*_награждать_награжденный"+
"|"+
"AWARE*_знающий"+
"|"+
"AWARE OF*_ _осведомленный [П]"+
"|"+
"AWARENESS*_ _осведомленност"+
"|"+
"AWARENESS*_осведомленность"+
"|"+
"AWASH*_переполненный"+
"|"+
"AWAY*_прочь"+
"|"+
"AWE*_благоговение_трепет_страх"+
"|"+
"AWE-INSPIRING*_внушающий благоговение"+
"|"+
"AWE-STUCK*_благоговейный"+
"|"+
"AWEARY*_утомленный"+
"|"+
"AWEIGH*_на весу\0ы"+
"|"+
"AWEIGH*_на весу"+
"|"+
"AWESOME*_грозный"+
"|"+
"AWESOMELY*_ужасно"+
"|"+
"AWESOMENESS*_грозность"+
"|"+
"AWFUL*_ужасный"+
"|"+
"AWFULEST*_самый ужасный"+
"|"+
"AWFULEST LOOKING*_самого ужасающего вида"+
"|"+
"AWFULLY*_ужасно"+
"|"+
"AWFULLY TIRED*_ужасно усталый"+
"|"+
"AWFULNESS*_ужас"+
"|"+
"AWHILE*_немного"+
"|"+
"AWHIRL*_кружась"+
"|"+
"AWKWARD*_неудобный"+
"|"+
"AWKWARDLY*_неуклюже"+
"|"+
"AWKWARDNESS*_неловкость"+
"|"+
"AWL*_шило"+
"|"+
"AWLESS*_бесстрашный"+
"|"+
"AWN*_ость"+
"|"+
"AWNING*_навес"+
"|"+
"AWOL*_самовольная отлучка"+
"|"+
"AWRY*_набок"+
"|"
	);

}
