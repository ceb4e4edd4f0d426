/*
 * Holds the dictionary entries for headwords beginning ЖУ as the single string field A.
 */
package trans;

public class ClassR1U {
	
	/**
	 * Each entry is HEADWORD*_ then English alternatives joined by '_', closed by '|'; ЖУЖЖАНИЕ,
	 * for example, gives hum, feep and whirr. Every concatenated piece must keep its trailing '|'
	 * or two entries run together, and some values, as for ЖУЧКИ, name another headword instead of
	 * English.
	 */
	public String A = "ЖУЖЖАНИЕ*_hum_feep_whirr|ЖУЖЖАНИЕ*_hum_feep_whirr|ЖУЖЖАТЬ*_hum|"
	+ "ЖУИР*_bon vivant|"
	+ "ЖУК*_bug|"
	+ "ЖУЛИК*_crook|"
	+ "ЖУЛИКОВАТЫЙ*_roguish|"
	+ "ЖУЛЬНИЧАТЬ*_cheat|"
	+ "ЖУЛЬНИЧЕСКИЙ*_underhand|"
	+ "ЖУЛЬНИЧЕСТВО*_cheeting|"
	+ "ЖУРАВЛИНЫЙ*_crane|"
	+ "ЖУРАВЛИНЫЙ НОГА*_spindlelegs|"
	+ "ЖУРАВЛЬ*_crane|"
	+ "ЖУРНАЛ*_journal_magazine_log-book|"
	+ "ЖУРНАЛ ИЗМЕНЕНИЙ*_after-look journal|"
	+ "ЖУРНАЛ КАССОВЫХ ОПЕРАЦИЙ*_cashbook|"
	+ "ЖУРНАЛИСТ*_journalist_pressman |"
	+ "ЖУРНАЛИСТ*_journalist_pressman_newsman|"
	+ "ЖУРНАЛИСТИКА*_journalism|"
	+ "ЖУРНАЛЬНЫЙ*_magazine_journalistic|"
	+ "ЖУРНАЛЬНЫЙ ТИП*_magazine-style|"
	+ "ЖУРЧАТЬ*_purl|"
	+ "ЖУТКИЙ*_horrible|"
	+ "ЖУТКО*_horribly|"
	+ "ЖУТЬ*_horror|"
	+ "ЖУЧКИ*_ЖУЧОК|"
	+ "ЖУЧОК*_beetle|";

	public ClassR1U()
	{
		
	}
}
