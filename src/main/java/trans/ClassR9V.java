/*
 * Holds the ЯВ headwords in A, assigned by an instance initializer. Many inflected forms carry no
 * English of their own but name their base headword, so ЯВИЛАСЬ, ЯВИЛИСЬ, ЯВЛЯЕТСЯ and ЯВЯТСЯ all
 * map to ЯВЛЯТЬСЯ, whose own entry holds the English senses.
 */
package trans;

public class ClassR9V {

	public String A;
	{
	    // Phrase headwords built on one verb, such as ЯВЛЯТЬСЯ В СУД and ЯВЛЯТЬСЯ ЧАСТЬЮ, are
	    // separate entries placed after the bare verb, each with its own English sense. The first
	    // entry, ЯВИВШИЙСЯ, is written twice.
	    A=new String(
			"ЯВИВШИЙСЯ*_having been (appeared)|"+
		    "ЯВИВШИЙСЯ*_having been (appeared)|"+
			"ЯВИЛАСЬ*_ЯВЛЯТЬСЯ|"+
			"ЯВИЛИСЬ*_ЯВЛЯТЬСЯ|"+
			"ЯВИЛОСЬ*_ЯВЛЯТЬСЯ|"+
			"ЯВИЛСЯ*_ЯВЛЯТЬСЯ|"+
			"ЯВИТЕСЬ*_appear|"+
            "ЯВИТСЯ*_ЯВЛЯТЬСЯ|"+
            "ЯВИТЬ*_ЯВЛЯТЬ|"+
            "ЯВИТЬСЯ*_ЯВЛЯТЬСЯ|"+
            "ЯВКА*_appearance_attendance|"+
		    "ЯВЛЕНИЕ*_phenomena|"+
		    "ЯВЛЯЕТЕСЬ*_ЯВЛЯТЬСЯ|"+
		    "ЯВЛЯЕТСЯ*_ЯВЛЯТЬСЯ|"+
		    "ЯВЛЯТЬ*_show|"+
		    "ЯВЛЯТЬСЯ*_be__appear_present|"+
		    "ЯВЛЯТЬСЯ В*_appear in|"+
		    "ЯВЛЯТЬСЯ В СУД*_appear in court|"+
		    "ЯВЛЯТЬСЯ РЕЗУЛЬТАТОМ*_arise from|"+
		    "ЯВЛЯТЬСЯ СЛЕДСТВИЕМ*_be due to|"+
		    "ЯВЛЯТЬСЯ СОБСТВЕННОСТЬЮ*_be proprietary|"+
		    "ЯВЛЯТЬСЯ ЧАСТЬЮ*_be part of|"+
		    "ЯВЛЯЮТСЯ*_ЯВЛЯТЬСЯ|"+
		    "ЯВЛЯЮЩЕГОСЯ*_being|"+
		    "ЯВЛЯЮЩЕМСЯ*_being|"+
		    "ЯВЛЯЮЩЕМУСЯ*_being|"+
		    "ЯВЛЯЮЩИЙСЯ*_being|"+
		    "ЯВЛЯЯСЬ*_being|"+
		    "ЯВЛЯЯСЬ РЕЗУЛЬТАТОМ*_arising from|"+
		    "ЯВНО*_obviously|"+
		    "ЯВНО ПРЕДСТАВЛЕННЫЙ*_expressly granted|"+
		    "ЯВНЫЙ*_evident|"+
		    "ЯВНЫЙ ВРАЖДА*_open enmity|"+
		    "ЯВНЫЙ ИЛИ НЕЯВНЫЙ*_expressed or implied|"+
		    "ЯВНЫЙ ЛОЖЬ*_patent lie|"+
		    "ЯВНЫЙ НАМЕРЕНИЕ*_broad purpose|"+
		    "ЯВНЫЙ НЕУДАЧА*_flat failure|"+
		    "ЯВНЫЙ ПРЕИМУЩЕСТВО*_decisive superiority|"+
		    "ЯВОЧНЫЙ*_secret|"+
            "ЯВСТВЕННЫЙ*_clear|"+
            "ЯВСТВОВАТЬ*_be obvious|"+
            "ЯВСТВУЕТ*_ЯВСТВОВАТЬ|"+
            "ЯВЬ*__reality\0АТ|"+
            "ЯВЬ*_reality|"+
            "ЯВЯТСЯ*_ЯВЛЯТЬСЯ|"

			)
			;
		}
}
