/*
 * Holds one slice of a Russian-to-English word list as a single delimited String, covering
 * headwords that begin with СА. ClassRSA has no methods, so whoever uses it reads the public field
 * A and splits the text itself: first on '|' into records, then on the '*_' marker into an
 * uppercase Cyrillic headword and its English text. Nothing here parses, indexes or checks the
 * text. Lookup cost and the handling of repeated headwords are left to that reader.
 */
package trans;

/**
 * Plain holder with the implicit no-argument constructor, so creating an instance is the only step
 * before reading A. A is an instance field and is initialised with new String, so each ClassRSA
 * object holds its own String object rather than one shared copy. Because A is neither final nor
 * private, any holder of an instance can replace the text.
 */
public class ClassRSA
{
    /**
     * A record such as САЖАТЬ*_put_plant splits at '*_' into the headword САЖАТЬ and the text
     * put_plant, where '_' joins alternative renderings. Headwords can contain spaces or hyphens
     * (САДИТЬСЯ НА КОРАБЛЬ, САЛОН-ВАГОН), so splitting on whitespace would cut them apart. A text
     * can itself be an uppercase headword, as in САЖАЕТ*_САЖАТЬ, and the headword it names may be
     * absent here, as АГИТИРОВАТЬ is. САЛЬВАДОР, САНТЪЯГО and САХАРИНОВЫЙ each occur twice with
     * different texts, so a map keyed by headword keeps only one text for each. Every record ends
     * in '|', and the closing empty literal adds nothing.
     */
    public String A = new String("СААМ*_lapp|"+ // Словарь: СЛОВО*_перевод, записи разделены |
            "СААМСКИЙ*_lapp|"+
            "САБЛЯ*_sabre|"+
            "САБОТАЖ*_sabotage|"+
            "САБОТАЖНИК*_saboteur|"+
            "САБОТИРОВАТЬ*_sabotage|"+
            "САБОТИРУЕТ*_САБОТИРОВАТЬ|"+
            "САВАН*_shroud|"+
            "САВАННА*_savannah|"+
            "САВОЙ*_savoy|"+
            "САВРАСЫЙ*_light brown with a black mane and tail|"+
            "САГА*_saga|"+
            "САГИТИРОВАТЬ*_АГИТИРОВАТЬ|"+
            "САД*_garden|"+
            "САДИЗМ*_sadism|"+
            "САДИСТ*_sadist|"+
            "САДИСТСКИЙ*_sadistic|"+
            "САДИТЬ*_САЖАТЬ|"+
            "САДИТЬСЯ*_sit|"+
            "САДИТЬСЯ НА КОРАБЛЬ*_embark|"+
            "САДИТЬСЯ НА НАСЕСТ*_roost|"+
            "САДНИТЬ*_scratch|"+
            "САДОВНИК*_gardener|"+
            "САДОВО-ПАРКОВОЕ ИСКУССТВО*_landscape archtecture|"+
            "САДОВОД*_horticulturist|"+
            "САДОВОДСТВО*_horticulture|"+
            "САДОВОДЧЕСКИЙ*_horticultural|"+
            "САДОВЫЙ*_garden|"+
            "САДОВЫЙ ОВСЯНКА*_ortolan|"+
            "САДОК*_fish tank|"+
            "САЖА*_smut|"+
            "САЖАЕТ*_САЖАТЬ|"+
            "САЖАЛКА*_planter|"+
            "САЖАТЬ*_put_plant|"+
            "САЖЕНЕЦ*_seedling|"+
            "САЖЕНЬ*_old russian unit of length|"+
            "САЗАН*_carp|"+
            "САЙГА*_saiga|"+
            "САЙГОН*_saigon|"+
            "САЙКА*_roll|"+
            "САКВОЯЖ*_traveling bag|"+
            "САКРАМЕНТАЛЬНЫЙ*_ritual_sacred|"+
            "САКС*_saks|"+
            "САКСОНСКИЙ*_saxon|"+
            "САКСОФОН*_saxophone|"+
            "САЛАЗКИ*_toboggan|"+
            "САЛАМАНДРА*_salamander|"+
            "САЛАТ*_salad|"+
            "САЛАТ ИЗ КАПУСТЫ*_coleslaw|"+
            "САЛАТНИК*_salad bowl|"+
            "САЛАТНИЦА*_salad bowl|"+
            "САЛАТНЫЙ*_lettuce_salad_light green|"+
            "САЛЕМ*_salem|"+
            "САЛИТЬ*_greese|"+
            "САЛКИ*_tag|"+
            "САЛО*_fat|"+
            "САЛОМОН*_salomon|"+
            "САЛОН*_salon|"+
            "САЛОН-ВАГОН*_parlor car|"+
            "САЛОННЫЙ*_salon|"+
            "САЛОННЫЙ РАЗГОВОР*_small talk|"+
            "САЛФЕТКА*_napkin|"+
            "САЛЬВАДОР*_salva|"+
            "САЛЬВАДОР*_salvador|"+
            "САЛЬДО*_balance|"+
            "САЛЬМОНЕЛЛА*_salmonella|"+
            "САЛЬНОСТЬ*_profanity|"+
            "САЛЬНЫЙ*__greasy_dirty{НЕПРИСТОЙНЫЙ}|"+
            "САЛЬНЫЙ ЖЕЛЕЗА*_sebaceous gland|"+
            "САЛЬТО*_somersault|"+
            "САЛЮТ*_salute|"+
            "САЛЮТОВАТЬ*_salute|"+
            "САЛЯМИ*_salami|"+
            "САМ*_itself_himself|"+
            "САМ В СЕБЯ*_onto itself|"+
            "САМ ПО СЕБЕ*_itself|"+
            "САМ СЕБЕ*_to itself|"+
            "САМ СЕБЯ*_themselves|"+
            "САМА*_itself_herself|"+
            "САМАН*_adobe|"+
            "САМАННЫЙ*_adobe|"+
            "САМАРИЙ*_samarium|"+
            "САМАЯ*_САМЫЙ|"+
            "САМЕЦ*_male|"+
            "САМЕЦ КОСУЛИ*_roebuck|"+
            "САМИ*_themselves|"+
            "САМИЗДАТ*_underground publication|"+
            "САМИМ*_itself_p)himself|"+
            "САМИМ СЕБЕ*_to themselves|"+
            "САМИМИ*_themselves|"+
            "САМИХ*_themselves|"+
            "САМКА*_female|"+
            "САМО*_itself|"+
            "САМО СОБОЙ РАЗУМЕЕТСЯ*_it goes without saying|"+
            "САМО СОБОЙ РАЗУМЕЮЩЕЕСЯ*_granted|"+
            "САМОА*_samoa|"+
            "САМОАНАЛИЗ*_self-awareness|"+
            "САМОБЛОКИРОВКА*_antilockup|"+
            "САМОБЫТНЫЙ*_original_distinctive|"+
            "САМОВАР*_samovar|"+
            "САМОВЛАСТИЕ*_one-man rule|"+
            "САМОВЛАСТНЫЙ*_despotic|"+
            "САМОВЛЮБЛЕННЫЙ*_conceited|"+
            "САМОВНУШЕНИЕ*_autosuggestion|"+
            "САМОВОЗБУЖДЕНИЕ*_self-excitation|"+
            "САМОВОЗГОРАНИЕ*_spontaneous combustion|"+
            "САМОВОЛИЕ*_arbitrariness|"+
            "САМОВОЛЬНО*_without permission|"+
            "САМОВОЛЬНЫЙ*_self-willed|"+
            "САМОВОЛЬНЫЙ ОТЛУЧКА*_absence without leave|"+
            "САМОВОСПЛАМЕНЕНИЕ*_spontaneous combustion|"+
            "САМОВОСПРОИЗВЕДЕНИЕ*_self-reproduction|"+
            "САМОВОССТАНАВЛИВАЕМОСТЬ*_self-restorability|"+
            "САМОВОССТАНАВЛИВАЮЩИЙСЯ*_self-repair|"+
            "САМОГО*_САМЫЙ|"+
            "САМОГО ЛУЧШЕГО КАЧЕСТВА*_of the choisest brand|"+
            "САМОГОН*_home-brew|"+
            "САМОДВИЖУЩИЙСЯ*_self-propelled|"+
            "САМОДВОЙСТВЕННЫЙ*_self-dual|"+
            "САМОДЕЛЬНЫЙ*_homemade|"+
            "САМОДЕРЖАВИЕ*_autocracy|"+
            "САМОДЕРЖАВНЫЙ*_autocratic|"+
            "САМОДЕРЖЕЦ*_autocrat|"+
            "САМОДЕЯТЕЛЬНОСТЬ*_amateur performances|"+
            "САМОДЕЯТЕЛЬНЫЙ*_amateur|"+
            "САМОДЕЯТЕЛЬНЫЙ СПЕКТАКЛЬ*_amateur theatrical|"+
            "САМОДИАГНОСТИРУЕМЫЙ*_self-diagnosable|"+
            "САМОДИЙСКИЙ*_samoyed|"+
            "САМОДИСЦИПЛИНА*_self-discipline|"+
            "САМОДОВЛЕЮЩИЙ*_self-contained|"+
            "САМОДОВОЛЬНЫЙ*_self-complacent|"+
            "САМОДОВОЛЬСТВО*_self-satisfaction|"+
            "САМОДОКУМЕНТИРОВАНИЕ*_self-documentation|"+
            "САМОДОКУМЕНТИРУЕМОСТЬ*_self-descriptiveness|"+
            "САМОДУР*_high-handed person|"+
            "САМОДУРСТВО*_high-handedness|"+
            "САМОЕ*_САМЫЙ|"+
            "САМОЕ БОЛЬШЕЕ*_at most|"+
            "САМОЕ РАННЕЕ*_earliest|"+
            "САМОЗАГРУЗКА*_self-loading|"+
            "САМОЗАРОЖДЕНИЕ*_spontaneous generation|"+
            "САМОЗАЩИТА*_self-defense|"+
            "САМОЗВАНЕЦ*_impostor|"+
            "САМОЗВАННЫЙ*_self-styled|"+
            "САМОИЗВЛЕКАЮЩИЙСЯ*_self-extracted|"+
            "САМОИНИЦИАЛИЗАЦИЯ*_self-initializing|"+
            "САМОЙ*_САМЫЙ|"+
            "САМОЙ СЕБЕ*_to itself|"+
            "САМОКАТ*_scooter|"+
            "САМОКОНТРОЛИРУЮЩИЙСЯ*_self-checking|"+
            "САМОКОНТРОЛЬ*_self-verification|"+
            "САМОКОРРЕКТИРУЮЩИЙСЯ*_self-correcting|"+
            "САМОКРИТИКА*_self-criticism|"+
            "САМОКРИТИЧНЫЙ*_self-critical|"+
            "САМОЛЕТ*_plane|"+
            "САМОЛЕТ-КОРРЕКТИРОВЩИК*_spotter plane|"+
            "САМОЛИЧНО*_personally|"+
            "САМОЛЮБИЕ*_pride|"+
            "САМОМ*_САМЫЙ|"+
            "САМОМАСКИРОВАНИЕ*_self-masking|"+
            "САМОМНЕНИЕ*_conceit|"+
            "САМОМОДИФИЦИРУЮЩИЙСЯ*_self-modifying|"+
            "САМОМУ*_САМЫЙ|"+
            "САМОМУ СЕБЕ*_to itself|"+
            "САМОНАБЛЮДЕНИЕ*_introspection|"+
            "САМОНАДЕЯННОСТЬ*_over-confidence|"+
            "САМОНАДЕЯННЫЙ*_presumptuous|"+
            "САМОНАЗВАНИЕ*_self-designation|"+
            "САМОНАСТРАИВАЮЩИЙСЯ*_self-tuning|"+
            "САМОНАСТРОЙКА*_self-tuning|"+
            "САМООБЛАДАНИЕ*_self-confident-control|"+
            "САМООБМАН*_self-deception|"+
            "САМООБОРОНА*_self-defense|"+
            "САМООБСЛУЖИВАНИЕ*_self-service|"+
            "САМООБУЧАЮЩИЙСЯ*_self-training|"+
            "САМООБУЧЕНИЕ*_self-training|"+
            "САМООКУПАЕМОСТЬ*_self-sufficiency|"+
            "САМООПРЕДЕЛЕНИЕ*_self-determination|"+
            "САМООПРЕДЕЛЯЕМЫЙ*_self-defining|"+
            "САМООПТИМИЗИРУЮЩИЙСЯ*_self-optimizing|"+
            "САМООРГАНИЗУЮЩИЙСЯ*_self-organizing|"+
            "САМООРИЕНТИРУЮЩИЙСЯ*_self-orienting|"+
            "САМООТВЕРЖЕНИЕ*_selflessness|"+
            "САМООТВЕРЖЕННОСТЬ*_selflessness|"+
            "САМООТВЕРЖЕННЫЙ*_selfless|"+
            "САМООТРЕЧЕНИЕ*_self-denial|"+
            "САМООЧЕВИДНЫЙ*_self-evident|"+
            "САМОПАРКИРУЮЩИЙСЯ*_self-parking|"+
            "САМОПЕРЕКЛЮЧАЮЩИЙСЯ*_self-switching|"+
            "САМОПИСЕЦ*_grapher|"+
            "САМОПИСКА*_foutain pen|"+
            "САМОПИШУЩИЙ*_self-recording|"+
            "САМОПОЖЕРТВОВАНИЕ*_self-sacrifice|"+
            "САМОПРЕРЫВАНИЕ*_self-interrupting|"+
            "САМОПРОГРАММИРУЮЩИЙСЯ*_autoprogrammable|"+
            "САМОПРОИЗВОЛЬНОСТЬ*_spontaneity|"+
            "САМОПРОИЗВОЛЬНЫЙ*_spontaneous|"+
            "САМОПУСК*_self-starter|"+
            "САМОРЕГУЛИРОВАНИЕ*_self-regulation|"+
            "САМОРЕФЛЕКСИВНОСТЬ*_self-reflectiveness|"+
            "САМОРОДОК*_nugget|"+
            "САМОСАД*_home-grown tobacco|"+
            "САМОСВАЛ*_dump truck|"+
            "САМОСИНХРОНИЗАЦИЯ*_self-clocking|"+
            "САМОСОЖЖЕНИЕ*_self-immolation|"+
            "САМОСОЗНАНИЕ*_consciousness|"+
            "САМОСОХРАНЕНИЕ*_self-preservation|"+
            "САМОСТОЯТЕЛЬНО*_by itself|"+
            "САМОСТОЯТЕЛЬНОСТЬ*_independance|"+
            "САМОСТОЯТЕЛЬНЫЙ*_independent|"+
            "САМОСТРЕЛ*_crossbow|"+
            "САМОСУД*_mob law_lynching|"+
            "САМОТЕК*_drift|"+
            "САМОТЕКОМ*_to drift_by gravity|"+
            "САМОУБИЙСТВЕННЫЙ*_suicidal|"+
            "САМОУБИЙСТВО*_suicide|"+
            "САМОУБИЙЦА*_person who had committed suicide|"+
            "САМОУВАЖЕНИЕ*_self-respect|"+
            "САМОУВЕРЕННОСТЬ*_self-confidence|"+
            "САМОУВЕРЕННЫЙ*_self-confident|"+
            "САМОУНИЧТОЖЕНИЕ*_self-destruction|"+
            "САМОУПРАВЛЕНИЕ*_home rule|"+
            "САМОУПРАВЛЯЕМЫЙ*_self-controlled|"+
            "САМОУПРАВЛЯЮЩИЙСЯ*_self-governing|"+
            "САМОУПРАВНЫЙ*_arbitrary|"+
            "САМОУПРАВСТВО*_arbitrariness|"+
            "САМОУЧИТЕЛЬ*_manual self-instruction|"+
            "САМОУЧКА*_self-taught|"+
            "САМОФИНАНСИРОВАНИЕ*_self-financing|"+
            "САМОХВАЛЬСТВО*_boasting|"+
            "САМОХОДКА*_self-propelled gun|"+
            "САМОХОДНЫЙ*_selfpropelled|"+
            "САМОЦВЕТ*_semiprecious stone|"+
            "САМОЦВЕТНЫЙ*_semipreciuos|"+
            "САМОЦЕЛЬ*_end initself|"+
            "САМОЧИННЫЙ*_arbitrary|"+
            "САМОЧУВСТВИЕ*_general state|"+
            "САМСОН*_samson|"+
            "САМУ*_itself_p)herself|"+
            "САМУРАЙ*_samurai|"+
            "САМУЮ*_САМЫЙ|"+
            "САМШИТ*_box tree|"+
            "САМЫЕ*_САМЫЙ|"+
            "САМЫЙ*_the most|"+
            "САМЫЙ БОЛЬШОЙ*_largest|"+
            "САМЫЙ БЫСТРЫЙ*_fastest|"+
            "САМЫЙ ВЕРХНИЙ*_uppermost|"+
            "САМЫЙ ДАЛЬНИЙ*_furthest|"+
            "САМЫЙ ДЛИННЫЙ*_longest|"+
            "САМЫЙ ЗАДНИЙ*_hindmost|"+
            "САМЫЙ ЗАПАДНЫЙ*_westernmost|"+
            "САМЫЙ ЗАТЯЖНОЙ*_longest sustained|"+
            "САМЫЙ КОНЕЦ*_tag end|"+
            "САМЫЙ КОРОТКИЙ*_shortest|"+
            "САМЫЙ КРАЙНИЙ*_outermost|"+
            "САМЫЙ ЛЕВЫЙ*_leftmost|"+
            "САМЫЙ НИЖНИЙ*_bottom|"+
            "САМЫЙ НИЗКИЙ*_lowest|"+
            "САМЫЙ ОТДАЛЕННЫЙ*_uttermost|"+
            "САМЫЙ ПОПУЛЯРНЫЙ*_most popular|"+
            "САМЫЙ ПОСЛЕДНИЙ*_most current|"+
            "САМЫЙ ПРАВЫЙ*_rightmost|"+
            "САМЫЙ ПРИБЫЛЬНЫЙ*_most lucrative|"+
            "САМЫЙ ПРОСТОЙ*_simplest|"+
            "САМЫЙ СЕВЕРНЫЙ*_northernmost|"+
            "САМЫЙ СТАРШИЙ*_eldest|"+
            "САМЫЙ СТРАННЫЙ*_oddest|"+
            "САМЫЙ СУТЬ*_sum and substance|"+
            "САМЫЙ ТЕПЛЫЙ*_warmest|"+
            "САМЫЙ ЮЖНЫЙ*_southernmost|"+
            "САМЫЙ ЯСНЫЙ*_clearest|"+
            "САМЫМ*_САМЫЙ|"+
            "САМЫМИ*_САМЫЙ|"+
            "САМЫХ*_САМЫЙ|"+
            "САН*_san|"+
            "САН ЕПИСКОПА*_bishopric|"+
            "САН-ФРАНЦИСКО*_san francisco|"+
            "САНАТОРИЙ*_sanitarium|"+
            "САНГВИНИЧЕСКИЙ*_excitable|"+
            "САНДАЛ*_sandalwood|"+
            "САНДАЛИЯ*_sandal|"+
            "САНДАЛОВЫЙ*_sandal|"+
            "САНДАЛОВЫЙ ДЕРЕВО*_sandalwood|"+
            "САНДАЛЬ*_sandal|"+
            "САНДВИЧ*_sandwich|"+
            "САНИ*_sleigh|"+
            "САНИРОВАНИЕ*_saning|"+
            "САНИТАР*_stretcher-bearer|"+
            "САНИТАРИЯ*_sanitation|"+
            "САНИТАРНЫЙ*_sanitary|"+
            "САНИТАРНЫЙ ОБОРУДОВАНИЕ*_sanitary|"+
            "САНИТАРНЫЙ САМОЛЕТ*_ambulance airplane|"+
            "САНКИ*_sled|"+
            "САНКТ*_saint|"+
            "САНКТ-ПЕТЕРБУРГ*_saint petersburg|"+
            "САНКТ-ПЕТЕРБУРГСКИЙ*_sankt-petersburg|"+
            "САНКЦИОНИРОВАНИЕ*_approbation_sanction|"+
            "САНКЦИОНИРОВАННЫЙ*_authorized|"+
            "САНКЦИОНИРОВАТЬ*_approbate|"+
            "САНКЦИОНИРУЕТ*_САНКЦИОНИРОВАТЬ|"+
            "САНКЦИЯ*_sanction|"+
            "САННЫЙ*_sled|"+
            "САНОВИТЫЙ*_high-ranking|"+
            "САНОВНИК*_dignitary|"+
            "САНОВНЫЙ*_high-ranking|"+
            "САНСКРИТ*_sanskrit|"+
            "САНСКРИТСКИЙ*_sanskrit|"+
            "САНТ*_sante|"+
            "САНТА*_santa|"+
            "САНТЕХНИЧЕСКИЙ*_sanitary|"+
            "САНТЕХНИЧЕСКИЙ АРМАТУРА*_plumbing|"+
            "САНТИ*_centi|"+
            "САНТИГРАММ*_centigram|"+
            "САНТИМ*_centime|"+
            "САНТИМЕТР*_centimetre|"+
            "САНТО*_santo|"+
            "САНТО ДОМИНО*_santo domino|"+
            "САНТЪЯГО*_santiago\0 domin|"+
            "САНТЪЯГО*_santiago|"+
            "САП*_glanders|"+
            "САПА*_trench|"+
            "САПЕР*_sapper|"+
            "САПЕРНЫЙ*_engineer|"+
            "САПОГ*_boot|"+
            "САПОЖНИК*_shoemaker|"+
            "САПОЖНЫЙ*_shoe|"+
            "САПОЖНЫЙ КРЕМ*_shoe polish|"+
            "САПР*_cad|"+
            "САПСАН*_peregrine falcon|"+
            "САПФИР*_saphire|"+
            "САПФИРОВЫЙ*_saphire|"+
            "САРАЙ*_shed|"+
            "САРАНЧА*_locust|"+
            "САРАТОВ*_saratov|"+
            "САРАФАН*_peasant woman's drees|"+
            "САРДЕЛЬКА*_small sausage|"+
            "САРДИНА*_sardine|"+
            "САРДОНИЧЕСКИЙ*_sardonic|"+
            "САРЖА*_serge|"+
            "САРЖЕВЫЙ*_serge|"+
            "САРКАЗМ*_sarcasm|"+
            "САРКАСТИЧЕСКИ*_sarcastically|"+
            "САРКАСТИЧЕСКИЙ*_sarcastic|"+
            "САРКОФАГ*_sarcophagus|"+
            "САРЫЧ*_buzzard|"+
            "САС*_sas|"+
            "САТАЛЛИТ*_satellite|"+
            "САТАНА*_satan|"+
            "САТАНИНСКИЙ*_satanic|"+
            "САТАНИЧЕСКИЙ*_satanic|"+
            "САТИН*_sateen|"+
            "САТИНАТНЫЙ*_satin|"+
            "САТИНАЦИЯ*_satin|"+
            "САТИНИРОВАННЫЙ*_satin|"+
            "САТИНОВЫЙ*_sateen|"+
            "САТИР*_satyr|"+
            "САТИРА*_satire|"+
            "САТИРИК*_satirist|"+
            "САТИРИЧЕСКИЙ*_satirical|"+
            "САТРАП*_satrap|"+
            "САТРАПИЯ*_satrapy|"+
            "САТУРАЦИЯ*_saturation|"+
            "САТУРН*_saturn|"+
            "САУДОВСКИЙ*_saudi|"+
            "САФАРИ*_safari|"+
            "САФЛОР*_safflower|"+
            "САФЬЯН*_morocco|"+
            "САФЬЯНОВЫЙ*_morocco|"+
            "САХАЛИН*_sakhalin|"+
            "САХАР*_sugar|"+
            "САХАРА*_sahara|"+
            "САХАРИН*_saccharin|"+
            "САХАРИНОВЫЙ*_sacch|"+
            "САХАРИНОВЫЙ*_saccharine|"+
            "САХАРИСТЫЙ*_sugary|"+
            "САХАРНИЦА*_sugar bowl|"+
            "САХАРНЫЙ*_sugar|"+
            "САХАРНЫЙ БОЛЕЗНЬ*_diabetes|"+
            "САХАРНЫЙ ГОЛОВА*_sugar loaf|"+
            "САХАРНЫЙ ЗАВОД*_sugar refinery|"+
            "САХАРНЫЙ ПЕСОК*_granulated sugar|"+
            "САХАРНЫЙ ПУДРА*_powdered sugar|"+
            "САХАРНЫЙ ТРОСТНИК*_sugar-cane|"+
            "САХАРОЗА*_sucrose|"+
            "САЧОК*_net|"+
            "");
}
