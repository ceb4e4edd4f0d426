/*
 * Holds one slice of a Russian-to-English lexicon as a single delimited string in a public
 * instance field, covering headwords that begin with ФО, and has no methods of its own to parse or
 * search it. Entries are separated by '|', and within each entry the marker '*_' splits the
 * Russian key from its value. A value is either English senses joined by '_' or another Russian
 * headword that the entry points to, as ФОНДАМИ*_ФОНД sends an inflected form to its base form.
 * The text ends with a trailing '|', so a reader that splits on '|' must handle an empty final
 * segment.
 */
package trans;

/**
 * Creating an instance builds that instance's own String object from the same literal text,
 * because the field is an instance field initialised with new String rather than a static
 * constant. Code can reach the lexicon only through an instance.
 */
public class ClassRFO {

	/**
	 * Keys are uppercase Cyrillic and may be phrases with spaces or hyphens, as in ФОНД ЗАРПЛАТЫ
	 * or ФОК-МАЧТА, so a lookup has to match whole keys rather than single tokens. Worked example:
	 * ФОКУС*_focus_trick splits at '*_' into ФОКУС and focus_trick, and splitting that on '_'
	 * gives the two senses focus and trick. Some values start with a second underscore, as in
	 * ФОРСИРОВАТЬ*__speed up_force{РЕКУ}, so splitting on '_' yields an empty first sense; braces
	 * hold a Russian context word. ФОБ, ФОКУСНИЧАТЬ, ФОРМОВАТЬ and ФОРСМАЖОРНЫЙ each appear twice,
	 * and their values may differ, so the result of a lookup depends on how the reader treats
	 * repeated keys. The field is public and not final, so any holder of an instance can replace
	 * the whole text.
	 */
	public String A = new String(
    "ФОБ*_f.o.b."+
    "|ФОБ*_f.o.b."+
    "|ФОБИЯ*_phobia"+
    "|ФОЙЕ*_foyer"+
    "|ФОК*_foresail"+
    "|ФОК-МАЧТА*_foremast"+
    "|ФОКС*_fox"+
    "|ФОКСТЕРЬЕР*_fox terrier"+
    "|ФОКСТРОТ*_fox trot"+
    "|ФОКУС*_focus_trick"+
    "|ФОКУС-ПОКУС*_hocus-pocus"+
    "|ФОКУСИРОВАТЬ*_focus"+
    "|ФОКУСИРОВАТЬ НА*_focus on"+
    "|ФОКУСИРОВКА*_focusing"+
    "|ФОКУСИРУЕТ*_ФОКУСИРОВАТЬ"+
    "|ФОКУСНИК*_magician"+
    "|ФОКУСНИЧАТЬ*_play "+
    "|ФОКУСНИЧАТЬ*_play tricks"+
    "|ФОКУСНЫЙ*_focal"+
    "|ФОКУСНЫЙ РАССТОЯНИЕ*_focal length"+
    "|ФОЛ*_foul ball"+
    "|ФОЛБРУК*_fallbrook"+
    "|ФОЛИАНТ*_folio"+
    "|ФОЛИЕВЫЙ*_folic"+
    "|ФОЛИО*_folio"+
    "|ФОЛКЛЕНДСКИЙ*_falkland"+
    "|ФОЛКЛОРИСТ*_specialisr in folklore"+
    "|ФОЛЬГА*_foil"+
    "|ФОЛЬКЛОР*_folklore"+
    "|ФОЛЬКСВАГЕН*_volkswagen"+
    "|ФОН*_background"+
    "|ФОНАРИК*_flash-light"+
    "|ФОНАРНЫЙ*_lamp"+
    "|ФОНАРНЫЙ СТОЛБ*_lamp post"+
    "|ФОНАРЩИК*_lamplighter"+
    "|ФОНАРЬ*_torch_lantern_flashlight"+
    "|ФОНД*_fund"+
    "|ФОНД ЗАРПЛАТЫ*_salaries"+
    "|ФОНД ПОМОЩИ*_relief fund"+
    "|ФОНД ПРЕДПРИЯТИЯ*_funds of an enterprise"+
    "|ФОНД РАЗВИТИЯ*_development fund"+
    "|ФОНД РАЗВИТИЯ ПРОИЗВОДСТВА*_production development fund"+
    "|ФОНД ЭКОНОМИЧЕСКОГО СТИМУЛИРОВАНИЯ*_economic incentives fund"+
    "|ФОНДА*_ФОНД"+
    "|ФОНДАМ*_ФОНД"+
    "|ФОНДАМИ*_ФОНД"+
    "|ФОНДАХ*_ФОНД"+
    "|ФОНДОВ*_ФОНД"+
    "|ФОНДОВЫЙ*_stock"+
    "|ФОНДОВЫЙ БИРЖА*_stock market"+
    "|ФОНДОВЫЙ СДЕЛКА*_stock transactions"+
    "|ФОНДООТДАЧА*_capital productivity"+
    "|ФОНДУ*_ФОНД"+
    "|ФОНДУЛАК*_fond du lac"+
    "|ФОНДЫ*_ФОНД"+
    "|ФОНЕМА*_phoneme"+
    "|ФОНЕМАТИЧЕСКИЙ*_phonemic"+
    "|ФОНЕТИКА*_phonetics"+
    "|ФОНЕТИЧЕСКИЙ*_phonetic"+
    "|ФОНОВЫЙ*_background"+
    "|ФОНОВЫЙ ОБРАБОТКА*_backgrounding"+
    "|ФОНОЛОГИЯ*_phonology"+
    "|ФОНОМЕТР*_phonometer"+
    "|ФОНТАН*_fountain"+
    "|ФОНТАНА*_ФОНТАН"+
    "|ФОНТАНИРОВАТЬ*_gush"+
    "|ФОНТАНЧИК*_fountain"+
    "|ФОНТАНЫ*_ФОНТАН"+
    "|ФОРА*_advantage"+
    "|ФОРВАРД*_forward"+
    "|ФОРВАРДНЫЙ*_forward"+
    "|ФОРД*_ford"+
    "|ФОРЕЙТОР*_postillion"+
    "|ФОРЕЛЬ*_trout"+
    "|ФОРЗАЦ*_flyleaf"+
    "|ФОРМ*_ФОРМА"+
    "|ФОРМ-ФАКТОР*_form factor"+
    "|ФОРМА*_form_shape"+
    "|ФОРМА И СОДЕРЖАНИЕ*_manner and matter"+
    "|ФОРМА ОТОБРАЖЕНИЯ*_visual appearance"+
    "|ФОРМА РАСЧЕТА*_method of payment"+
    "|ФОРМА СОБСТВЕННОСТИ*_property category"+
    "|ФОРМАЛИЗАЦИЯ*_formalization"+
    "|ФОРМАЛИЗМ*_formalism"+
    "|ФОРМАЛИЗОВАННЫЙ*_formalized"+
    "|ФОРМАЛИЗОВАТЬ*_formalize"+
    "|ФОРМАЛИЗУЕТ*_ФОРМАЛИЗОВАТЬ"+
    "|ФОРМАЛИСТ*_formalist"+
    "|ФОРМАЛИСТИЧЕСКИЙ*_formalistic"+
    "|ФОРМАЛЬДЕГИД*_formaldehyde"+
    "|ФОРМАЛЬНО*_formally"+
    "|ФОРМАЛЬНОСТЬ*_formality"+
    "|ФОРМАЛЬНЫЙ*_formal"+
    "|ФОРМАЛЬНЫЙ ПРАВИЛЬНОСТЬ*_well-formedness"+
    "|ФОРМАМ*_ФОРМА"+
    "|ФОРМАМИ*_ФОРМА"+
    "|ФОРМАНТА*_formant"+
    "|ФОРМАТ*_format"+
    "|ФОРМАТЕР*_formatter"+
    "|ФОРМАТИРОВАНИЕ*_formatting"+
    "|ФОРМАТИРОВАННЫЙ*_formatted"+
    "|ФОРМАТИРОВАТЬ*_format"+
    "|ФОРМАТИРУЕТ*_ФОРМАТИРОВАТЬ"+
    "|ФОРМАХ*_ФОРМА"+
    "|ФОРМАЦИЯ*_sytucture"+
    "|ФОРМЕ*_ФОРМА"+
    "|ФОРМЕННЫЙ*_uniform_formal_official"+
    "|ФОРМИРОВАНИЕ*_shaping"+
    "|ФОРМИРОВАНИЕ ИЗОБРАЖЕНИЯ*_imaging"+
    "|ФОРМИРОВАНИЕ ФАЙЛА*_makefile"+
    "|ФОРМИРОВАТЕЛЬ*_shaper_former"+
    "|ФОРМИРОВАТЕЛЬ ПРЯМОУГОЛЬНЫХ ИМПУЛЬСОВ*_squaring"+
    "|ФОРМИРОВАТЕЛЬ СООБЩЕНИЙ*_message composer"+
    "|ФОРМИРОВАТЬ*_form_shape"+
    "|ФОРМИРОВАТЬ КОМПАНИЮ*_form a company"+
    "|ФОРМИРОВАТЬ СОВМЕСТНОЕ ПРЕДПРИЯТИЕ*_form a joint venture"+
    "|ФОРМИРУЕТ*_ФОРМИРОВАТЬ"+
    "|ФОРМОВАТЬ*__mold\0Т"+
    "|ФОРМОВАТЬ*_mold"+
    "|ФОРМУ*_ФОРМА"+
    "|ФОРМУЕТ*_ФОРМОВАТЬ"+
    "|ФОРМУЛА*_formula"+
    "|ФОРМУЛИРОВАНИЕ*_defining"+
    "|ФОРМУЛИРОВАТЬ*_formulate"+
    "|ФОРМУЛИРОВАТЬ ЗАДАЧУ*_define a task"+
    "|ФОРМУЛИРОВАТЬ ПО АНГЛИЙСКИ*_anglicize"+
    "|ФОРМУЛИРОВАТЬ УСЛОВИЯ*_lay down conditions"+
    "|ФОРМУЛИРОВКА*_wording_formulation"+
    "|ФОРМУЛИРУЕТ*_ФОРМУЛИРОВАТЬ"+
    "|ФОРМУЛИРУЮЩИЙ*_formulating"+
    "|ФОРМУЛЯР*_card_form"+
    "|ФОРМУЛЯР ПАЦИЕНТА*_patient form"+
    "|ФОРМЫ РАДИ*_for form's sake"+
    "|ФОРПОСТ*_outpost"+
    "|ФОРС*_swank"+
    "|ФОРС-МАЖОР*_force-majeure"+
    "|ФОРС-МАЖОРНЫЙ*_force-majeure"+
    "|ФОРСИРОВАННЫЙ*_forced"+
    "|ФОРСИРОВАННЫЙ МАРШ*_forced march"+
    "|ФОРСИРОВАТЬ*__speed up_force{РЕКУ}"+
    "|ФОРСИРУЕТ*_ФОРСИРОВАТЬ"+
    "|ФОРСМАЖОР*_force-majeure"+
    "|ФОРСМАЖОРНЫЙ*_force-maje"+
    "|ФОРСМАЖОРНЫЙ*_force-majeure"+
    "|ФОРСУНКА*_injector_nozzle_jet"+
    "|ФОРСУНОЧНЫЙ*_jet"+
    "|ФОРТ*_fort"+
    "|ФОРТЕ*_forte"+
    "|ФОРТЕЛЬ*_trick"+
    "|ФОРТЕПИАНО*_pianoforte"+
    "|ФОРТЕПЬЯННЫЙ*_piano"+
    "|ФОРТЕПЬЯННЫЙ КОНЦЕРТ*_piano concerto"+
    "|ФОРТИССИМО*_fortissimo"+
    "|ФОРТИФИКАЦИОННЫЙ*_fortification"+
    "|ФОРТИФИКАЦИЯ*_fortification"+
    "|ФОРТОЧКА*_small hinged window pane"+
    "|ФОРТРАН*_fortran"+
    "|ФОРТУНА*_fortune"+
    "|ФОРУМ*_forum"+
    "|ФОРФЕЙТИНГ*_forfeiting"+
    "|ФОРШЛАГ*_grace note"+
    "|ФОРШТЕВЕНЬ*_stem"+
    "|ФОСГЕН*_phosgene"+
    "|ФОСФАТ*_phosphate"+
    "|ФОСФАТ НАТРИЯ*_sodium phosphate"+
    "|ФОСФАТАЗА*_phosphatase"+
    "|ФОСФАТНЫЙ*_phosphate"+
    "|ФОСФОР*_phosphorus"+
    "|ФОСФОРИСЦЕНЦИЯ*_phosphorescence"+
    "|ФОСФОРИСЦИРУЮЩИЙ*_phosphorescent"+
    "|ФОСФОРНЫЙ*_phosphoric"+
    "|ФОТО*_photo"+
    "|ФОТОВАРИСТОР*_photovaristor"+
    "|ФОТОГЕНИЧНЫЙ*_photogenic"+
    "|ФОТОГРАВЮРА*_photogravure"+
    "|ФОТОГРАФ*_photographer"+
    "|ФОТОГРАФИРОВАТЬ*_take pictures"+
    "|ФОТОГРАФИРОВАТЬСЯ*_be photographed_have one's picture taken"+
    "|ФОТОГРАФИРУЕТ*_ФОТОГРАФИРОВАТЬ"+
    "|ФОТОГРАФИЧЕСКИЙ*_photographic"+
    "|ФОТОГРАФИЯ*_photography"+
    "|ФОТОДАТЧИК*_photosensor"+
    "|ФОТОДИОД*_photodiode"+
    "|ФОТОДИСК*_photodisk"+
    "|ФОТОИЗОЛЯЦИЯ*_photoisolation"+
    "|ФОТОИНТЕРПРЕТАТОР*_photointerpreter"+
    "|ФОТОКАРТОЧКА*_snatshot"+
    "|ФОТОКОПИРОВАЛЬНЫЙ УСТРОЙСТВО*_photocopier"+
    "|ФОТОКОПИРОВАНИЕ*_photocopying"+
    "|ФОТОКОПИЯ*_photostat"+
    "|ФОТОЛЮБИТЕЛЬ*_amater photographer"+
    "|ФОТОМАСКА*_photomask"+
    "|ФОТОМАСКИРОВАНИЕ*_photomasking"+
    "|ФОТОМЕТР*_photometer"+
    "|ФОТОН*_photon"+
    "|ФОТООБРАБОТКА*_photoprocessing"+
    "|ФОТООБЪЕКТИВ*_lens"+
    "|ФОТООСЦИЛЛОГРАФИЯ*_photooscillogram"+
    "|ФОТОПАМЯТЬ*_photostore"+
    "|ФОТОПЛАСТИНКА*_photoplate"+
    "|ФОТОПОСТРОИТЕЛЬ*_photoplotter"+
    "|ФОТОПРИНТЕР*_photoprinter"+
    "|ФОТОРЕЗИСТ*_photoresist"+
    "|ФОТОРЕЗИСТОР*_photoresistor"+
    "|ФОТОРЕЛЕ*_photoswitch"+
    "|ФОТОСИНТЕЗ*_photosynthesis"+
    "|ФОТОСНИМОК*_photogaph_snapshot"+
    "|ФОТОСТАТ*_photostat machine"+
    "|ФОТОСФЕРА*_photoshpere"+
    "|ФОТОТОК*_photocurrent"+
    "|ФОТОТРАВЛЕНИЕ*_photoetching"+
    "|ФОТОТРАНЗИСТОР*_phototransistor"+
    "|ФОТОУМЕНЬШЕНИЕ*_photoreduction"+
    "|ФОТОУМНОЖИТЕЛЬ*_photomultiplier"+
    "|ФОТОЭЛЕКТРИЧЕСКИЙ*_photoelectric"+
    "|ФОТОЭЛЕМЕНТ*_photocell"+
    "|ФОТОЭФФЕКТ*_photoeffect"+
    "|ФОТРАН*_photran"+
    "|ФОУЛЕР*_fowler"+
    "|ФОФАН*_dope_jerk"+
    "|"
    );
}
