/*
 * Holds the Russian-to-English dictionary entries whose keys start with АД as one public string in
 * field A, and the class has no methods of its own. Entries are split by a vertical bar. A key is
 * joined to its translation by an asterisk and underscore. Further underscores separate
 * alternative English renderings, as in attorney_lawyer.
 */
package trans;

public class ClassRAD {
	/**
	 * Some values are an uppercase Russian headword rather than English. For example, АДАПТИРУЕТ
	 * maps to АДАПТИРОВАТЬ, which is another key in this same string, so reaching English takes a
	 * second lookup. Multi-word keys such as АДРЕС ФИРМЫ keep their spaces, and the string ends
	 * with a bar after the last entry.
	 */
	public String A = new String("АД*_hell_inferno|АД*_hell_inferno|АДАЖИО*_adagio|АДАМ*_adam|АДАМОВО*_adam's|АДАМОВО ЯБЛОКО*_adam's apple|АДАПТАЦИЯ*_adaptation_g)adapting|АДАПТЕР*_adapter|АДАПТЕРНЫЙ*_adapter|АДАПТИВНОСТЬ*_adaptability|АДАПТИВНЫЙ*_adaptive|АДАПТИРОВАННЫЙ*_АДАПТИРОВАТЬ|АДАПТИРОВАТЬ*_adapt|АДАПТИРУЕТ*_АДАПТИРОВАТЬ|АДАПТИРУЮЩИЙСЯ*_adaptable|АДВОКАТ*_attorney_lawyer|АДВОКАТСКИЙ*_attorney|АДВОКАТУРА*_bar|АДГЕЗИВНЫЙ*_adhesive|АДГЕЗОГРАФИЯ*_adherography|АДДИС*_addis|АДДИТИВНОСТЬ*_additivity|АДЕКВАТНО*_adequately|АДЕКВАТНОСТЬ*_adequacy|АДЕКВАТНЫЙ*_identical|АДЕКВАТНЫЙ ПЕРЕВОД*_one-for-one translation|АДЕЛАИДА*_adelaide|АДЕЛЬ*_adele|АДЕНОИД*_adenoid|АДЕПТ*_adherent_follower|АДИАБАТИЧЕСКИ*_adiabatically|АДИАБАТИЧЕСКИЙ*_adiabatic|АДМИНИСТРАТИВНЫЙ*_administrative|АДМИНИСТРАТИВНЫЙ МЕРА*_administrative method|АДМИНИСТРАТИВНЫЙ МЕРА БЕЗОПАСНОСТИ*_administrative security|АДМИНИСТРАТИВНЫЙ ОБЯЗАННОСТЬ*_executive duties|АДМИНИСТРАТИВНЫЙ ОРГАН*_administrative authorities|АДМИНИСТРАТИВНЫЙ РАБОТА*_staff work|АДМИНИСТРАТИВНЫЙ ФУНКЦИЯ*_administrative duties|АДМИНИСТРАТОР*_manager|АДМИНИСТРАЦИЯ*_administration_management|АДМИНИСТРИРОВАТЬ*_administer_manage|АДМИНИСТРИРУЕТ*_АДМИНИСТРИРОВАТЬ|АДМИРАЛ*_admiral|АДМИРАЛ ФЛОТА*_admiral of the fleet|АДМИРАЛТЕЙСТВО*_admiralty|АДМИРАЛЬСКИЙ*_admiral's|АДРЕНАЛИН*_adrenaline|АДРЕС*_address|АДРЕС ДЛЯ ПЕРЕСЫЛКИ*_forwarding address|АДРЕС ФИРМЫ*_place of business|АДРЕСАТ*_addressee_destination|АДРЕСАТ ОФЕРТЫ*_offeree|АДРЕСАЦИЯ*_addressing|АДРЕСНОСТЬ*_addressness|АДРЕСНЫЙ*_address|АДРЕСНЫЙ КНИГА*_directory|АДРЕСНЫЙ СТОЛ*_address bureau|АДРЕСОВАННЫЙ*_АДРЕСОВЫВАТЬ|АДРЕСОВАННЫЙ САМОМУ СЕБЕ*_self-addressed|АДРЕСОВАТЬ*_АДРЕСОВЫВАТЬ|АДРЕСОВЫВАТЬ*_address|АДРЕСОВЫВАТЬ НА*_target at|АДРЕСОВЫВАТЬ ПИСЬМО*_direct a letter|АДРЕСУЕМОСТЬ*_addressability|АДРЕСУЕМЫЙ*_АДРЕСОВЫВАТЬ|АДРЕСУЕТ* АДРЕСОВЫВАТЬ|АДРЕСУЕТ*_АДРЕСОВЫВАТЬ|АДРИАТИЧЕСКИЙ*_adriatic|АДСКИЙ*_infernal_hellish|АДСОРБИРОВАТЬ*_adsorb|АДСОРБИРУЕТ*_АДСОРБИРОВАТЬ|АДСОРБЦИЯ*_adsorption|АДЪЕКТИВНЫЙ*_adjectival|АДЪЮНКТ*_adjunct|АДЪЮНКТ-ПРОФЕССОР*_associate professor|АДЪЮТАНТ*_adjutant_aide-de-camp|АДЫГЕЕЦ*_adygei|АДЫГЕЙКА*_adygei|АДЫГЕЙСКИЙ*_adygei|");
}
