/*
 * Holds Russian-to-English dictionary entries whose headwords all begin with МЫ, packed into one
 * bar-separated string. Each entry is formed as headword, asterisk, underscore, gloss, bar.
 * Multi-word phrases such as МЫС ГОРН are separate entries beside the single word they start with.
 */
package trans;

public class ClassRMJ {
	/**
	 * МЫЛО and МЫЛЬНЫЙ each appear twice, and the first copy's gloss contains a NUL character; in
	 * the МЫЛЬНЫЙ case, text follows the NUL. An underscore inside a gloss, as in _we_realize, is
	 * part of that gloss.
	 */
	public String A = new String(
		// РУС

		"МЫ*_we|" +
		"МЫ*_we|" +
		"МЫ ДОПУСКАЕМ*_we assume|" +

		"МЫ ПОНИМАЕМ*_we_realize|" +
		"МЫ СОГЛАСНЫ С*_we agree|" +
		"МЫЛИТЬ*_soap|" +     // мыльные
		"МЫЛИТЬСЯ*_soap|" +
		"МЫЛКИЙ*_soft|" +
		"МЫЛО*_soap\0|" +
		"МЫЛО*_soap|" +
		"МЫЛОВАРЕНИЕ*_soapmaking|" +
		"МЫЛОВАРЕННЫЙ ЗАВОД*_soap works|" +
		"МЫЛЬНИЦА*_soap dish|" +  // блюдечко для мыла
		"МЫЛЬНЫЙ*_soapy\0dis|" +
		"МЫЛЬНЫЙ*_soapy|" +
		"МЫЛЬНЫЙ КАМЕНЬ*_soapstone|" + // талк
		"МЫЛЬНЫЙ ПЕНА*_soapsuds|" +
		"МЫЛЬНЫЙ ПУЗЫРЬ*_soap bubble|" +
		"МЫЛЬНЫЙ СТРУЖКА*_soap flakes|" +
		"МЫЛЬНЯНКА*_soapwort|" +

		"МЫС*_cape_headland|" +
		"МЫС ГОРН*_cape horn|" +
		"МЫС ЖИРАРДО*_cape girardeau|" +
		"МЫС КАНАВЕРАЛ*_cape canaveral|" +
		"МЫС КЕННЕДИ*_cape kennedy|" +
		"МЫС КОД*_cape cod|" +
		"МЫС НАДЕЖДЫ*_point hope|" +
		"МЫС УДОВОЛЬСТВИЯ*_point pleasant|" +

		"МЫСЛЕННО*_mentally|" +
		"МЫСЛЕННЫЙ*_imaginative|" +
		"МЫСЛИМЫЙ*_thinkable|" +

		"МЫСЛИТЕЛЬ*_thinker|" +
		"МЫСЛИТЬ*_think|" +
		"МЫСЛЬ*_thought|" +
		"МЫСЛЯЩИЙ*_thinking|" +

		"МЫТАРИТЬ*_torment|" +
		"МЫТАРИТЬСЯ*_suffer|" +
		"МЫТАРСТВО*_ordeal|" +

		"МЫТЬ*_wash|" +
		"МЫТЬЕ*_washing|" +
		"МЫТЬЕ ПОСУДЫ*_dishwashing|" +
		"МЫТЬСЯ*_wash|" +

		"МЫЧАНИЕ*_moo|" +
		"МЫЧАТЬ*_moo|" +

		"МЫШЕЛОВКА*_mousetrap|" +
		"МЫШЕЧНЫЙ*_muscular|" +
		"МЫШИНЫЙ*_mousy|" +
		"МЫШИНЫЙ ВОЗНЯ*_fuss over nothing|" +

		"МЫШКА*_mouse|" +
		"МЫШЛЕНИЕ*_thinking|" +
		"МЫШОНОК*_baby mouse|" +
		"МЫШЦА*_muscle|" +
		"МЫШЬ*_mouse|" +
		"МЫШЬЯК*_arsenic|" +
		"МЫШЬЯКОВЫЙ*_arsenic|"
		);
}
