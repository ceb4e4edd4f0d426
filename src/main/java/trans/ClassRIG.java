/*
 * Holds, in public field A, the alphabetically ordered Russian-to-English entries whose keys start
 * with ИГ, each closed by '|'; the class has no methods.
 */
package trans;

/**
 * Short stems such as ИГЛ and ИГР carry another key of this string (ИГЛА, ИГРА) on their right
 * side instead of English. ИГРАТЬ holds three underscore-joined renderings, play_gamble_toy, and
 * the opening ИГЛ entry appears twice.
 */
public class ClassRIG
{
	// Dictionary entries "RUSSIAN*_english", separated by '|'
	public String A =
		new String(
			"ИГЛ*_ИГЛА|" +
			"ИГЛ*_ИГЛА|" +
			"ИГЛА*_needle_ОДУШ)quill|" +
			"ИГЛА В СТОГЕ СЕНА*_needle in a haystack|" +
			"ИГЛА ДИКОБРАЗА*_porcupine quill|" +
			"ИГЛА ДЛЯ ПОДКОЖНЫХ ВПРЫСКИВАНИЙ*_hypodermic needle|" +
			"ИГЛИСТЫЙ*_spiny|" +
			"ИГЛУ*_igloo|" +
			"ИГНОРИРОВАТЬ*_ignore|" +
			"ИГНОРИРУЕМЫЙ*_ignored|" +
			"ИГНОРИРУЕТ*_ИГНОРИРОВАТЬ|" +
			"ИГОЛКА*_needle|" +
			"ИГОЛЬНЫЙ УШКО*_needle eye|" +
			"ИГОРНЫЙ*_gaming|" +
			"ИГОРНЫЙ АВТОМАТ*_slot machine|" +
			"ИГР*_ИГРА|" +
			"ИГРА*_play_game|" +
			"ИГРА В*_of|" +
			"ИГРА В КОСТИ*_craps|" +
			"ИГРА НА ВЫЖИВАНИЕ*_game of survival|" +
			"ИГРА СЛУЧАЯ*_fluke|" +
			"ИГРАЛЬНЫЙ*_playing|" +
			"ИГРАЛЬНЫЙ КАРТА*_playing card|" +
			"ИГРАЛЬНЫЙ КОСТЬ*_dice|" +
			"ИГРАТЬ*_play_gamble_toy|" +
			"ИГРАТЬ В БЕЙСБОЛ*_play ball|" +
			"ИГРАТЬ В КОСТИ*_dice|" +
			"ИГРАТЬ В ТЕННИС*_play tennis|" +
			"ИГРАТЬ НА ФОРТЕПИАНО*_play the piano|" +
			"ИГРАТЬ НЕЗНАЧИТЕЛЬНУЮ РОЛЬ*_cut a little figure|" +
			"ИГРАТЬ ПО НОТАМ*_play from music|" +
			"ИГРИВОСТЬ*_playfulness|" +
			"ИГРИВЫЙ*_skittish|" +
			"ИГРИСТЫЙ*_effervescent|" +
			"ИГРОВОЙ*_playing|" +
			"ИГРОВОЙ ПЛОЩАДКА*_playground|" +
			"ИГРОК*_player_gambler|" +
			"ИГРУШКА*_toy|" +
			"ИГУАНА*_iguana|" +
			"ИГУМЕНЬЯ*_abbess|");
}
