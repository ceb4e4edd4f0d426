/*
 * Holds the dictionary table for headwords beginning with "ШИ" in the field A, laid out as the
 * other tables are: headword, then "*_", then senses split by '_', each entry closed by '|'.
 * Multi-word headwords keep their inner spaces, so a phrase such as "ШИРИНА ЛИНИИ" is one headword
 * and sits right after the single word it starts with.
 */
package trans;

/*
Pipe-separated dictionary entries of the form WORD*_translation.
A translation written in capitals names the base form of the word.
The first entry appears twice.
*/
public class ClassR5I{
	/**
	 * Every piece is a literal, so the compiler folds the whole sum into one constant, and new
	 * String gives each instance its own String object holding those characters. Because the last
	 * piece ends with "|", every entry, including ШИШКОВИДНЫЙ, is closed the same way. As a worked
	 * case, "ШИШ*_fig_nothing" splits at "*_" into the headword ШИШ, and the rest splits at '_'
	 * into the two senses fig and nothing.
	 */
	public  String A =  new String(
"ШИБКИЙ*_fast_swift_quick" + "|" +
"ШИБКИЙ*_fast_swift_quick"+ "|" +
"ШИБКО*_fast_very_very much"+ "|" +
"ШИВОРОТ*_scruff of the neck"+ "|" +
"ШИВОРОТ-НАВЫВОРОТ*_topsy-turvy"+ "|" +
"ШИЗОФРЕНИК*_schizophrenic"+ "|" +
"ШИЗОФРЕНИЧЕСКИЙ*_schizophrenic"+ "|" +
"ШИЗОФРЕНИЯ*_schizophrenia"+ "|" +
"ШИК*_smart"+ "|" +
"ШИКАРНО*_smartly"+ "|" +
"ШИКАРНЫЙ*_splendid"+ "|" +
"ШИКАТЬ*_shoo"+ "|" +
"ШИЛЛИНГ*_shilling_twelver"+ "|" +
"ШИЛО*_awl"+ "|" +
"ШИЛОКЛЮВКА*_avocet"+ "|" +
"ШИЛОХВОСТЬ*_pintail"+ "|" +
"ШИМПАНЗЕ*_chimpanzee"+ "|" +
"ШИНА*_bus_tire_splint_rail"+ "|" +
"ШИНЕЛЬ*_overcoat"+ "|" +
"ШИНКАРЬ*_tavern keeper"+ "|" +
"ШИНКОВАТЬ*_chop_shred"+ "|" +
"ШИННЫЙ*_bus"+ "|" +
"ШИНОК*_tavern"+ "|" +
"ШИНОПРОВОД*_bus-duct"+ "|" +
"ШИНШИЛЛА*_chinchillas"+ "|" +
"ШИНЬОН*_chignon"+ "|" +
"ШИП*_thorn_tenon" + "|" +
"ШИПЕНИЕ*_hissing" + "|" + 
"ШИПЕТЬ*_hiss" + "|" +
"ШИПОВНИК*_wild rose" + "|" +
"ШИПУЧЕЕ*_sparkling beverage" + "|" +
"ШИПУЧЕСТЬ*_effervescence" + "|" +
"ШИПУЧИЙ*_fizzy" + "|" +
"ШИПУЧКА*_sperkling beverage" + "|" + 
"ШИПЯЩИЙ*_hissing"+ "|" +
"ШИРЕ*_broader_wider" + "|" + 
"ШИРИНА*_width" + "|" + 
"ШИРИНА ЛИНИИ*_linewidth" + "|" + 
"ШИРИНА ПОЛОСЫ ЧАСТОТ*_bandwidth" + "|" + 
"ШИРИНКА*_fly" + "|" + 
"ШИРИТСЯ*_ШИРИТЬСЯ" + "|" + 
"ШИРИТЬ*_widen" + "|" + 
"ШИРИТЬСЯ*_spread" + "|" + 
"ШИРМА*_screen" + "|" + 
"ШИРОКИЙ*_broad_wide" + "|" +
"ШИРОКИЙ ВЫБОР*_wide choice" + "|" +
"ШИРОКИЙ КРУГОЗОР*_wide outlook" + "|" +
"ШИРОКИЙ ПОЛНОМОЧИЕ*_large powers" + "|" +
"ШИРОКИЙ ПУБЛИКА*_general public" + "|" +
"ШИРОКИЙ ЮБКА*_full skirt" + "|" +
"ШИРОКО*_broadly_widely" + "|" + 
"ШИРОКО ИЗВЕСТНЫЙ*_far-famed" + "|" +
"ШИРОКО РАСПРОСТРАНЕННЫЙ*_widespread" + "|" +
"ШИРОКОВЕЩАНИЕ*_broadcasting" + "|" +
"ШИРОКОВЕЩАТЕЛЬНЫЙ*_broadcast" + "|" +
"ШИРОКОДИАПАЗОННЫЙ*_wide-range" + "|" +
"ШИРОКОКОЛЕЙНЫЙ*_broad-gauge" + "|" +
"ШИРОКОЛИЦЫЙ*_broad-faced" + "|" +
"ШИРОКОПЛЕЧИЙ*_broad-shouldered" + "|" +
"ШИРОКОПОЛОСНЫЙ*_broadband_wideband" + "|" +
"ШИРОКОПОЛЫЙ*_broad-brimmed" + "|" +
"ШИРОКОУГОЛЬНЫЙ*_wide-angle" + "|" +
"ШИРОКОУГОЛЬНЫЙ ЛИНЗА*_fisheye lens" + "|" +
"ШИРОКОФОРМАТНЫЙ*_wide-frame" + "|" +
"ШИРОКОЭКРАННЫЙ*_wide-screen" + "|" +
"ШИРОТА*_width_latitude" + "|" +
"ШИРОТНО-ИМПУЛЬСНЫЙ*_width-pulse" + "|" +
"ШИРОТНЫЙ*_width" + "|" +
"ШИРОЧАЙШИЙ*_spacious_full-scale" + "|" +
"ШИРПОТРЕБ*_mass consumption" + "|" +
"ШИРЬ*_extent" + "|" + // repeated entry for ШИРЬ
"ШИРЬ*_extent" + "|" + 
"ШИТЫЙ*_pointer-threaded" + "|" +
"ШИТЬ*_sew" + "|" +
"ШИТЬЕ*_needlework_sewing" + "|" +
"ШИФЕР*_slate" + "|" +
"ШИФЕРНЫЙ*_slate" + "|" +
"ШИФОН*_chiffon" + "|" +
"ШИФОНОВЫЙ*_chiffon" + "|" +
"ШИФОНЬЕРКА*_chiffonier" + "|" +
"ШИФР*_cipher" + "|" +
"ШИФРАТОР*_coder" + "|" +
"ШИФРОВАЛЬНЫЙ*_cryptographic" + "|" +
"ШИФРОВАЛЬЩИК*_cryptographer" + "|" +
"ШИФРОВАНИЕ*_cryptooperation_encryption" + "|" +
"ШИФРОВАННЫЙ*_encoded" + "|" +
"ШИФРОВАННЫЙ ДОКУМЕНТ*_cryptograph" + "|" +
"ШИФРОВАТЬ*_encode" + "|" +
"ШИФРОВКА*_encoding" + "|" +
"ШИФРУЕТ*_ШИФРОВАТЬ" + "|" +
"ШИШ*_fig_nothing" + "|" +
"ШИШКА*_big shot_nub_lump_kingpin" + "|" +
"ШИШКОВАТЫЙ*_knobby"+ "|" +
"ШИШКОВИДНЫЙ*_pineal"+ "|" );
	} // ClassR5I
