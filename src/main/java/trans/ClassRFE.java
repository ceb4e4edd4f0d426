/*
 * Holds part of a Russian-to-English word list, covering headwords that begin with ФЕ, as one
 * delimited string in a public field. Readers get the data by creating an instance and reading
 * that field.
 */
package trans;

/**
 * Has no methods, so any lookup or parsing of the entries is done by the code that reads A.
 */
public class ClassRFE
{
    /**
     * Each entry is HEADWORD*_translation and ends with "|", the last one included, so
     * String.split("\\|") yields no trailing empty element. Several senses are joined by "_", as
     * in ФЕЕРИЧЕСКИЙ*_magical_fabulous_enchanting. Some senses carry a Cyrillic label ending in
     * ")", as in СТР)truss. A translation can also be another headword, as ФЕХТУЕТ points to
     * ФЕХТОВАТЬ. Headwords can repeat, as ФЕВРАЛЬ and ФЕН do.
     */
    public String A = new String("ФЕВРАЛЬ*_february|ФЕВРАЛЬ*_february|" +
                             "ФЕВРАЛЬСКИЙ*_february|ФЕДЕРАЛ ЭКСПРЕСС*_federal express|ФЕДЕРАЛИЗМ*_federalism|ФЕДЕРАЛИСТ*_federalist|" +
                             "ФЕДЕРАЛЬНЫЙ*_federal|ФЕДЕРАЛЬНЫЙ ВЫБОР*_federal election|" +
                             "ФЕДЕРАЛЬНЫЙ РЕЗЕРВНЫЙ ФОНД*_federal funding|" +
                             "ФЕДЕРАТИВНЫЙ*_federative|ФЕДЕРАЦИЯ*_federation|" +
                             "ФЕЕРИЧЕСКИЙ*_magical_fabulous_enchanting|ФЕЕРИЯ*_magical sight|" +
                             "ФЕЙЕРВЕРК*_firework|ФЕКАЛЬНЫЙ*_fecal|ФЕЛЬДМАРШАЛ*_field marshal|" +
                             "ФЕЛЬДШЕР*_medical assistant|ФЕЛЬЕТОН*_humorous or satirical articles|" +
                             "ФЕЛЬЕТОНИСТ*_writer of humorous article|ФЕЛЬЕТОННЫЙ*_humorous_satirical|" +
                             "ФЕМЕНИСТСКИЙ*_femenist|ФЕМИНИЗМ*_feminism|ФЕМИНИСТ*_feminist|ФЕН*_hair dryer\0s|ФЕН*_hair dryer|" +
                             "ФЕНИКС*_phoenix|ФЕНОБАРБИТАЛ*_phenobarbital|ФЕНОЛ*_phenols|ФЕНОМЕН*_phenomenon_whiz|" +
                             "ФЕНОМЕНАЛЬНЫЙ*_phenomenal|ФЕНХЕЛЬ*_fennel|ФЕОД*_fief|ФЕОДАЛ*_lord|ФЕОДАЛИЗМ*_feudalism|" +
                             "ФЕОДАЛЬНЫЙ*_feudal|ФЕРЗЬ*_queen|ФЕРМА*_farm_СТР)truss|" +
                             "ФЕРМЕНТ*_ferment|ФЕРМЕР*_farmer|" +
                             "ФЕРМЕРСКИЙ*_farmer's|ФЕРМЕРСТВО*_farming|ФЕРМИЙ*_fermium|" +
                             "ФЕРМУАР*_clasp_necklace|ФЕРРАРИ*_ferrari|ФЕРРИТ*_ferrite|" +
                             "ФЕРРИТОВЫЙ*_ferrite|ФЕРРИТОВЫЙ СЕРДЕЧНИК*_ferrite core|" +
                             "ФЕРРИТОВЫЙ СЧИТЫВАТЕЛЬ*_ferrite reader|ФЕРРОГРАФИЯ*_ferrography|" +
                             "ФЕРРОМАГНЕТИЗМ*_ferromagnetics|ФЕРРОМАГНЕТИК*_ferromagnetic|" +
                             "ФЕРРОМАГНИТНЫЙ*_ferromagnetic|ФЕРРОСПЛАВ*_ferro-alloy|ФЕРРОТИПИЯ*_tintype|" +
                             "ФЕРСОН*_pherson|ФЕРУЛА*_ferule|ФЕСКА*_fez|ФЕСТИВАЛЬ*_festival|ФЕСТИВАЛЬНЫЙ*_festival|" +
                             "ФЕСТОН*_festoon|ФЕСТОННЫЙ*_scalloped|ФЕТЕШИЗИРОВАТЬ*_make a fetish of|" +
                             "ФЕТИШ*_fetish|ФЕТР*_felt|ФЕТРОВЫЙ*_felt|ФЕХТОВАЛЬНЫЙ*_fencing|" +
                             "ФЕХТОВАЛЬЩИК*_swordsman|ФЕХТОВАНИЕ*_fencing|ФЕХТОВАТЬ*_fence|" +
                             "ФЕХТУЕТ*_ФЕХТОВАТЬ|ФЕШЕНЕБЕЛЬНЫЙ*_high-class|ФЕЯ*_fairy|ФЕЯ-КРЕСТНАЯ*_fairy god mother|");
}
