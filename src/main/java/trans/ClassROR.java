/*
 * Holds a Russian-to-English word list for headwords beginning with ОР as one concatenated string
 * literal in a public instance field. Each record is a headword, an asterisk, then one or more
 * translations each introduced by an underscore, and each record ends with a vertical bar. Nothing
 * here parses or searches the text, so whatever reads the field must split it on these delimiters
 * itself. Several records list more than one alternative, as ОРГАНИЗАЦИЯ gives organization,
 * arrangement and body. A translation written as a whole Cyrillic headword, such as ОРГАНИЗОВЫВАТЬ
 * for ОРГАНИЗОВАТЬ, points to another record, so resolving it needs a second lookup.
 */
package trans;

/**
 * Only the field A is declared, and the default constructor runs its initializer, so each new
 * ClassROR gets its own String object equal to the literal. The field is neither static nor final,
 * so a holder can replace the text on one instance without affecting the others. Some headwords
 * occur twice with identical translations, such as ОРАВА and ОРЕГОН. A reader that builds a map
 * from headword to translation gets the same value either way, but a reader that collects records
 * into a list gets repeats.
 */
public class ClassROR {
    /**
     * Splitting on the bar and then at the asterisk turns "ОРАВА*_crowd_mob|" into the headword
     * ОРАВА and the tail "_crowd_mob". The underscores in that tail give the alternatives crowd
     * and mob. Because the tail begins with an underscore, splitting it yields an empty first
     * piece that a reader has to skip. Headwords and translations may contain spaces, as in
     * "ОРАНЖЕВЫЙ ВЕЩЕСТВО" and "agent orange", so spaces never separate records or alternatives.
     * The bar is a regular-expression metacharacter, so String.split needs it escaped. Java's
     * split also drops the empty string that the final bar would otherwise leave at the end.
     */
    public  String A=
            new String(//Слова на ОР: слово*_перевод|
                    "ОРАВА*_crowd_mob|"+
                            "ОРАВА*_crowd_mob|"+
                            "ОРАКУЛ*_oracle|"+
                            "ОРАЛО*_plow|"+
                            "ОРАНГУТАНГ*_orangutang|"+
                            "ОРАНЖЕВЫЙ*_orange|"+
                            "ОРАНЖЕВЫЙ ВЕЩЕСТВО*_agent orange|"+
                            "ОРАНЖЕРЕЙНЫЙ*_hothouse|"+
                            "ОРАНЖЕРЕЯ*_hothouse_greenhouse|"+
                            "ОРАТОР*_orator|"+
                            "ОРАТОРИЯ*_oratorio|"+
                            "ОРАТОРСКИЙ ИСКУССТВО*_elocution|"+
                            "ОРАТОРСТВОВАТЬ*_pontifficate|"+
                            "ОРАТЬ*_holler|"+
                            "ОРБИТА*_orbit|"+
                            "ОРБИТАЛЬНЫЙ*_orbital|"+
                            "ОРГАЗМ*_orgasm|"+
                            "ОРГАН*_organ|"+
                            "ОРГАН ВЛАСТИ*_organ of power|"+
                            "ОРГАН УПРАВЛЕНИЯ*_management body|"+
                            "ОРГАНИЗАТОР*_organizer|"+
                            "ОРГАНИЗАТОРСКИЙ*_organizational|"+
                            "ОРГАНИЗАТОРСКИЙ СПОСОБНОСТЬ*_management ability|"+
                            "ОРГАНИЗАЦИОННЫЙ*_organizing|"+
                            "ОРГАНИЗАЦИОННЫЙ КОНСУЛЬТАЦИЯ*_notification on organization|"+
                            "ОРГАНИЗАЦИЯ*_organization_arrangement_body|"+
                            "ОРГАНИЗАЦИЯ ВЫЧИСЛЕНИЙ НА СУПЕР-ЭВМ*_supercomputing|"+
                            "ОРГАНИЗАЦИЯ ЛОВУШЕК*_trapping|"+
                            "ОРГАНИЗАЦИЯ МНОГОЗАДАЧНОГО РЕЖИМА*_cotasking|"+
                            "ОРГАНИЗАЦИЯ ОЧЕРЕДИ*_queuing|"+
                            "ОРГАНИЗАЦИЯ ПОДСЕТЕЙ*_subnetworking|"+
                            "ОРГАНИЗАЦИЯ ПРОДАЖИ*_sales efforts|"+
                            "ОРГАНИЗАЦИЯ РАНДЕВУ*_rendezvousing|"+
                            "ОРГАНИЗАЦИЯ СЕТИ*_networking|"+
                            "ОРГАНИЗАЦИЯ ТЕЛЕКОНФЕРЕНЦИЙ*_teleconferencing|"+
                            "ОРГАНИЗМ*_organism|"+
                            "ОРГАНИЗОВАННЫЙ*_organized|"+
                            "ОРГАНИЗОВАТЬ*_ОРГАНИЗОВЫВАТЬ|"+
                            "ОРГАНИЗОВЫВАТЬ*_organize|"+
                            "ОРГАНИЗОВЫВАТЬ ОПЛАТУ*_arrange for payment|"+
                            "ОРГАНИЗОВЫВАТЬ ПЕРЕГОВОРЫ*_arrange talks|"+
                            "ОРГАНИЗУЕТ*_ОРГАНИЗОВЫВАТЬ|"+
                            "ОРГАНИСТ*_organist|"+
                            "ОРГАНИЧЕСКИЙ*_organic|"+
                            "ОРГИЯ*_orgy|"+
                            "ОРГРАФ*_digraph|"+
                            "ОРГТЕХНИКА*_organisational technology|"+
                            "ОРДА*_horde|"+
                            "ОРДЕН*_order|"+
                            "ОРДЕН ПОДВЯЗКИ*_garter|"+
                            "ОРДЕНОНОСЕЦ*_holder of an order|"+
                            "ОРДЕР*_warrant|"+
                            "ОРДЕР НА АРЕСТ ЗА ТЯЖКОЕ ПРЕСТУПЛЕНИЕ*_felony warrant|"+
                            "ОРДЕР НА ОБЫСК*_search warrant|"+
                            "ОРДЕРНЫЙ*_order|"+
                            "ОРДИНАРЕЦ*_orderly|"+
                            "ОРДИНАРНЫЙ*_undistinguished|"+
                            "ОРДИНАТА*_ordinate|"+
                            "ОРЕГОН*_oregon|"+
                            "ОРЕГОН*_oregon|"+
                            "ОРЕЛ*_eagle|"+
                            "ОРЕОЛ*_halo|"+
                            "ОРЕХ*_nut|"+
                            "ОРЕХОВЫЙ*_nut|"+
                            "ОРЕШНИК*_hazel|"+
                            "ОРИГИНАЛ*_original|"+
                            "ОРИГИНАЛ-МАКЕТ*_camera ready copy|"+
                            "ОРИГИНАЛЬНИЧАТЬ*_try to be clever|"+
                            "ОРИГИНАЛЬНОСТЬ*_originality|"+
                            "ОРИГИНАЛЬНЫЙ*_original|"+
                            "ОРИЕНТАЦИЯ*_orientation|"+
                            "ОРИЕНТАЦИЯ НА РЫНОК*_market orientation|"+
                            "ОРИЕНТИР*_landmark|"+
                            "ОРИЕНТИРОВАННОСТЬ*_orientation|"+
                            "ОРИЕНТИРОВАННЫЙ*_oriented|"+
                            "ОРИЕНТИРОВАННЫЙ МУЛЬТИДИГРАФ*_multidigraph|"+
                            "ОРИЕНТИРОВАТЬ*_orientate|"+
                            "ОРИЕНТИРОВКА*_orientation|"+
                            "ОРИЕНТИРОВОЧНО*_approximately|"+
                            "ОРИЕНТИРОВОЧНЫЙ*_approximate|"+
                            "ОРИЕНТИРОВОЧНЫЙ ОЦЕНКА*_rough-and-ready estimate|"+
                            "ОРИЕНТИРУЕТ*_ОРИЕНТИРОВАТЬ|"+
                            "ОРИОН*_orion|"+
                            "ОРКЕСТР*_orchestra|"+
                            "ОРКЕСТРОВАТЬ*_orchestrate|"+
                            "ОРКЕСТРОВКА*_orchestration|"+
                            "ОРКЕСТРОВЫЙ*_orchestral|"+
                            "ОРКЕСТРУЕТ*_ОРКЕСТРОВАТЬ|"+
                            "ОРКНЕЙСКИЙ*_orkney|"+
                            "ОРЛАН*_bald eagle|"+
                            "ОРЛЕАН*_orleans|"+
                            "ОРЛЕНОК*_eaglet|"+
                            "ОРЛИНЫЙ*_aquiline|"+
                            "ОРНАМЕНТ*_ornament|"+
                            "ОРНИТОЛОГИЯ*_ornithology|"+
                            "ОРОБЕЛЫЙ*_fritened_timid|"+
                            "ОРОБЕТЬ*_become shy_lose one's nerve|"+
                            "ОРОСИТЕЛЬНЫЙ*_irrigation|"+
                            "ОРОСИТЬ*_ОРОШАТЬ|"+
                            "ОРОШАТЬ*_irrigate|"+
                            "ОРОШЕНИЕ*_irrigation|"+
                            "ОРТО*_ortho|"+
                            "ОРТОГОНАЛЬНОСТЬ*_orthogonality|"+
                            "ОРТОДОКСАЛЬНЫЙ*_orthodox|"+
                            "ОРТОДОНТИЯ*_orthodontia|"+
                            "ОРТОКОД*_orthocode|"+
                            "ОРТОПЕД*_orthopedist|"+
                            "ОРТОПЕДИЧЕСКИЙ*_orthopedic|"+
                            "ОРТОПЕДИЧЕСКИЙ ОБУВЬ*_orthopedic shoes|"+
                            "ОРТОПЕДИЯ*_orthopedics|"+
                            "ОРТОСКАНЕР*_orthoscanner|"+
                            "ОРУДИЕ*_instrument|"+
                            "ОРУДИЕ ПРОИЗВОДСТВА*_implement of production|"+
                            "ОРУДИЙНЫЙ*_gun|"+
                            "ОРУДИЙНЫЙ ОГОНЬ*_gunfire|"+
                            "ОРУДОВАТЬ*_operate|"+
                            "ОРУЖЕЙНИК*_gunsmith|"+
                            "ОРУЖЕЙНЫЙ*_gun_arms_weapons|"+
                            "ОРУЖИЕ*_weapon|"+
                            "ОРФОГРАФИЧЕСКИЙ*_spelling|"+
                            "ОРФОГРАФИЧЕСКИЙ КОРРЕКТОР*_spelling checker|"+
                            "ОРФОГРАФИЧЕСКИЙ КОРРЕКЦИЯ*_spellchecking|"+
                            "ОРФОГРАФИЧЕСКИЙ ОШИБКА*_ИНФ)spelling error|"+
                            "ОРФОГРАФИЯ*_spelling|"+
                            "ОРХИДЕЯ*_orchid|"
            );
}
