/*
 * Holds one block of a Russian-to-English word list as a single string in the public field A, with
 * headwords beginning with "АП" in alphabetical order. The class has no methods, so callers read A
 * and split it themselves. Some headwords are phrases whose words are all in dictionary form, such
 * as "АПЕЛЬСИНОВЫЙ РОЩА". Some entries name another Russian headword instead of English:
 * "АПЕЛЛИРУЕТ*_АПЕЛЛИРОВАТЬ" sends a verb form to its infinitive entry, which carries the
 * translation "appeal".
 */
package trans;

/**
 * A is an instance field, not static, so the list is reached only through an object of this class,
 * and each new object builds its own copy of the string. The text after the first '_' can hold
 * several meanings, as in "АПТЕЧКА*_first-aid kit_medicine chest_medicine cabinet", which gives
 * three. Every entry, including the last, ends with '|'.
 */
public class ClassRAP {
	// Dictionary entries separated by '|', each as "WORD*_translation" with '_' between alternative translations
	public String A = new String(
			"АПАРТАМЕНТ*_apatment|"+
			"АПАРТАМЕНТ*_apatment|"+
			"АПАРТЕЙД*_apartheid|"+
			"АПАТИТ*_apatite|"+
			"АПАТИТОВЫЙ*_apatite|"+
			"АПАТИЧНЫЙ*_apathetic|"+
			"АПАТИЯ*_apathy|"+
			"АПАТИЯ*_apathy|"+
			"АПАЧИ*_apache|"+
			"АПЕЛЛИРОВАТЬ*_appeal|"+
			"АПЕЛЛИРУЕТ*_АПЕЛЛИРОВАТЬ|"+
			"АПЕЛЛЯНТ*_appellant|"+
			"АПЕЛЛЯЦИОННЫЙ*_appellate|"+
			"АПЕЛЛЯЦИОННЫЙ ПРОЦЕДУРА*_appellate work|"+
			"АПЕЛЛЯЦИОННЫЙ СУД*_appellate court|"+
			"АПЕЛЛЯЦИЯ*_appeal_plea|"+
			"АПЕЛЬСИН*_orange|"+
			"АПЕЛЬСИННЫЙ*_orange|"+
			"АПЕЛЬСИНОВЫЙ*_orange|"+
			"АПЕЛЬСИНОВЫЙ РОЩА*_orange grove|"+
			"АПЕННИНЫ*_apennines|"+
			"АПЕРИОДИЧЕСКИЙ*_aperiodic|"+
			"АПЕРИТИВ*_aperitif|"+
			"АПЕРТУРА*_aperture|"+
			"АПЕРТУРНЫЙ*_aperture|"+
			"АПЕРЦЕПЦИЯ*_apperception|"+
			"АПЛИКАТОР*_aplicator|"+
			"АПЛОДИРОВАТЬ*_applaud|"+
			"АПЛОДИРУЕТ*_АПЛОДИРОВАТЬ|"+
			"АПЛОДИСМЕНТЫ*_applause|"+
			"АПЛОМБ*_aplomb|"+
			"АПОГЕЙ*_apogee_high point|"+
			"АПОКАЛИПСИС*_apocalypse_revelation|"+
			"АПОКАЛИПСИЧЕСКИЙ*_apocalyptic|"+
			"АПОКРИФ*_apocrypha|"+
			"АПОКРИФИЧЕСКИЙ*_apocryphal|"+
			"АПОЛИТИЧНОСТЬ*_indifference to politics|"+
			"АПОЛИТИЧНЫЙ*_apolitical|"+
			"АПОЛИТИЧНЫЙ*_apolitical|"+
			"АПОЛЛОН*_apollo|"+
			"АПОЛОГЕТ*_apologist|"+
			"АПОЛОГЕТИКА*_apologetics|"+
			"АПОЛОГИЯ*_apologia|"+
			"АПОПЛЕКСИЧЕСКИЙ*_apoplectic|"+
			"АПОПЛЕКСИЧЕСКИЙ УДАР*_apoplectic stroke|"+
			"АПОПЛЕКСИЯ*_apoplexy|"+
			"АПОСТЕРИОРИ*_a posteriori|"+
			"АПОСТЕРИОРНЫЙ*_a posteriori|"+
			"АПОСТОЛ*_apostle|"+
			"АПОСТОЛЬСКИЙ*_apostolic|"+
			"АПОСТРОФ*_apostrophe|"+
			"АПОФЕОЗ*_apotheosis|"+
			"АППАЛАЧИ*_appalacian mountains|"+
			"АППАЛАЧИНСКИЙ*_appalacian|"+
			"АППАРАТ*_device_system|"+
			"АППАРАТНО*_hardware|"+
			"АППАРАТНО-СОВМЕСТИМЫЙ*_hardware compatible|"+
			"АППАРАТНЫЙ*_hardware|"+
			"АППАРАТНЫЙ ОБОРУДОВАНИЕ*_hardware|"+
			"АППАРАТНЫЙ СРЕДСТВО*_hardware|"+
			"АППАРАТНЫЙ УСКОРИТЕЛЬ*_hardware accelerator|"+
			"АППАРАТУРА*_equipment|"+
			"АППАРАТЧИК*_maintenance man_party functionary|"+
			"АППАРТЕИД*_apartheid|"+
			"АППЕНДИКС*_appendix|"+
			"АППЕНДИЦИТ*_appendicitis|"+
			"АППЕРЦЕПЦИЯ*_apperception|"+
			"АППЕТИТ*_appetite|"+
			"АППЕТИТНЫЙ*_appetizing|"+
			"АППЛИКАТУРА*_fingering|"+
			"АППЛИКАЦИЯ*_aplique work|"+
			"АППРОКСИМАЦИЯ*_aproximation|"+
			"АППРОКСИМИРОВАТЬ*_aproximate|"+
			"АППРОКСИМИРУЕТ*_АППРОКСИМИРОВАТЬ|"+
			"АППРОКСИМИРУЮЩИЙ*_aproximating|"+
			"АПРЕЛЬ*_april|"+
			"АПРЕЛЬСКИЙ*_april|"+
			"АПРИОРИ*_a priori|"+
			"АПРИОРНЫЙ*_a priori|"+
			"АПРОБАЦИЯ*_approbation_approval|"+
			"АПРОБИРОВАТЬ*_approve|"+
			"АПРОБИРУЕТ*_АПРОБИРОВАТЬ|"+
			"АПСИДА*_apse_apsis|"+
			"АПТЕКА*_drugstore_chemists shop|"+
			"АПТЕКАРСКИЙ*_pharmaceutical|"+
			"АПТЕКАРЬ*_chemist_druggist|"+
			"АПТЕЧКА*_first-aid kit_medicine chest_medicine cabinet|"+
			"АПТЕЧНЫЙ*_medicine|"+
			"АПТЕЧНЫЙ ШКАФ*_medicine chest|"
	);

}
