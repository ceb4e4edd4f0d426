/*
 * Stores the ШУ part of a Russian-to-English table as one string of KEY*_translation| records,
 * each ending in a pipe, with underscores between alternative English renderings.
 */
package trans;

public class ClassR5U {
	/**
	 * Most values are English, as ШУМ giving noise, clamour and uproar. ШУНТИРУЕТ*_ШУНТИРОВАТЬ
	 * instead names another key in this same string, whose own record supplies bypass and short.
	 */
	public String A = new String ("ШУБА*_fur coat|" + 
		"ШУБА*_fur coat|" +
		"ШУБЕЙКА*_short furcoat|" +
		"ШУГА*_drift ice|" +
		"ШУЛЕР*_cardsharp|" +
		"ШУЛЕРСКИЙ*_cheating_dishonest|" +
		"ШУЛЕРСТВО*_cheating_foul play|" +
		"ШУМ*_noise_clamour_uproar|" +
		"ШУМ ДОЖДЯ*_patter of rain|" +
		"ШУМЕТЬ*_clamour|" +
		"ШУМИХА*_ballyhoo_hoopla|" +
		"ШУМЛИВЫЙ*_noisy|" +
		"ШУМНО*_noisy_with a bang|" +
		"ШУМНЫЙ*_noisy_loud|" +
		"ШУМНЫЙ ВЕСЕЛЬЕ*_jinks|" +
		"ШУМНЫЙ УЛИЦА*_busy street|" +
		"ШУМОВИК*_sound-effects man|" +
		"ШУМОВКА*_skimmer|" +
		"ШУМОВОЙ*_noise|" +
		"ШУМОВОЙ КОНТУР*_noise edge|" +
		"ШУМОВОЙ СВОЙСТВО*_noisiness|" +
		"ШУМОВОЙ ЭФФЕКТ*_sound effect|" +
		"ШУМОК*_slight noise|" +
		"ШУНТИРОВАТЬ*_bypass_short|" +
		"ШУНТИРУЕТ*_ШУНТИРОВАТЬ|" +
		"ШУРИН*_brother-in-law|" +
		"ШУРУП*_screw|" +
		"ШУРШАНИЕ*_rustling|" +
		"ШУРШАТЬ*_rustle|" +
		"ШУСТРЫЙ*_smart_bright|" +
		"ШУТ*_buffoon_jester|" +
		"ШУТИТЬ*_jest_kidd|" +
		"ШУТИТЬ С*_trifle with|" +
		"ШУТИХА*_sparkler|" +
		"ШУТКА*_fun_pleasantry_jest|" +
		"ШУТЛИВЫЙ*_facetious_jocose|" +
		"ШУТНИК*_jokester_kidder|" +
		"ШУТОВСКОЙ*_mischievous|" +
		"ШУТОВСТВО*_baffoonery|" +
		"ШУТОЧНЫЙ*_jocular_laughing|" +
		"ШУТЯ*_jokingly|" +
		"ШУШУКАТЬСЯ*_whisper|");
}
