/*
 * Stores the ШО headwords as one "|"-separated string A in the same HEADWORD*_sense form, with the
 * first entry repeated.
 */
package trans;

public class ClassR5O{
	/**
	 * Several English senses for one headword are joined by "_", so ШОССЕ*_freeway_parkway_hiway
	 * carries three senses. A headword may also be a phrase containing a space, such as ШОКОЛАДНЫЙ
	 * КРОШКА.
	 */
	public  String A =  new String(
"ШОВ*_seam_joint" + "|" +
"ШОВ*_seam_joint" + "|" +
"ШОВИНИЗМ*_chauvinism" + "|" +
"ШОВИНИСТ*_chauvinist" + "|" +
"ШОВИНИСТИЧЕСКИЙ*_chauvinistic" + "|" +
"ШОК*_shock" + "|" +
"ШОКИРОВАННЫЙ*_dumbstruck" + "|" +
"ШОКИРОВАТЬ*_shock" + "|" +
"ШОКИРУЕТ*_ШОКИРОВАТЬ" + "|" +
"ШОКОЛАД*_chocolate"+ "|" +
"ШОКОЛАДНЫЙ*_chocolate"+ "|" +
"ШОКОЛАДНЫЙ ГЛАЗУРЬ*_chocolate frosting"+ "|" +
"ШОКОЛАДНЫЙ КРОШКА*_chocolate chip"+ "|" +
"ШОМПОЛ*_ramrod"+ "|" +
"ШОРНИК*_saddler"+ "|" +
"ШОРНЫЙ*_saddle"+ "|" +
"ШОРОХ*_rustle"+ "|" +
"ШОРТЫ*_shorts"+ "|" +
"ШОРЫ*_blinders"+ "|" +
"ШОССЕ*_freeway_parkway_hiway"+ "|" +
"ШОССЕЙНАЯ ДОРОГА*_highway"+ "|" +
"ШОССЕЙНЫЙ*_road_highway"+ "|" +
"ШОССИРОВАТЬ*_make into a highway"+ "|" +
"ШОТЛАНДЕЦ*_scotsman_the scotch"+ "|" +
"ШОТЛАНДИЯ*_scotland"+ "|" +
"ШОТЛАНДКА*_plaid_tartan_scotchwoman"+ "|" +
"ШОТЛАНДСКИЙ*_scottish"+ "|" +
"ШОФЕР*_chauffeur"+ "|" +
"ШОФЕРСКИЙ*_driver's"+ "|" +
"" );
	} // ClassR5O
