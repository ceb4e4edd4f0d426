/*
 * Holds Russian-to-English dictionary data for keys starting with ИД, in alphabetical order, as
 * one string in the public field A; the class has no methods.
 */
package trans;

/**
 * Each entry is a Russian key, then '*_', then its right side, closed by '|' (the last entry too).
 * A key may be a phrase with spaces, such as ИДТИ ДОМОЙ. Underscores inside the right side join
 * several English renderings, as in ideal_high-minded. An uppercase Russian right side, as in
 * ИДЕТ*_ИДТИ, names another key of this string. The first entry appears twice.
 */
public class ClassRID
{
	// Dictionary entries "RUSSIAN*_english", separated by '|'
	public String A =
		new String(
			"ИДАЛЬГО*_hidalgo|" +
			"ИДАЛЬГО*_hidalgo|" +
			"ИДДИШ*_yiddish|" +
			"ИДЕАЛ*_ideal|" +
			"ИДЕАЛИЗИРОВАННЫЙ*_idealized|" +
			"ИДЕАЛИЗИРОВАТЬ*_idealize|" +
			"ИДЕАЛИЗИРУЕТ*_ИДЕАЛИЗИРОВАТЬ|" +
			"ИДЕАЛИЗМ*_idealism|" +
			"ИДЕАЛЬНЫЙ*_ideal_high-minded|" +
			"ИДЕНТИФИКАТОР*_identifier|" +
			"ИДЕНТИФИКАТОР ОБЪЕКТА*_isn|" +
			"ИДЕНТИФИКАТОР ПОЛЬЗОВАТЕЛЯ*_userid|" +
			"ИДЕНТИФИКАТОР ТИПА ФАЙЛА*_filetype|" +
			"ИДЕНТИФИКАТОР УКАЗКИ*_pick identifier|" +
			"ИДЕНТИФИКАТОР ФАЙЛА*_fileid|" +
			"ИДЕНТИФИКАЦИОННЫЙ*_identification|" +
			"ИДЕНТИФИКАЦИЯ*_identification|" +
			"ИДЕНТИФИКАЦИЯ ЛИЧНОСТИ*_personal identification|" +
			"ИДЕНТИФИЦИРОВАТЬ*_identify|" +
			"ИДЕНТИФИЦИРУЕТ*_ИДЕНТИФИЦИРОВАТЬ|" +
			"ИДЕНТИФИЦИРУЮЩИЙ*_identifying|" +
			"ИДЕНТИЧНЫЙ*_identical|" +
			"ИДЕОГРАММА*_ideogram|" +
			"ИДЕОЛОГ*_ideologues|" +
			"ИДЕОЛОГИЯ*_ideology|" +
			"ИДЕТ*_ИДТИ|" +
			"ИДЕФЛИСТ*_idealist|" +
			"ИДЕЯ*_idea|" +
			"ИДЕЯ ТОГО , ЧТО*_idea that|" +
			"ИДИ*_ИДТИ|" +
			"ИДИЛЛИЧЕСКИЙ*_idyllic|" +
			"ИДИОМА*_idiom|" +
			"ИДИОМАТИЧЕСКИЙ*_idiomatic|" +
			"ИДИОСИНКРАЗИЯ*_idiosyncrasy|" +
			"ИДИОТ*_idiot_moron|" +
			"ИДИОТИЗМ*_idiocy|" +
			"ИДИТЕ*_ИДТИ|" +
			"ИДОЛ*_idol_graven image|" +
			"ИДОЛОПОКЛОННИК*_idolator|" +
			"ИДТИ*_go_i)suit|" +
			"ИДТИ В НОГУ*_keep up|" +
			"ИДТИ В НОГУ СО ВРЕМЕНЕМ*_go with the times|" +
			"ИДТИ ВА-БАНК*_shoot the works|" +
			"ИДТИ ВБРОД*_wade|" +
			"ИДТИ ВРАЗБРОД*_straggle|" +
			"ИДТИ ВСЛЕД*_tag along|" +
			"ИДТИ ДОМОЙ*_go home|" +
			"ИДТИ ИНОХОДЬЮ*_amble|" +
			"ИДТИ НА КОМПРОМИСС*_compromise|" +
			"ИДТИ ПРИХРАМЫВАЯ*_hobble along|" +
			"ИДТИ С*_with|" +
			"ИДТИ ТРУДНЫМ ПУТЕМ*_do things the hard way|" +
			"ИДТИ ХОРОШО*_go well_do well|" +
			"ИДТИ ЮЗОМ*_skid|" +
			"ИДУЩИЙ*_going_walking|" +
			"ИДЫ*_ides|");
}
