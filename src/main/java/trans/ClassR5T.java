/*
 * Keeps the ШТ part of a Russian-to-English table in one public string field, with one
 * KEY*_translation| record per pipe-terminated segment. The key comes before the asterisk and may
 * hold spaces or punctuation, such as ШТ. or ШТРИХ-КОД. The text after "*_" lists English
 * renderings separated by underscores.
 */
package trans;

/**
 * A is an instance field, so each new object builds its own copy of the whole table string when it
 * is constructed.
 */
public class ClassR5T {
	/**
	 * Not every value is English. Records such as ШТРАФА*_ШТРАФ and ШТРИХУЕТ*_ШТРИХОВАТЬ give a
	 * Russian word that is itself a key in this string. Following it once more reaches English, so
	 * ШТРАФОМ leads to ШТРАФ and then to fine and penalty. Keys can also repeat: ШТИФТ has two
	 * records with different values, so which one a reader gets depends on how the string is
	 * scanned.
	 */
	public String A = new String ("ШТ.*_items|" + 
		"ШТ.*_items|" +
		"ШТАБ*_staff|" +
		"ШТАБ-КВАРИРА*_headquarter|" +
		"ШТАБЕЛЬ*_pile|" +
		"ШТАБНОЙ*_staff|" +
		"ШТАКЕТНИК*_fence_pickets|" +
		"ШТАМП*_stamp|" +
		"ШТАМП ПРЕДПРИЯТИЯ*_seal of an enterprise|" +
		"ШТАМПОВАЛЬНЫЙ*_punching|" +
		"ШТАМПОВАЛЬНЫЙ ПРЕСС*_punch press|" +
		"ШТАМПОВАННЫЙ*_pressed|" +
		"ШТАМПОВАТЬ*_stamp|" +
		"ШТАМПОВКА*_stamping|" +
		"ШТАМПОВОЧНЫЙ*_punching|" +
		"ШТАМПОВОЧНЫЙ ПРЕСС*_punching press|" +
		"ШТАНГА*_barbell_cross bar|" +
		"ШТАНГИСТ*_weightlifter|" +
		"ШТАНДАРТ*_standard|" +
		"ШТАНИНА*_pants leg|" +
		"ШТАНИШКИ*_short pants|" +
		"ШТАНЫ*_trousers_pants|" +
		"ШТАТ*_staff_state of|" +
		"ШТАТ АЛЯСКА*_state of alaska|" +
		"ШТАТИВ*_stand_base|" +
		"ШТАТНЫЙ*_staff|" +
		"ШТАТНЫЙ ДОЛЖНОСТЬ*_full-time job|" +
		"ШТАТНЫЙ ИМУЩЕСТВО*_standard facilicies|" +
		"ШТАТНЫЙ РАБОТНИК*_member of the staff|" +
		"ШТАТНЫЙ РАСПИСАНИЕ*_crew scheduling|" +
		"ШТАТСКИЙ*_civilian|" +
		"ШТАТСКИЙ ОДЕЖДА*_civilian clothes|" +
		"ШТАТСКОЕ*_mufti|" +
		"ШТЕВЕНЬ*_stem|" +
		"ШТЕКЕР*_jackplug_patchtip|" +
		"ШТЕМПЕЛЕВАТЬ*_stamp|" +
		"ШТЕМПЕЛЬ*_stamp|" +
		"ШТЕМПЕЛЬНЫЙ*_stamp|" +
		"ШТЕМПЕЛЬНЫЙ ПОДУШЕЧКА*_ink pad|" +
		"ШТЕПСЕЛЬ*_outlet|" +
		"ШТЕПСЕЛЬНАЯ ВИЛКА*_electric plug|" +
		"ШТЕПСЕЛЬНАЯ РОЗЕТКА*_electric outlet|" +
		"ШТЕПСЕЛЬНЫЙ*_plug-type|" +
		"ШТИБЛЕТЫ*_shoes_boots|" +
		"ШТИЛЕВОЙ*_calm|" +
		"ШТИЛЬ*_calm|" +
		"ШТИФТ*_dowe|" +
		"ШТИФТ*_dowel_stud|" +
		"ШТОК*_rod|" +
		"ШТОКРОЗА*_hollyhock|" +
		"ШТОПАЛЬНЫЙ*_darning|" +
		"ШТОПАЛЬНЫЙ ИГЛА*_darning needle|" +
		"ШТОПАТЬ*_darn|" +
		"ШТОПКА*_darning|" +
		"ШТОПОР*_corkscrew_tailspin|" +
		"ШТОРА*_blind_window shade_drapery|" +
		"ШТОРМ*_storm_gale|" +
		"ШТОРМОВАТЬ*_weather a storm|" +
		"ШТОРМОВОЙ*_storm|" +
		"ШТОФ*_damask|" +
		"ШТОФНЫЙ*_damask|" +
		"ШТРАФ*_fine_penalty|" +
		"ШТРАФА*_ШТРАФ|" +
		"ШТРАФНОЙ*_penalty|" +
		"ШТРАФНОЙ БАТАЛЬОН*_penal battalion|" +
		"ШТРАФНОЙ БРОСОК*_free throw|" +
		"ШТРАФНОЙ КОЛОНИЯ*_penal colony|" +
		"ШТРАФНОЙ РАЗДЕЛ*_penalty section|" +
		"ШТРАФНОЙ СКАМЬЯ*_penalty box|" +
		"ШТРАФНОЙ СТАДИЯ*_penalty phase|" +
		"ШТРАФНОЙ СТАДИЯ ИСКА*_penalty phase of the case|" +
		"ШТРАФНОЙ СТАДИЯ СУДА*_penalty phase of the trial|" +
		"ШТРАФНОЙ ТАЛОН*_parking ticket|" +
		"ШТРАФНОЙ УДАР*_penalty kick|" +
		"ШТРАФОВАТЬ*_fine|" +
		"ШТРАФОМ*_ШТРАФ|" +
		"ШТРАФУ*_ШТРАФ|" +
		"ШТРАФУЕТ*_ШТРАФОВАТЬ|" +
		"ШТРАФЫ*_ШТРАФ|" +
		"ШТРЕЙКБРЕХЕР*_strikebreaker|" +
		"ШТРИПКА*_strap|" +
		"ШТРИХ-КОД*_barcode|" +
		"ШТРИХОВАТЬ*_hatch|" +
		"ШТРИХОВКА*_hatch|" +
		"ШТРИХОВОЙ*_stroke|" +
		"ШТРИХОВОЙ КОД*_bar code|" +
		"ШТРИХУЕТ*_ШТРИХОВАТЬ|" +
		"ШТУДИРОВАТЬ*_study|" +
		"ШТУК*_ШТУКА|" +
		"ШТУКА*_piece|" +
		"ШТУКАРЬ*_jokester|" +
		"ШТУКАТУР*_plasterer|" +
		"ШТУКАТУРИТЬ*_stucco|" +
		"ШТУКАТУРКА*_plaster_stucco|" +
		"ШТУКАТУРНЫЙ*_stucco|" +
		"ШТУКОВИНА*_bell and whistle|" +
		"ШТУРВАЛ*_steering wheel|" +
		"ШТУРВАЛЬНЫЙ*_steering|" +
		"ШТУРМ*_assault|" +
		"ШТУРМАН*_navigator|" +
		"ШТУРМОВАТЬ*_storm|" +
		"ШТУРМОВАЯ АВИАЦИЯ*_ground-attack aircraft|" +
		"ШТУРМОВИК*_storm trooper|" +
		"ШТУРМОВКА*_strafing|" +
		"ШТУРМОВОЙ*_assault|" +
		"ШТУТТГАРТ*_stuttgart|" +
		"ШТУЦЕР*_carbine|" +
		"ШТУЧКА*_trick|" +
		"ШТУЧНЫЙ*_piece|" +
		"ШТЫК*_bayonet|" +
		"ШТЫКОВОЙ*_bayonet|" +
		"ШТЫРЕК*_pin|" +
		"ШТЫРЬ*_pin_dowel|" +
		"ШТЫРЬКОВЫЙ*_pin|");
}
