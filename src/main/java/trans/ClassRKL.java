/*
 * Holds one slice of a Russian-to-English word table as a single delimited string in the public
 * field A. Every headword in this slice begins with КЛ, and each entry has the form
 * HEADWORD*_translation|. The class has no methods, so code that uses the table reads A directly
 * and does its own splitting, following the layout described on the field.
 */
package trans;

/**
 * Each new ClassRKL sets its own A to a fresh String built from the same text. Because A is
 * neither final nor private, any code holding an instance can replace the table.
 */
public class ClassRKL {
    /**
     * Every entry ends in '|', the last one included, and '*_' splits the headword from its
     * translation. Inside a translation, '_' separates alternatives, while spaces belong to a
     * phrase: 'КЛАДОВАЯ*_storeroom_pantry|' yields storeroom and pantry, but 'КЛАДЬ РУЧНАЯ*_hand
     * luggage|' yields one phrase. A translation in capital Cyrillic names another headword in
     * this table, so 'КЛАДЕТ*_КЛАСТЬ' leads to 'КЛАСТЬ*_place_put_lay'. Headwords can repeat with
     * the same or different text, as КЛАВЕСИН and КЛАРНЕТ do, and the first КЛОКОТАТЬ entry has an
     * empty translation, so code splitting A meets both cases.
     */
    public String A = new String( "КЛАВЕСИН*_harpsichord|"+
                                        "КЛАВЕСИН*_harpsichord|"+
                                        "КЛАВИАТУРА*_keyboard|"+
                                        "КЛАВИАТУРА ПИШУЩЕЙ МАШИНКИ*_typewriter keyboard|"+
                                        "КЛАВИАТУРНЫЙ*_keyboard|"+
                                        "КЛАВИКОРД*_clavichord|"+
                                        "КЛАВИША*_key|"+
                                        "КЛАВИШНЫЙ*_keyactuated|"+
                                        "КЛАВИШНЫЙ ПЕРФОРАТОР*_keyboard perforator|"+
                                        "КЛАВИШНЫЙ ПЕРФОРИРОВАНИЕ*_keypunching|"+
                                        "КЛАД*_bonanza|"+
                                        "КЛАДБИЩЕ*_graveyard|"+
                                        "КЛАДБИЩЕНСКИЙ*_cemetery|"+
                                        "КЛАДЕЗЬ*_well|"+
                                        "КЛАДЕЗЬ ПРЕМУДРОСТИ*_fountain of information|"+
                                        "КЛАДЕТ*_КЛАСТЬ|"+
                                        "КЛАДКА*_laying|"+
                                        "КЛАДКА КАМЕННАЯ*_masonry|"+
                                        "КЛАДКА КИРПИЧНАЯ*_brickwork|"+
                                        "КЛАДОВАЯ*_storeroom_pantry|"+
                                        "КЛАДОВКА*_small pantry|"+
                                        "КЛАДОВЩИК*_storekeeper|"+
                                        "КЛАДЬ*_load|"+
                                        "КЛАДЬ РУЧНАЯ*_hand luggage|"+
                                        "КЛАЙД*_clyde|"+
                                        "КЛАКА*_claque|"+
                                        "КЛАКЕР*_claqueur|"+
                                        "КЛАН*_clan|"+
                                        "КЛАНЯЕТСЯ*_КЛАНЯТЬСЯ|"+
                                        "КЛАНЯТЬСЯ*_bow|"+
                                        "КЛАПАН*_valve|"+
                                        "КЛАРНЕТ*_clar|"+
                                        "КЛАРНЕТ*_clarinet|"+
                                        "КЛАРНЕТИСТ*_clarnetist|"+
                                        "КЛАСС*_class|"+
                                        "КЛАССИК*_classicist|"+
                                        "КЛАССИКА*_the classics|"+
                                        "КЛАССИФИКАТОР*_qualifier|"+
                                        "КЛАССИФИКАЦИОННЫЙ*_taxonomic|"+
                                        "КЛАССИФИКАЦИЯ*_categorization|"+
                                        "КЛАССИФИЦИРОВАТЬ*_classify|"+
                                        "КЛАССИФИЦИРУЕТ*_КЛАССИФИЦИРОВАТЬ|"+
                                        "КЛАССИЦИЗМ*_classicism|"+
                                        "КЛАССИЧЕСКИЙ*_classical|"+
                                        "КЛАССНЫЙ*_class|"+
                                        "КЛАССНЫЙ ВАГОН*_railway passnger car|"+
                                        "КЛАССНЫЙ ДОСКА*_black board|"+
                                        "КЛАССОВЫЙ*_class|"+
                                        "КЛАССОВЫЙ СОЗНАНИЕ*_class consciousness|"+
                                        "КЛАССЫ*_classes|"+
                                        "КЛАСТЕРИЗАЦИЯ*_clusterization|"+
                                        "КЛАСТЕРНЫЙ*_cluster|"+
                                        "КЛАСТЬ*_place_put_lay|"+
                                        "КЛАСТЬ В ОСНОВУ*_assume as a basis|"+
                                        "КЛАСТЬ КОНЕЦ*_place the limit|"+
                                        "КЛАУСТРОФОБИЯ*_claustrophobia|"+
                                        "КЛЕВАТЬ*_peck|"+
                                        "КЛЕВАТЬ НОСОМ*_be drowsy|"+
                                        "КЛЕВЕР*_dutch clover|"+
                                        "КЛЕВЕРНЫЙ*_clover|"+
                                        "КЛЕВЕТА*_slander|"+
                                        "КЛЕВЕТАТЬ*_slander|"+
                                        "КЛЕВЕТАТЬ НА*_calumniate|"+
                                        "КЛЕВЕТНИК*_slanderer|"+
                                        "КЛЕВЕТНИЧЕСКИЙ*_slanderous|"+
                                        "КЛЕВОК*_peck|"+
                                        "КЛЕВРЕТ*_fillower_supporter|"+
                                        "КЛЕЕНКА*_oilcloth|"+
                                        "КЛЕЕНЧАТЫЙ*_oilcloth|"+
                                        "КЛЕИТЬ*_glue|"+
                                        "КЛЕИТЬСЯ*_get sticky_go well|"+
                                        "КЛЕЙ*_glue|"+
                                        "КЛЕЙ ПТИЧИЙ*_birdlime|"+
                                        "КЛЕЙ РЫБИЙ*_isinglass|"+
                                        "КЛЕЙКИЙ*_tacky|"+
                                        "КЛЕЙКИЙ ЛЕНТА*_scotch tape|"+
                                        "КЛЕЙКОСТЬ*_stickiness|"+
                                        "КЛЕЙМИТЬ*_stigmatize|"+
                                        "КЛЕЙМО*_stigma|"+
                                        "КЛЕЙСТЕР*_paste|"+
                                        "КЛЕЙТОН*_clayton|"+
                                        "КЛЕКОТ*_squawk|"+
                                        "КЛЕКОТАТЬ*_squawk|"+
                                        "КЛЕМАТИС*_clematis|"+
                                        "КЛЕМЕНС*_clemens|"+
                                        "КЛЕМЕНТ*_clemente|"+
                                        "КЛЕН*_maple|"+
                                        "КЛЕНОВЫЙ*_maple|"+
                                        "КЛЕНОВЫЙ ЛИСТ*_maple leaf|"+
                                        "КЛЕПАЛЬЩИК*_riveter|"+
                                        "КЛЕПАТЬ*_rivet|"+
                                        "КЛЕПКА*_stave|"+
                                        "КЛЕПТОМАН*_kleptomaniac|"+
                                        "КЛЕПТОМАНИЯ*_kleptomania|"+
                                        "КЛЕРК*_clerk|"+
                                        "КЛЕСТ*_crossbill|"+
                                        "КЛЕТКА*_hutch|"+
                                        "КЛЕТКА ГРУДНАЯ*_thorax|"+
                                        "КЛЕТКА ЛЕСТНИЧНАЯ*_stairwell|"+
                                        "КЛЕТОЧКА*_check|"+
                                        "КЛЕТОЧНЫЙ*_celluar|"+
                                        "КЛЕТУШКА*_cubicle|"+
                                        "КЛЕТЧАТКА*_cellulose|"+
                                        "КЛЕТЧАТЫЙ*_plaid|"+
                                        "КЛЕТЬ*_cage|"+
                                        "КЛЕЦКА*_dumpling|"+
                                        "КЛЕШ*_bell-bottom|"+
                                        "КЛЕШНЯ*_pincers|"+
                                        "КЛЕЩ*_mite|"+
                                        "КЛЕЩИ*_pincers movement|"+
                                        "КЛИВЕР*_jib|"+
                                        "КЛИВЛЕНД*_clevland|"+
                                        "КЛИЕНТ*_client_customer|"+
                                        "КЛИЕНТУРА*_clientele|"+
                                        "КЛИЗМА*_enema|"+
                                        "КЛИК*_call_honk|"+
                                        "КЛИКА*_clique|"+
                                        "КЛИКАТЬ*_clique|"+
                                        "КЛИМАКС*_climax|"+
                                        "КЛИМАКТЕРИЙ*_menopause|"+
                                        "КЛИМАКТИЧЕСКИЙ*_climax|"+
                                        "КЛИМАТ*_climate|"+
                                        "КЛИМАТИЧЕСКИЙ*_climatic|"+
                                        "КЛИМАТИЧЕСКИЙ РЕГИОН*_climes|"+
                                        "КЛИН*_wedge|"+
                                        "КЛИНИКА*_clinic|"+
                                        "КЛИНИЧЕСКИЙ*_clinical|"+
                                        "КЛИНОВИДНЫЙ*_wedge-shaped|"+
                                        "КЛИНОК*_blade|"+
                                        "КЛИНООБРАЗНЫЙ*_wedge-shaped|"+
                                        "КЛИНОПИСЬ*_cuneiform|"+
                                        "КЛИНТОН*_clinton|"+
                                        "КЛИП*_clip|"+
                                        "КЛИПЕР*_clipper ship|"+
                                        "КЛИПС*_earring|"+
                                        "КЛИРИНГ*_clearing|"+
                                        "КЛИРИНГОВЫЙ*_clearing|"+
                                        "КЛИРОС*_choir|"+
                                        "КЛИТОР*_clitoris|"+
                                        "КЛИЧ*_call_appeal|"+
                                        "КЛИЧ БОЕВОЙ*_war cry_battle cry|"+
                                        "КЛИЧКА*_moniker|"+
                                        "КЛИШЕ*_cliche|"+
                                        "КЛОК*_shred|"+
                                        "КЛОКОТАТЬ*_|"+
                                        "КЛОКОТАТЬ*_bubble|"+
                                        "КЛОНИРОВАТЬ*_clone|"+
                                        "КЛОНИРУЕТ*_КЛОНИРОВАТЬ|"+
                                        "КЛОНИТЬ*_bend_incline|"+
                                        "КЛОНИТЬСЯ*_lean on|"+
                                        "КЛОП*_bedbug|"+
                                        "КЛОУН*_clown|"+
                                        "КЛОУНСКИЙ*_clownish|"+
                                        "КЛОХТАНЬЕ*_cluck|"+
                                        "КЛОХТАТЬ*_cluck|"+
                                        "КЛОЧОК*_scrap_wisp|"+
                                        "КЛОЧОК ЛАЗУРИ*_patch of blue|"+
                                        "КЛОЧОК ТУМАНА*_patch of fog|"+
                                        "КЛОЯКА*_sewer_cesspool|"+
                                        "КЛУБ*_club|"+
                                        "КЛУБЕНЬ*_tuber|"+
                                        "КЛУБИТЬ*_swirl|"+
                                        "КЛУБИТЬСЯ*_swirl|"+
                                        "КЛУБНЕВОЙ*_tuberous|"+
                                        "КЛУБНИКА*_strawberries|"+
                                        "КЛУБНИЧНЫЙ*_strawberry|"+
                                        "КЛУБНЫЙ*_club|"+
                                        "КЛУБОК*_ball|"+
                                        "КЛУДЖ*_kluge|"+
                                        "КЛУМБА*_flowerbed|"+
                                        "КЛЫК*_fang|"+
                                        "КЛЭР*_claire|"+
                                        "КЛЮВ*_beak|"+
                                        "КЛЮКА*_cane_walking stick|"+
                                        "КЛЮКВА*_cranberry|"+
                                        "КЛЮКВЕННЫЙ*_cranberry|"+
                                        "КЛЮЧ*_key_wrench_switch|"+
                                        "КЛЮЧ СВЕРЛИЛЬНОГО ПАТРОНА*_drill chuck key|"+
                                        "КЛЮЧ СОРТИРОВКИ*_sortkey|"+
                                        "КЛЮЧ ШИФРОВАНИЯ*_encryption key|"+
                                        "КЛЮЧЕВОЙ*_key|"+
                                        "КЛЮЧЕВОЙ ВАЛЮТА*_key currency|"+
                                        "КЛЮЧЕВОЙ ВОДА*_spring water|"+
                                        "КЛЮЧЕВОЙ ПУНКТ*_keypoint|"+
                                        "КЛЮЧЕВОЙ СЛОВО*_keyword|"+
                                        "КЛЮЧИК*_key|"+
                                        "КЛЮЧИЦА*_clavicle|"+
                                        "КЛЮШКА*_hockey stick|"+
                                        "КЛЯКСА*_inkblot|"+
                                        "КЛЯНЕТСЯ*_КЛЯСТЬСЯ|"+
                                        "КЛЯНЧИТЬ*_beg_pester|"+
                                        "КЛЯП*_gag|"+
                                        "КЛЯСТЬ*_curse|"+
                                        "КЛЯСТЬСЯ*_sworn|"+
                                        "КЛЯСТЬСЯ В ВЕРНОСТИ*_vow loyalty|"+
                                        "КЛЯТВА*_vow_oath|"+
                                        "КЛЯТВА ВЕРНОСТИ*_pledge of allegiance|"+
                                        "КЛЯТВЕННЫЙ*_solemn_sworn|"+
                                        "КЛЯТВОПРЕСТУПЛЕНИЕ*_perjury|"+
                                        "КЛЯТВОПРЕСТУПНИК*_perjurer|"+
                                        "КЛЯТВОПРЕСТУПНИК*_perjurer|"+
                                        "КЛЯУЗА*_petty lie|"+
                                        "КЛЯУЗНИЧАТЬ*_tell petty lies|"+
                                        "КЛЯЧА*_old horse|"
    );
}
