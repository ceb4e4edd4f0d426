/*
 * Holds a block of a Russian-to-English word list as one long string: uppercase Russian headwords
 * beginning with ХО, some of them phrases with spaces such as ХОД ДЕЛА, each paired with English
 * text. The class has no methods and no logic, so the only shared state is the public field A, and
 * any lookup or splitting is done by code that reads that field. Because the field is built from
 * string literals alone, the whole dictionary text is fixed when the class is compiled.
 */
package trans;

/**
 * Inside A, the '*' ends the headword and the '_' after it opens the translation, and further '_'
 * characters split alternative senses. For example, ХОЗЯИН*_master_boss_landlord yields the key
 * ХОЗЯИН with the three senses master, boss and landlord. Some translations are themselves
 * Cyrillic headwords found elsewhere in the same string, such as ХОЧУ*_ХОТЕТЬ, whose target entry
 * ХОТЕТЬ*_want holds the English text. The text starts with an entry rather than a '|' and ends
 * with a '|'. Since A is not static, each new ClassRHO gets its own field, and the new String call
 * builds a distinct String object for each instance.
 */
public class ClassRHO {
    // Dictionary entries "WORD*_translation", separated by '|'
    public String A = new String("ХОББИ*_hobby|ХОББИ*_hobby" +
            "|ХОБОТ*_proboscis" +
            "|ХОД*_move_lead" +
            "|ХОД ВЕЩЕЙ*_contour of things" +
            "|ХОД ДЕЛА*_course of business" +
            "|ХОДА*_ХОД" +
            "|ХОДАТАЙ*_intercessor" +
            "|ХОДАТАЙСТВО*_solicitation" +
            "|ХОДАТАЙСТВОВАТЬ*_petition" +
            "|ХОДАТАЙСТВУЕТ*_ХОДАТАЙСТВОВАТЬ" +
            "|ХОДИКИ*_wall clock" +
            "|ХОДИТ*_ХОДИТЬ" +
            "|ХОДИТЬ*_go" +
            "|ХОДИТЬ В МАСТЬ*_follow suit" +
            "|ХОДИТЬ ВО СНЕ*_somnambulate" +
            "|ХОДИТЬ НА ПРОГУЛКУ*_take a walk" +
            "|ХОДИТЬ НА ЦЫПОЧКАХ*_tiptoe\0wal" +
            "|ХОДИТЬ НА ЦЫПОЧКАХ*_tiptoe" +
            "|ХОДКИЙ*_agile" +
            "|ХОДКОСТЬ*_ТРАНС)propulsion" +
            "|ХОДОВОЙ*_sought-after" +
            "|ХОДОВОЙ ТОВАР*_saleabe article" +
            "|ХОДОК*_walker" +
            "|ХОДУ*_ХОД" +
            "|ХОДУЛОЧНИК*_stilt" +
            "|ХОДУЛЬНЫЙ*_stilted" +
            "|ХОДУЛЯ*_stilt" +
            "|ХОДУН*_walker" +
            "|ХОДУНКИ*_walker" +
            "|ХОДЫ*_ХОД" +
            "|ХОДЬБА*_walking_walk" +
            "|ХОДЯЧИЙ*_walking_copy-book" +
            "|ХОЖДЕНИЕ*_circulation" +
            "|ХОЗРАСЧЕТ*_self-supporting running" +
            "|ХОЗРАСЧЕТНЫЙ*_self-supporting" +
            "|ХОЗЯЕВА ПОЛЯ*_home-team" +
            "|ХОЗЯИН*_master_boss_landlord" +
            "|ХОЗЯИН СВОЕГО СЛОВА*_man of his word" +
            "|ХОЗЯИН ТРУЩОБ*_slumlord" +
            "|ХОЗЯЙКА*_landlady" +
            "|ХОЗЯЙНИЧАТЬ*_be in charge_keep house" +
            "|ХОЗЯЙСКИЙ*_master's_proprietary" +
            "|ХОЗЯЙСТВЕННАЯ СУМКА*_shopping bag" +
            "|ХОЗЯЙСТВЕННИК*_administrator_manager" +
            "|ХОЗЯЙСТВЕННО*_economic" +
            "|ХОЗЯЙСТВЕННОЕ МЫЛО*_kitchen soap" +
            "|ХОЗЯЙСТВЕННОСТЬ*_efficiency" +
            "|ХОЗЯЙСТВЕННЫЙ*_economic" +
            "|ХОЗЯЙСТВЕННЫЙ ТОВАР*_household goods" +
            "|ХОЗЯЙСТВО*_facilities_economy_equipment_property" +
            "|ХОЗЯЙСТВОВАНИЕ*_management" +
            "|ХОЗЯЙСТВОВАТЬ*_manage" +
            "|ХОЗЯЙСТВУЕТ*_ХОЗЯЙСТВОВАТЬ" +
            "|ХОЗЯЙЧИК*_small proprietor" +
            "|ХОКИНС*_hopkins" +
            "|ХОККЕИСТ*_hockey player" +
            "|ХОККЕЙ*_hockey" +
            "|ХОККЕЙ НА ТРАВЕ*_field hockey" +
            "|ХОККЕЙНЫЙ*_hockey" +
            "|ХОЛЕНЫЙ*_well-groomed" +
            "|ХОЛЕРА*_cholera" +
            "|ХОЛЕРИК*_temperamental person" +
            "|ХОЛЕРИЧЕСКИЙ*_choleric" +
            "|ХОЛЕРНЫЙ*_cholera" +
            "|ХОЛЕСТЕРОЛ*_cholesterol" +
            "|ХОЛЕСТЕРОЛОВЫЙ*_cholesterol" +
            "|ХОЛИТЬ*_groom" +
            "|ХОЛКА*_withers" +
            "|ХОЛЛ*_hall" +
            "|ХОЛЛЕРИТ*_hollerith" +
            "|ХОЛЛИ*_holly" +
            "|ХОЛМ*_hill" +
            "|ХОЛМА*_ХОЛМ" +
            "|ХОЛМЕ*_ХОЛМ" +
            "|ХОЛМИК*_hillock" +
            "|ХОЛМИСТЫЙ*_hilly" +
            "|ХОЛМЫ*_ХОЛМ" +
            "|ХОЛОД*_" +
            "|ХОЛОД*_chill" +
            "|ХОЛОДАТЬ*_get cold_turn cold" +
            "|ХОЛОДЕТЬ*_grow cold" +
            "|ХОЛОДЕЦ*_aspic" +
            "|ХОЛОДИЛЬНИК*_refrigerator" +
            "|ХОЛОДИЛЬНЫЙ*_refrigeration_refrigerating" +
            "|ХОЛОДИТЬ*_cool_chill" +
            "|ХОЛОДНЕЕ*_colder" +
            "|ХОЛОДНЕНЬКИЙ*_nippy" +
            "|ХОЛОДНЕТЬ*_get cold" +
            "|ХОЛОДНО*_coldly" +
            "|ХОЛОДНОВАТЫЙ*_rather cold" +
            "|ХОЛОДНОЕ ОРУЖИЕ*_plain weapon" +
            "|ХОЛОДНОКРОВНЫЙ*_cold-blooded" +
            "|ХОЛОДНОСТЬ*_frigidity" +
            "|ХОЛОДНЫЙ*_cool" +
            "|ХОЛОДНЫЙ ВОЙНА*_cold war" +
            "|ХОЛОДОК*_coolness_chill" +
            "|ХОЛОК*_chest" +
            "|ХОЛОП*_serf_bondsman" +
            "|ХОЛОПСКИЙ*_serf's_servile" +
            "|ХОЛОПСТВОВАТЬ*_be servile" +
            "|ХОЛОСТИТЬ*_castrate_geld" +
            "|ХОЛОСТОЙ*_idle" +
            "|ХОЛОСТОЙ ПАТРОН*_blank cartige" +
            "|ХОЛОСТОЙ ПРОБЕГ*_empty run" +
            "|ХОЛОСТОЙ ХОД*_run idle" +
            "|ХОЛОСТЯК*_celibate" +
            "|ХОЛОСТЯЦКИЙ*_stag" +
            "|ХОЛОЩЕНИЕ*_castration" +
            "|ХОЛОЩЕНЫЙ*_castrated_gelded" +
            "|ХОЛСТ*_canvas" +
            "|ХОЛСТИНА*_linen" +
            "|ХОЛСТИНКА*_piece of cloth" +
            "|ХОЛУЙ*_lackey" +
            "|ХОЛЩОВЫЙ*_linen" +
            "|ХОЛЯ*_lovung care" +
            "|ХОМУТ*_collar" +
            "|ХОМЯК*_hamster" +
            "|ХОНДА*_honda" +
            "|ХОР*_chorus" +
            "|ХОРАЛ*_chorale" +
            "|ХОРВАТ*_croatian" +
            "|ХОРВАТСКИЙ*_croatian" +
            "|ХОРДА*_chord" +
            "|ХОРЕИЧЕСКИЙ*_trochaic" +
            "|ХОРЕЙ*_trochee" +
            "|ХОРЕК*_polecat" +
            "|ХОРЕОГРАФ*_choreographer" +
            "|ХОРЕОГРАФИЧЕСКИЙ*_choreographic" +
            "|ХОРЕОГРАФИЯ*_choreography" +
            "|ХОРЕЯ*_chorea" +
            "|ХОРИСТ*_chorister" +
            "|ХОРМЕЙСТЕР*_choirmaster" +
            "|ХОРОВОД*_round dance with singing" +
            "|ХОРОВОЙ*_choral" +
            "|ХОРОВОЙ КРУЖОК*_glee club" +
            "|ХОРОМ*_in chorus\0lee clu" +
            "|ХОРОМ*_in chorus" +
            "|ХОРОНИТЬ*_bury" +
            "|ХОРОХОРИТЬСЯ*_swagger_bluster" +
            "|ХОРОШЕНЬКИЙ*_pretty" +
            "|ХОРОШЕНЬКО*_properly_thoroughly" +
            "|ХОРОШЕТЬ*_get prettier" +
            "|ХОРОШИЙ*_good" +
            "|ХОРОШИЙ ДАННЫЕ*_good value" +
            "|ХОРОШИЙ ДЕВУШКА*_nice girl" +
            "|ХОРОШИЙ КАЧЕСТВО*_goodness" +
            "|ХОРОШИЙ ОСВЕДОМЛЕННОСТЬ*_familiarity" +
            "|ХОРОШИЙ ПАРЕНЬ*_nice guy" +
            "|ХОРОШИЙ РЕКОМЕНДАЦИЯ*_good references" +
            "|ХОРОШО*_well" +
            "|ХОРОШО ВОСПИТАННЫЙ*_well-bred" +
            "|ХОРОШО ЕХАТЬ*_ride well" +
            "|ХОРОШО ОБОРУДОВАННЫЙ*_well-found" +
            "|ХОРОШО ОСВЕДОМЛЕННЫЙ*_well-informed" +
            "|ХОРОШО ОТЗЫВАТЬСЯ*_speak well" +
            "|ХОРОШО ПРОВОДИТЬ ДЕНЬ*_have a good day" +
            "|ХОРОШО РАБОТАЮЩИЙ*_well-behaved" +
            "|ХОРОШО РАЗБИРАТЬСЯ В*_feel at home with" +
            "|ХОРОШО СДЕЛАННЫЙ*_well-done" +
            "|ХОРОШО СДЕЛАТЬ*_do a good job" +
            "|ХОРОШО СОХРАНИВШИЙСЯ*_well-preserved" +
            "|ХОРОШО СПРАВЛЯТЬСЯ*_acquit well" +
            "|ХОРЫ*_lofts" +
            "|ХОРЬ*_polecat" +
            "|ХОРЬКОВЫЙ*_fitch" +
            "|ХОСЕ*_jose" +
            "|ХОСПИС*_hospice" +
            "|ХОТ*_hot" +
            "|ХОТЕЛ БЫ*_should like to" +
            "|ХОТЕЛА БЫ*_should like to" +
            "|ХОТЕЛИ БЫ*_should like to" +
            "|ХОТЕТЬ*_want" +
            "|ХОТЕТЬСЯ*_want" +
            "|ХОТИМ*_ХОТЕТЬ" +
            "|ХОТИТЕ*_ХОТЕТЬ" +
            "|ХОТЬ*_although" +
            "|ХОТЬ БЫ*_if only_even if" +
            "|ХОТЬ БЫ И ТАК*_even so" +
            "|ХОТЯ*_though" +
            "|ХОТЯ БЫ*_at least_if only_even if" +
            "|ХОТЯ БЫ НА*_if only for" +
            "|ХОТЯ БЫ ПОТОМУ , ЧТО*_if for no reason than" +
            "|ХОТЯ И ПОСЛЕДНИЙ , НО НЕ МЕНЕЕ ВАЖНЫЙ*_last but not least" +
            "|ХОТЯТ*_ХОТЕТЬ" +
            "|ХОХЛАТЫЙ*_crested" +
            "|ХОХЛАТЫЙ ЧЕРНЕТЬ*_tufted duck" +
            "|ХОХЛАЧ*_hooded seal" +
            "|ХОХЛИТЬСЯ*_ruffle its feather" +
            "|ХОХОЛ*_topknot" +
            "|ХОХОТ*_horselaugh" +
            "|ХОХОТАТЬ*_roar with laughter" +
            "|ХОХОТУН*_merry fellow" +
            "|ХОХОЧЕТ*_ХОХОТАТЬ" +
            "|ХОЧЕТ*_ХОТЕТЬ" +
            "|ХОЧЕШЬ*_ХОТЕТЬ" +
            "|ХОЧЕШЬ НЕ ХОЧЕШЬ*_willy-nilly_like it or not" +
            "|ХОЧУ*_ХОТЕТЬ" +
            "|ХОШИМИН*_ho chi minh" +
            "|");
}
